/*
 * Builder for PushAck messages that holds an int flags word, an int count and a pendingBuilder
 * reference. access$2400 is its static factory. Parsing, clearing, merging, building and cloning
 * are native, so the Java side sets up only the initial state.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.b_2;
import com.google.protobuf.d;
import com.google.protobuf.g;
import com.google.protobuf.i;
import com.google.protobuf.l;

/**
 * Builder whose build() returns a PushAck and whose mergeMessage takes one.
 */
public final class PushAckBuilder extends i
{
  private int flags;
  /**
   * Not set in the constructor, so it starts at Java's default of 0.
   */
  private int count;
  /**
   * Set to null by the constructor, so every fresh builder starts without one.
   */
  private com.google.a.a.c pendingBuilder;

  static
  {
    // Registers the native method bodies of this class.
    fixHelper.fixfunc(new int[]{3842, 3843, 3844, 3845, 3846, 3847, 3848, 3849, 3850, 3851});
  }

  PushAckBuilder()
  {
    // flags is not assigned here and keeps its Java default of 0.
    this.pendingBuilder = null;
  }

  /**
   * Allocates a new builder on every call.
   */
  static PushAckBuilder access$2400()
  {
    return new PushAckBuilder();
  }

  private native PushAckBuilder parseFields(d input, g registry);

  @Override
  public final native b_2 a(d input, g registry);

  private native PushAckBuilder clearFields();

  @Override
  public final native l b(d input, g registry);

  public final native PushAck build();

  @Override
  public final native b_2 d();

  public final native PushAckBuilder mergeMessage(PushAck message);

  @Override
  public final native i c();

  @Override
  public final native Object clone();
}
