/*
 * Holds a StatsConfig message with int retryCount and longs sizeBytes and timestampMs. Values come
 * from StatsConfigBuilder or from the shared default made in the static block. Package code writes
 * the private fields through the access$ setters. Getters, presence checks and encoding are
 * native.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.e;
import com.google.protobuf.h;

public final class StatsConfig extends h
{
  /**
   * A single object, created during class initialisation and returned by every getDefaultInstance
   * call.
   */
  private static final StatsConfig defaultInstance;
  private int retryCount;
  private long sizeBytes;
  private long timestampMs;
  private byte memoizedInitialized = -1;
  private int serializedSize = -1;

  private StatsConfig(StatsConfigBuilder builder)
  {
  }

  private StatsConfig()
  {
  }

  /**
   * Opens the private builder constructor to package code; the byte argument is unused.
   */
  StatsConfig(StatsConfigBuilder builder, byte unused)
  {
    this(builder);
  }

  /**
   * Stores retryCount and returns the same value, so the write can be chained.
   */
  static int access$2400(StatsConfig message, int value)
  {
    message.retryCount = value;
    return value;
  }

  /**
   * Stores sizeBytes and returns it.
   */
  static long access$2700(StatsConfig message, long value)
  {
    message.sizeBytes = value;
    return value;
  }

  /**
   * Stores timestampMs and returns it.
   */
  static long access$3200(StatsConfig message, long value)
  {
    message.timestampMs = value;
    return value;
  }

  public static StatsConfig getDefaultInstance()
  {
    return defaultInstance;
  }

  public final native boolean hasSizeBytes();

  @Override
  public final native int c();

  public static StatsConfigBuilder newBuilder()
  {
    return StatsConfigBuilder.access$2400();
  }

  public final native long getSizeBytes();

  /**
   * Creates an empty builder and merges the given message into it.
   */
  public static StatsConfigBuilder newBuilderFrom(StatsConfig message)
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
    fixHelper.fixfunc(new int[]{3693, 3694, 3695, 3696, 3697, 3698, 3699, 3700, 3701, 3702});

    // retryCount keeps its Java default of 0 because it is not assigned; the two longs are set to
    // 0 explicitly.
    defaultInstance = new StatsConfig();

    defaultInstance.sizeBytes = 0L;
    defaultInstance.timestampMs = 0L;
  }
}
