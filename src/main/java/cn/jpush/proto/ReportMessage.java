/*
 * Holds one report entry: a sequence number, start and end times, priority, a nested StatusInfo
 * item, retries, maxRetries and an int flags word. Each private field has its own static access$
 * setter that the builder side uses, and each setter number maps to a different field. The static
 * block creates the shared default, and every getter, has-check and the encoding step are native.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.e;
import com.google.protobuf.h;

public final class ReportMessage extends h
{
  /**
   * Built once in the static block; getDefaultInstance returns this same object.
   */
  private static final ReportMessage defaultInstance;
  private int flags;
  private long sequence;
  private long startTimeMs;
  private long endTimeMs;
  private int priority;
  /**
   * In the default instance this holds StatusInfo's default instance, not null.
   */
  private StatusInfo item;
  private int retries;
  private int maxRetries;
  private byte memoizedInitialized = -1;
  private int serializedSize = -1;

  private ReportMessage(ReportMessageBuilder builder)
  {
  }

  private ReportMessage()
  {
  }

  /**
   * Package-visible way to reach the private builder constructor; the byte is ignored.
   */
  ReportMessage(ReportMessageBuilder builder, byte unused)
  {
    this(builder);
  }

  /**
   * Writes priority and returns the value, so the assignment can be used inline.
   */
  static int access$2400(ReportMessage message, int value)
  {
    message.priority = value;
    return value;
  }

  /**
   * Writes sequence.
   */
  static long access$2700(ReportMessage message, long value)
  {
    message.sequence = value;
    return value;
  }

  /**
   * Stores the StatusInfo reference as given and returns it.
   */
  static StatusInfo access$3200(ReportMessage message, StatusInfo value)
  {
    message.item = value;
    return value;
  }

  /**
   * Writes retries.
   */
  static int access$3300(ReportMessage message, int value)
  {
    message.retries = value;
    return value;
  }

  /**
   * Writes startTimeMs.
   */
  static long access$3400(ReportMessage message, long value)
  {
    message.startTimeMs = value;
    return value;
  }

  /**
   * Writes maxRetries.
   */
  static int access$3500(ReportMessage message, int value)
  {
    message.maxRetries = value;
    return value;
  }

  /**
   * Writes endTimeMs.
   */
  static long access$3600(ReportMessage message, long value)
  {
    message.endTimeMs = value;
    return value;
  }

  /**
   * Writes the flags word and returns it.
   */
  static int access$3700(ReportMessage message, int value)
  {
    message.flags = value;
    return value;
  }

  public static ReportMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  public final native boolean hasSequence();

  @Override
  public final native int c();

  /**
   * Returns a fresh builder through ReportMessageBuilder's access$2400 factory.
   */
  public static ReportMessageBuilder newBuilder()
  {
    return ReportMessageBuilder.access$2400();
  }

  public final native long getSequence();

  public final native boolean hasStartTimeMs();

  @Override
  public final native void a(e output);

  public final native long getStartTimeMs();

  public final native boolean hasEndTimeMs();

  public final native long getEndTimeMs();

  public final native boolean hasPriority();

  public final native int getPriority();

  public final native boolean hasItem();

  public final native StatusInfo getItem();

  public final native boolean hasRetries();

  public final native int getRetries();

  public final native boolean hasMaxRetries();

  public final native int getMaxRetries();

  public final native boolean isInitialized();

  static
  {
    // Registers the native method bodies of this class.
    fixHelper.fixfunc(new int[]{4124, 4125, 4126, 4127, 4128, 4129, 4130, 4131, 4132, 4133, 4134, 4135, 4136, 4137,
        4138, 4139, 4140, 4141, 4142, 4143});

    // flags is the one field left unassigned; it keeps Java's default of 0.
    defaultInstance = new ReportMessage();

    defaultInstance.sequence = 0L;
    defaultInstance.startTimeMs = 0L;
    defaultInstance.endTimeMs = 0L;
    defaultInstance.priority = 0;
    // Loading this line initialises StatusInfo if it is not already loaded, so the default item is
    // that class's shared default object.
    defaultInstance.item = cn.jpush.proto.StatusInfo.getDefaultInstance();
    defaultInstance.retries = 0;
    defaultInstance.maxRetries = 0;
  }
}
