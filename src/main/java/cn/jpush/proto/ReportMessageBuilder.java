/*
 * Builder for ReportMessage that holds the same fields as the message: sequence, start and end
 * times, priority, item, retries and maxRetries, plus an int flags word. Public setters exist for
 * priority, sequence and the two times. Those setters, parsing, clearing and build are native, and
 * access$2400 is the static factory used by ReportMessage.newBuilder.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.b_2;
import com.google.protobuf.d;
import com.google.protobuf.g;
import com.google.protobuf.i;
import com.google.protobuf.l;

public final class ReportMessageBuilder extends i
{
  private int flags;
  private long sequence;
  private long startTimeMs;
  private long endTimeMs;
  private int priority;
  private StatusInfo item;
  private int retries;
  private int maxRetries;

  static
  {
    // Registers the native method bodies of this class.
    fixHelper.fixfunc(new int[]{4194, 4195, 4196, 4197, 4198, 4199, 4200, 4201, 4202, 4203, 4204, 4205, 4206, 4207});
  }

  ReportMessageBuilder()
  {
    // A newly made builder starts with flags at 0.
    this.flags = 0;
  }

  /**
   * Allocates a new builder on every call.
   */
  static ReportMessageBuilder access$2400()
  {
    return new ReportMessageBuilder();
  }

  private native ReportMessageBuilder parseFields(d input, g registry);

  @Override
  public final native b_2 a(d input, g registry);

  private native ReportMessageBuilder clearFields();

  public final native ReportMessage build();

  @Override
  public final native l b(d input, g registry);

  @Override
  public final native b_2 d();

  public final native ReportMessage buildPartial();

  @Override
  public final native i c();

  @Override
  public final native Object clone();

  /**
   * Each of these setters returns a ReportMessageBuilder, so calls can be chained, for example
   * newBuilder().setPriority(1).setSequence(5L).
   */
  public final native ReportMessageBuilder setPriority(int value);

  public final native ReportMessageBuilder setSequence(long value);

  public final native ReportMessageBuilder setStartTimeMs(long value);

  public final native ReportMessageBuilder setEndTimeMs(long value);
}
