/*
 * Builder for TimeConfig that holds intervalSec, timestampMs and an int flags word until build or
 * buildPartial produces a message. TimeConfig.newBuilder obtains it through access$2400, and
 * newBuilderFrom then calls mergeMessage. The Java side sets only the starting state.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.b_2;
import com.google.protobuf.d;
import com.google.protobuf.g;
import com.google.protobuf.i;
import com.google.protobuf.l;

public final class TimeConfigBuilder extends i
{
  private int flags;
  private int intervalSec;
  private long timestampMs;

  static
  {
    // Registers the native method bodies of this class.
    fixHelper.fixfunc(new int[]{3957, 3958, 3959, 3960, 3961, 3962, 3963, 3964, 3965, 3966, 3967});
  }

  TimeConfigBuilder()
  {
    // A new builder begins with flags at 0.
    this.flags = 0;
  }

  /**
   * Creates a new instance on every call.
   */
  static TimeConfigBuilder access$2400()
  {
    return new TimeConfigBuilder();
  }

  private native TimeConfigBuilder parseFields(d input, g registry);

  @Override
  public final native b_2 a(d input, g registry);

  private native TimeConfigBuilder clearFields();

  public final native TimeConfig build();

  @Override
  public final native l b(d input, g registry);

  @Override
  public final native b_2 d();

  public final native TimeConfig buildPartial();

  /**
   * Used by TimeConfig.newBuilderFrom on a freshly made builder.
   */
  public final native TimeConfigBuilder mergeMessage(TimeConfig message);

  @Override
  public final native i c();

  @Override
  public final native Object clone();
}
