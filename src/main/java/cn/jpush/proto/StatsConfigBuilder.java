/*
 * Builder for StatsConfig that keeps sizeBytes, timestampMs and an int flags word until build or
 * buildPartial. StatsConfig.newBuilder reaches it through access$2400, and newBuilderFrom follows
 * with mergeMessage. Parsing, clearing and building are native.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.b_2;
import com.google.protobuf.d;
import com.google.protobuf.g;
import com.google.protobuf.i;
import com.google.protobuf.l;

public final class StatsConfigBuilder extends i
{
  private int flags;
  private long sizeBytes;
  private long timestampMs;

  static
  {
    // Registers the native method bodies of this class.
    fixHelper.fixfunc(new int[]{3715, 3716, 3717, 3718, 3719, 3720, 3721, 3722, 3723, 3724, 3725, 3726});
  }

  StatsConfigBuilder()
  {
    // A fresh builder therefore starts with flags at 0.
    this.flags = 0;
  }

  /**
   * Returns a new builder each time, so callers never share one.
   */
  static StatsConfigBuilder access$2400()
  {
    return new StatsConfigBuilder();
  }

  private native StatsConfigBuilder parseFields(d input, g registry);

  @Override
  public final native b_2 a(d input, g registry);

  private native StatsConfigBuilder clearFields();

  public final native StatsConfig build();

  @Override
  public final native l b(d input, g registry);

  @Override
  public final native b_2 d();

  public final native StatsConfig buildPartial();

  /**
   * StatsConfig.newBuilderFrom calls this on a freshly made builder.
   */
  public final native StatsConfigBuilder mergeMessage(StatsConfig message);

  @Override
  public final native i c();

  @Override
  public final native Object clone();

  public final native StatsConfigBuilder setSizeBytes(long value);
}
