/*
 * Mutable builder that gathers sizeBytes and timestampMs, with an int flags word, and yields
 * AlarmConfig values. AlarmConfig.newBuilder reaches it through the access$2400 factory, and
 * newBuilderFrom then feeds it an existing message via mergeMessage. Parsing, clearing, merging
 * and building are native.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.b_2;
import com.google.protobuf.d;
import com.google.protobuf.g;
import com.google.protobuf.i;
import com.google.protobuf.l;

public final class AlarmConfigBuilder extends i
{
  private int flags;
  private long sizeBytes;
  private long timestampMs;

  static
  {
    // Registers the native method bodies of this class.
    fixHelper.fixfunc(new int[]{4092, 4093, 4094, 4095, 4096, 4097, 4098, 4099, 4100, 4101, 4102, 4103});
  }

  AlarmConfigBuilder()
  {
    // Java already zeroes a new int field, so every fresh builder starts with flags at 0 whether
    // or not this line runs.
    this.flags = 0;
  }

  /**
   * Creates a new builder on every call, so two newBuilder results never share state.
   */
  static AlarmConfigBuilder access$2400()
  {
    return new AlarmConfigBuilder();
  }

  private native AlarmConfigBuilder parseFields(d input, g registry);

  @Override
  public final native b_2 a(d input, g registry);

  private native AlarmConfigBuilder clearFields();

  public final native AlarmConfig build();

  @Override
  public final native l b(d input, g registry);

  @Override
  public final native b_2 d();

  public final native AlarmConfig buildPartial();

  /**
   * AlarmConfig.newBuilderFrom calls this on a fresh builder to copy a message's fields in.
   */
  public final native AlarmConfigBuilder mergeMessage(AlarmConfig message);

  @Override
  public final native i c();

  @Override
  public final native Object clone();

  public final native AlarmConfigBuilder setSizeBytes(long value);
}
