/*
 * Holds a MetricsConfig message value: int retryCount, long sizeBytes and long timestampMs. Values
 * come from MetricsConfigBuilder or from the single default instance set up in the static block.
 * Package code writes the private fields through the access$ setters. Reading, presence tests and
 * encoding are native.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.e;
import com.google.protobuf.h;

public final class MetricsConfig extends h
{
  /**
   * Shared by all callers of getDefaultInstance; created exactly once in the static block.
   */
  private static final MetricsConfig defaultInstance;
  private int retryCount;
  private long sizeBytes;
  private long timestampMs;
  private byte memoizedInitialized = -1;
  private int serializedSize = -1;

  private MetricsConfig(MetricsConfigBuilder builder)
  {
  }

  private MetricsConfig()
  {
  }

  /**
   * Gives package code access to the private builder constructor; the byte is not read.
   */
  MetricsConfig(MetricsConfigBuilder builder, byte unused)
  {
    this(builder);
  }

  /**
   * Sets retryCount and returns the same value so the call can be used as an expression.
   */
  static int access$2400(MetricsConfig message, int value)
  {
    message.retryCount = value;
    return value;
  }

  /**
   * Sets sizeBytes and returns it.
   */
  static long access$2700(MetricsConfig message, long value)
  {
    message.sizeBytes = value;
    return value;
  }

  /**
   * Sets timestampMs and returns it.
   */
  static long access$3200(MetricsConfig message, long value)
  {
    message.timestampMs = value;
    return value;
  }

  public static MetricsConfig getDefaultInstance()
  {
    return defaultInstance;
  }

  public final native boolean hasSizeBytes();

  @Override
  public final native int c();

  public static MetricsConfigBuilder newBuilder()
  {
    return MetricsConfigBuilder.access$2400();
  }

  public final native long getSizeBytes();

  /**
   * Makes an empty builder, merges the given message into it and returns the result of
   * mergeMessage.
   */
  public static MetricsConfigBuilder newBuilderFrom(MetricsConfig message)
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
    fixHelper.fixfunc(new int[]{3770, 3771, 3772, 3773, 3774, 3775, 3776, 3777, 3778, 3779});

    // retryCount is not assigned, so the default keeps 0 there; sizeBytes and timestampMs are
    // zeroed explicitly.
    defaultInstance = new MetricsConfig();

    defaultInstance.sizeBytes = 0L;
    defaultInstance.timestampMs = 0L;
  }
}
