/*
 * Wraps a List of ReportMessage entries as one message. The shared default instance holds an empty
 * list. ReportListBuilder produces other instances, and the static access$ pair lets package code
 * swap the list or read it directly. getReports, initialisation checks and encoding are native.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.e;
import com.google.protobuf.h;

import java.util.Collections;
import java.util.List;

public final class ReportList extends h
{
  /**
   * Created in the static block and returned by getDefaultInstance to every caller.
   */
  private static final ReportList defaultInstance;
  private List<ReportMessage> reports;
  private byte memoizedInitialized = -1;
  private int serializedSize = -1;

  private ReportList(ReportListBuilder builder)
  {
  }

  private ReportList()
  {
  }

  /**
   * Package-visible route to the private builder constructor; the byte is never read.
   */
  ReportList(ReportListBuilder builder, byte unused)
  {
    this(builder);
  }

  public static ReportList getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Replaces the stored list with the given reference and returns it.
   */
  static List access$2400(ReportList message, List value)
  {
    message.reports = value;
    return value;
  }

  /**
   * Returns the stored list itself, so a caller that changes it changes this message too.
   */
  static List access$2700(ReportList message)
  {
    return message.reports;
  }

  public final native boolean isInitialized();

  @Override
  public final native int c();

  public static ReportListBuilder newBuilder()
  {
    return ReportListBuilder.access$2400();
  }

  /**
   * Creates a new builder and merges the given message into it.
   */
  public static ReportListBuilder newBuilderFrom(ReportList message)
  {
    return newBuilder().mergeMessage(message);
  }

  @Override
  public final native void a(e output);

  public final native List<ReportMessage> getReports();

  static
  {
    // Registers the native method bodies of this class.
    fixHelper.fixfunc(new int[]{4271, 4272, 4273, 4274, 4275, 4276, 4277});

    defaultInstance = new ReportList();

    // The default holds Collections.emptyList(), which is unmodifiable: add calls on it throw
    // UnsupportedOperationException.
    defaultInstance.reports = Collections.emptyList();
  }
}
