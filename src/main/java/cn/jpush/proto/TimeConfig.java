/*
 * Holds a TimeConfig message with an int flags word, an int retryCount and a long timestampMs.
 * TimeConfigBuilder or the shared default supply values, and package code writes the private
 * fields through the access$ setters. Getters, presence checks and encoding are native.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.e;
import com.google.protobuf.h;

public final class TimeConfig extends h
{
  /**
   * Created once in the static block; every getDefaultInstance call returns it.
   */
  private static final TimeConfig defaultInstance;
  private int flags;
  private int retryCount;
  private long timestampMs;
  private byte memoizedInitialized = -1;
  private int serializedSize = -1;

  private TimeConfig(TimeConfigBuilder builder)
  {
  }

  private TimeConfig()
  {
  }

  /**
   * Package-visible entry to the private builder constructor; the byte is not read.
   */
  TimeConfig(TimeConfigBuilder builder, byte unused)
  {
    this(builder);
  }

  /**
   * Writes retryCount and returns the value, so the call works as an expression.
   */
  static int access$2400(TimeConfig message, int value)
  {
    message.retryCount = value;
    return value;
  }

  /**
   * Writes timestampMs and returns it.
   */
  static long access$2700(TimeConfig message, long value)
  {
    message.timestampMs = value;
    return value;
  }

  /**
   * Writes the flags word and returns it.
   */
  static int access$3200(TimeConfig message, int value)
  {
    message.flags = value;
    return value;
  }

  public static TimeConfig getDefaultInstance()
  {
    return defaultInstance;
  }

  public final native boolean hasRetryCount();

  @Override
  public final native int c();

  public static TimeConfigBuilder newBuilder()
  {
    return TimeConfigBuilder.access$2400();
  }

  public final native int getRetryCount();

  /**
   * Starts with an empty builder and merges the given message into it.
   */
  public static TimeConfigBuilder newBuilderFrom(TimeConfig message)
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
    fixHelper.fixfunc(new int[]{3919, 3920, 3921, 3922, 3923, 3924, 3925, 3926, 3927, 3928});

    // flags is not assigned here and stays at Java's default of 0.
    defaultInstance = new TimeConfig();

    defaultInstance.retryCount = 0;
    defaultInstance.timestampMs = 0L;
  }
}
