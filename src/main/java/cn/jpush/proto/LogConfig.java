/*
 * Holds a LogConfig message value with an int retryCount and longs sizeBytes and timestampMs,
 * produced by LogConfigBuilder or taken as the shared default. The private fields are filled from
 * outside only through the static access$ setters. Field reads, presence checks and encoding are
 * native methods with no Java body.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.e;
import com.google.protobuf.h;

public final class LogConfig extends h
{
  /**
   * Built once during class initialisation; getDefaultInstance returns this same object each time.
   */
  private static final LogConfig defaultInstance;
  private int retryCount;
  private long sizeBytes;
  private long timestampMs;
  private byte memoizedInitialized = -1;
  private int serializedSize = -1;

  private LogConfig(LogConfigBuilder builder)
  {
  }

  private LogConfig()
  {
  }

  /**
   * Lets other classes in the package reach the private builder constructor; the byte is ignored.
   */
  LogConfig(LogConfigBuilder builder, byte unused)
  {
    this(builder);
  }

  /**
   * Writes retryCount and returns the same value, letting a caller chain the assignment.
   */
  static int access$2400(LogConfig message, int value)
  {
    message.retryCount = value;
    return value;
  }

  /**
   * Writes sizeBytes and returns it.
   */
  static long access$2700(LogConfig message, long value)
  {
    message.sizeBytes = value;
    return value;
  }

  /**
   * Writes timestampMs and returns it.
   */
  static long access$3200(LogConfig message, long value)
  {
    message.timestampMs = value;
    return value;
  }

  public static LogConfig getDefaultInstance()
  {
    return defaultInstance;
  }

  public final native boolean hasSizeBytes();

  @Override
  public final native int c();

  public static LogConfigBuilder newBuilder()
  {
    return LogConfigBuilder.access$2400();
  }

  public final native long getSizeBytes();

  /**
   * Builds a fresh empty builder, then merges the given message into it.
   */
  public static LogConfigBuilder newBuilderFrom(LogConfig message)
  {
    return newBuilder().mergeMessage(message);
  }

  public final native boolean hasTimestampMs();

  @Override
  public final native void a(e output);

  public final native long getTimestampMs();

  public final native boolean isInitialized();

  static
  {
    // Registers the native method bodies of this class.
    fixHelper.fixfunc(new int[]{4621, 4622, 4623, 4624, 4625, 4626, 4627, 4628, 4629, 4630});

    // retryCount is left at its Java default of 0; the two longs are zeroed explicitly.
    defaultInstance = new LogConfig();

    defaultInstance.sizeBytes = 0L;
    defaultInstance.timestampMs = 0L;
  }
}
