/*
 * Builder that collects sizeBytes and timestampMs, along with an int flags word, for
 * MetricsConfig. MetricsConfig.newBuilder reaches it via access$2400, and newBuilderFrom then
 * calls mergeMessage on it. Parse, clear, merge and build steps are native.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.b_2;
import com.google.protobuf.d;
import com.google.protobuf.g;
import com.google.protobuf.i;
import com.google.protobuf.l;

public final class MetricsConfigBuilder extends i
{
  private int flags;
  private long sizeBytes;
  private long timestampMs;

  static
  {
    // Registers the native method bodies of this class.
    fixHelper.fixfunc(new int[]{3813, 3814, 3815, 3816, 3817, 3818, 3819, 3820, 3821, 3822, 3823, 3824});
  }

  MetricsConfigBuilder()
  {
    // Ensures a new builder begins with flags at 0, which is also the Java default for an int
    // field.
    this.flags = 0;
  }

  /**
   * Always allocates a new builder, so separate newBuilder calls never share fields.
   */
  static MetricsConfigBuilder access$2400()
  {
    return new MetricsConfigBuilder();
  }

  private native MetricsConfigBuilder parseFields(d input, g registry);

  @Override
  public final native b_2 a(d input, g registry);

  private native MetricsConfigBuilder clearFields();

  public final native MetricsConfig build();

  @Override
  public final native l b(d input, g registry);

  @Override
  public final native b_2 d();

  public final native MetricsConfig buildPartial();

  /**
   * Used by MetricsConfig.newBuilderFrom to copy an existing message into a fresh builder.
   */
  public final native MetricsConfigBuilder mergeMessage(MetricsConfig message);

  @Override
  public final native i c();

  @Override
  public final native Object clone();

  public final native MetricsConfigBuilder setSizeBytes(long value);
}
