/*
 * Builder that gathers ReportMessage entries one at a time through addReports and produces a
 * ReportList. It starts from a shared unmodifiable empty list, and ensureReportsIsMutable is the
 * private step named for turning that into something addable. Building, merging and parsing are
 * native.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.b_2;
import com.google.protobuf.d;
import com.google.protobuf.g;
import com.google.protobuf.i;
import com.google.protobuf.l;

import java.util.Collections;
import java.util.List;

public final class ReportListBuilder extends i
{
  private int flags;
  /**
   * Starts as the shared Collections.emptyList(), which cannot take add calls, so any append must
   * first put a modifiable list here.
   */
  private List<ReportMessage> reports;

  static
  {
    // Registers the native method bodies of this class.
    fixHelper.fixfunc(new int[]{4305, 4306, 4307, 4308, 4309, 4310, 4311, 4312, 4313, 4314, 4315, 4316, 4317});
  }

  ReportListBuilder()
  {
    // Like the other builders, a fresh instance starts with flags at 0.
    this.flags = 0;

    this.reports = Collections.emptyList();
  }

  /**
   * Returns a new builder every time, so separate ReportList.newBuilder calls never share a report
   * list.
   */
  static ReportListBuilder access$2400()
  {
    return new ReportListBuilder();
  }

  private native ReportListBuilder parseFields(d input, g registry);

  @Override
  public final native b_2 a(d input, g registry);

  private native ReportListBuilder clearFields();

  @Override
  public final native l b(d input, g registry);

  @Override
  public final native b_2 d();

  public final native ReportList buildPartial();

  @Override
  public final native i c();

  @Override
  public final native Object clone();

  public final native ReportList build();

  /**
   * ReportList.newBuilderFrom calls this on a fresh builder.
   */
  public final native ReportListBuilder mergeMessage(ReportList message);

  private native void ensureReportsIsMutable();

  public final native ReportListBuilder addReports(ReportMessage report);
}
