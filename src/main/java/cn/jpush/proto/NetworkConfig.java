/*
 * Holds a NetworkConfig message with four private fields: int sequence, long timestampMs, int
 * count and int mode. Builders write them through the static access$ setters. Note that the setter
 * numbers map to different fields here than in the sibling config classes. The static block
 * creates the shared default instance, and getters, presence checks and encoding are native.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.e;
import com.google.protobuf.h;

public final class NetworkConfig extends h
{
  /**
   * One object, created in the static block and returned by getDefaultInstance to every caller.
   */
  private static final NetworkConfig defaultInstance;
  private int sequence;
  private long timestampMs;
  private int count;
  private int mode;
  private byte memoizedInitialized = -1;
  private int serializedSize = -1;

  private NetworkConfig(NetworkConfigBuilder builder)
  {
  }

  private NetworkConfig()
  {
  }

  /**
   * Package-visible way to call the private builder constructor; the byte value is ignored.
   */
  NetworkConfig(NetworkConfigBuilder builder, byte unused)
  {
    this(builder);
  }

  /**
   * Writes count, not sequence, and returns the value.
   */
  static int access$2400(NetworkConfig message, int value)
  {
    message.count = value;
    return value;
  }

  /**
   * Writes timestampMs and returns it.
   */
  static long access$2700(NetworkConfig message, long value)
  {
    message.timestampMs = value;
    return value;
  }

  /**
   * Writes mode and returns it.
   */
  static int access$3200(NetworkConfig message, int value)
  {
    message.mode = value;
    return value;
  }

  /**
   * Writes sequence and returns it.
   */
  static int access$3300(NetworkConfig message, int value)
  {
    message.sequence = value;
    return value;
  }

  public static NetworkConfig getDefaultInstance()
  {
    return defaultInstance;
  }

  public final native boolean hasTimestampMs();

  @Override
  public final native int c();

  public static NetworkConfigBuilder newBuilder()
  {
    return NetworkConfigBuilder.access$2400();
  }

  public final native long getTimestampMs();

  /**
   * Creates a fresh builder and merges the given message into it.
   */
  public static NetworkConfigBuilder newBuilderFrom(NetworkConfig message)
  {
    return newBuilder().mergeMessage(message);
  }

  public final native boolean hasCount();

  @Override
  public final native void a(e output);

  public final native int getCount();

  public final native boolean hasMode();

  public final native int getMode();

  static
  {
    // Registers the native method bodies of this class.
    fixHelper.fixfunc(new int[]{4695, 4696, 4697, 4698, 4699, 4700, 4701, 4702, 4703, 4704, 4705});

    // sequence is not assigned here and stays at Java's default of 0; timestampMs, count and mode
    // are zeroed explicitly.
    defaultInstance = new NetworkConfig();

    defaultInstance.timestampMs = 0L;
    defaultInstance.count = 0;
    defaultInstance.mode = 0;
  }
}
