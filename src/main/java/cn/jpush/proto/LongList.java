/*
 * Wraps a single List of Long values as a message. The static block gives the shared default
 * instance an empty list. LongListBuilder.create supplies builders, and the static access$ pair
 * lets package code replace the list or read it directly. Initialisation checks and encoding are
 * native.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.e;
import com.google.protobuf.h;

import java.util.Collections;
import java.util.List;

/**
 * Message holding a list of Long values; LongListBuilder builds it.
 */
public final class LongList extends h
{
  private static final LongList defaultInstance;
  /**
   * Set in the static block for the default instance and otherwise through access$2400.
   */
  private List<Long> values;
  private byte memoizedInitialized = -1;
  private int serializedSize = -1;

  private LongList(LongListBuilder builder)
  {
  }

  private LongList()
  {
  }

  /**
   * Package-visible entry to the private builder constructor; the byte argument is unused.
   */
  LongList(LongListBuilder builder, byte unused)
  {
    this(builder);
  }

  public static LongList getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Replaces the whole list with the given one and returns it; the message keeps that exact
   * reference.
   */
  static List access$2400(LongList message, List value)
  {
    message.values = value;
    return value;
  }

  /**
   * Returns the stored List itself, not a copy, so changes made through it are seen by this
   * message.
   */
  static List access$2700(LongList message)
  {
    return message.values;
  }

  public final native boolean isInitialized();

  @Override
  public final native int c();

  public static LongListBuilder newBuilder()
  {
    return LongListBuilder.create();
  }

  /**
   * Creates a builder and merges the given message into it.
   */
  public static LongListBuilder newBuilderFrom(LongList message)
  {
    return newBuilder().mergeMessage(message);
  }

  @Override
  public final native void a(e output);

  static
  {
    // Registers the native method bodies of this class.
    fixHelper.fixfunc(new int[]{8901, 8902, 8903, 8904, 8905, 8906});

    defaultInstance = new LongList();

    // Collections.emptyList() is a shared, unmodifiable list, so calling add on the default's
    // values throws UnsupportedOperationException.
    defaultInstance.values = Collections.emptyList();
  }
}
