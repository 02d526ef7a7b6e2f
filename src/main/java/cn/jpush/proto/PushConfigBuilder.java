/*
 * Builder that stores level, timestampMs and an int flags word until build or buildPartial creates
 * a PushConfig. PushConfig.newBuilder obtains it via access$2400, and newBuilderFrom then calls
 * mergeMessage. The Java side only sets the starting state.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.b_2;
import com.google.protobuf.d;
import com.google.protobuf.g;
import com.google.protobuf.i;
import com.google.protobuf.l;

public final class PushConfigBuilder extends i
{
  private int flags;
  private int level;
  private long timestampMs;

  static
  {
    // Registers the native method bodies of this class.
    fixHelper.fixfunc(new int[]{4024, 4025, 4026, 4027, 4028, 4029, 4030, 4031, 4032, 4033, 4034});
  }

  PushConfigBuilder()
  {
    // A fresh builder begins with flags at 0, the same as the int default.
    this.flags = 0;
  }

  /**
   * Creates a new instance each time, so builders are never shared.
   */
  static PushConfigBuilder access$2400()
  {
    return new PushConfigBuilder();
  }

  private native PushConfigBuilder parseFields(d input, g registry);

  @Override
  public final native b_2 a(d input, g registry);

  private native PushConfigBuilder clearFields();

  public final native PushConfig build();

  @Override
  public final native l b(d input, g registry);

  @Override
  public final native b_2 d();

  public final native PushConfig buildPartial();

  /**
   * Called by PushConfig.newBuilderFrom on a newly created builder.
   */
  public final native PushConfigBuilder mergeMessage(PushConfig message);

  @Override
  public final native i c();

  @Override
  public final native Object clone();
}
