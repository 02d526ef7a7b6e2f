/*
 * Holds an AlarmConfig message value made of an int retryCount and two longs, sizeBytes and
 * timestampMs. Callers get one from AlarmConfigBuilder or use the shared default instance. Because
 * every field is private, the builder side writes them through the static access$ setters below.
 * Getters, presence checks and encoding are native and have no Java body.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.e;
import com.google.protobuf.h;

public final class AlarmConfig extends h
{
  /**
   * Assigned once in the static block and handed out by getDefaultInstance, so every caller
   * receives the same object.
   */
  private static final AlarmConfig defaultInstance;
  private int retryCount;
  private long sizeBytes;
  private long timestampMs;
  private byte memoizedInitialized = -1;
  private int serializedSize = -1;

  private AlarmConfig(AlarmConfigBuilder builder)
  {
  }

  private AlarmConfig()
  {
  }

  /**
   * Package-visible route to the private builder constructor; the byte argument is never read.
   */
  AlarmConfig(AlarmConfigBuilder builder, byte unused)
  {
    this(builder);
  }

  /**
   * Stores the value into retryCount and returns it unchanged, so the write can sit inside a
   * larger expression.
   */
  static int access$2400(AlarmConfig message, int value)
  {
    message.retryCount = value;
    return value;
  }

  /**
   * Same pattern for sizeBytes.
   */
  static long access$2700(AlarmConfig message, long value)
  {
    message.sizeBytes = value;
    return value;
  }

  /**
   * Same pattern for timestampMs.
   */
  static long access$3200(AlarmConfig message, long value)
  {
    message.timestampMs = value;
    return value;
  }

  public static AlarmConfig getDefaultInstance()
  {
    return defaultInstance;
  }

  public final native boolean hasSizeBytes();

  @Override
  public final native int c();

  public static AlarmConfigBuilder newBuilder()
  {
    return AlarmConfigBuilder.access$2400();
  }

  public final native long getSizeBytes();

  /**
   * Starts from a new empty builder and merges the given message into it; the result is whatever
   * mergeMessage returns.
   */
  public static AlarmConfigBuilder newBuilderFrom(AlarmConfig message)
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
    fixHelper.fixfunc(new int[]{4064, 4065, 4066, 4067, 4068, 4069, 4070, 4071, 4072, 4073});

    // retryCount is not assigned here and keeps Java's default of 0.
    defaultInstance = new AlarmConfig();

    defaultInstance.sizeBytes = 0L;
    defaultInstance.timestampMs = 0L;
  }
}
