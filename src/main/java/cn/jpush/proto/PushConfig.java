/*
 * Holds a PushConfig message with int priority, int level and long timestampMs. Values come from
 * PushConfigBuilder or from the shared default made in the static block. Package code fills the
 * private fields through the access$ setters, and reads, presence tests and encoding are native.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.e;
import com.google.protobuf.h;

public final class PushConfig extends h
{
  /**
   * Built once during class initialisation; getDefaultInstance hands out this same object.
   */
  private static final PushConfig defaultInstance;
  private int priority;
  private int level;
  private long timestampMs;
  private byte memoizedInitialized = -1;
  private int serializedSize = -1;

  private PushConfig(PushConfigBuilder builder)
  {
  }

  private PushConfig()
  {
  }

  /**
   * Opens the private builder constructor to package code; the byte argument is unused.
   */
  PushConfig(PushConfigBuilder builder, byte unused)
  {
    this(builder);
  }

  /**
   * Writes level and returns it, so the assignment can be chained.
   */
  static int access$2400(PushConfig message, int value)
  {
    message.level = value;
    return value;
  }

  /**
   * Writes timestampMs and returns it.
   */
  static long access$2700(PushConfig message, long value)
  {
    message.timestampMs = value;
    return value;
  }

  /**
   * Writes priority and returns it.
   */
  static int access$3200(PushConfig message, int value)
  {
    message.priority = value;
    return value;
  }

  public static PushConfig getDefaultInstance()
  {
    return defaultInstance;
  }

  public final native boolean hasLevel();

  @Override
  public final native int c();

  public static PushConfigBuilder newBuilder()
  {
    return PushConfigBuilder.access$2400();
  }

  public final native int getLevel();

  /**
   * Starts with an empty builder and merges the given message into it.
   */
  public static PushConfigBuilder newBuilderFrom(PushConfig message)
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
    fixHelper.fixfunc(new int[]{4003, 4004, 4005, 4006, 4007, 4008, 4009, 4010, 4011, 4012});

    // priority is not assigned and stays at Java's default of 0.
    defaultInstance = new PushConfig();

    defaultInstance.level = 0;
    defaultInstance.timestampMs = 0L;
  }
}
