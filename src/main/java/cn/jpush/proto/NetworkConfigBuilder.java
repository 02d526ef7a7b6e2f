/*
 * Builder for NetworkConfig holding timestampMs, count, mode and an int flags word.
 * NetworkConfig.newBuilder gets one from access$2400, and newBuilderFrom passes it an existing
 * message through mergeMessage. Parsing, clearing and build have no Java body.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.b_2;
import com.google.protobuf.d;
import com.google.protobuf.g;
import com.google.protobuf.i;
import com.google.protobuf.l;

public final class NetworkConfigBuilder extends i
{
  private int flags;
  private long timestampMs;
  private int count;
  private int mode;

  static
  {
    // Registers the native method bodies of this class.
    fixHelper.fixfunc(new int[]{4665, 4666, 4667, 4668, 4669, 4670, 4671, 4672, 4673, 4674});
  }

  NetworkConfigBuilder()
  {
    // A fresh builder therefore starts with flags at 0.
    this.flags = 0;
  }

  /**
   * Returns a new builder on each call; builders are never shared between callers.
   */
  static NetworkConfigBuilder access$2400()
  {
    return new NetworkConfigBuilder();
  }

  private native NetworkConfigBuilder parseFields(d input, g registry);

  @Override
  public final native b_2 a(d input, g registry);

  private native NetworkConfigBuilder clearFields();

  @Override
  public final native l b(d input, g registry);

  @Override
  public final native b_2 d();

  public final native NetworkConfig build();

  /**
   * Target of NetworkConfig.newBuilderFrom, which calls it on a newly made builder.
   */
  public final native NetworkConfigBuilder mergeMessage(NetworkConfig message);

  @Override
  public final native i c();

  @Override
  public final native Object clone();
}
