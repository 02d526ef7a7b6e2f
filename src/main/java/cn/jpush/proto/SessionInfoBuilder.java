package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.b_2;
import com.google.protobuf.d;
import com.google.protobuf.g;
import com.google.protobuf.i;
import com.google.protobuf.l;

/**
 * Builder whose build() returns a PushAck and whose mergeMessage takes one, so the message type
 * does not follow this class's name.
 */
public final class SessionInfoBuilder extends i
{
  private int flags;
  private int count;
  private com.google.a.a.c pendingBuilder;

  static
  {
    // Registers the native method bodies of this class.
    fixHelper.fixfunc(new int[]{3842, 3843, 3844, 3845, 3846, 3847, 3848, 3849, 3850, 3851});
  }

  SessionInfoBuilder()
  {
    // A new builder starts with no pendingBuilder; count and flags keep the Java default of 0.
    this.pendingBuilder = null;
  }

  /**
   * Returns a new builder on every call, so two callers never share one.
   */
  static SessionInfoBuilder access$2400()
  {
    return new SessionInfoBuilder();
  }

  private native SessionInfoBuilder parseFields(d input, g registry);

  @Override
  public final native b_2 a(d input, g registry);

  private native SessionInfoBuilder clearFields();

  @Override
  public final native l b(d input, g registry);

  public final native PushAck build();

  @Override
  public final native b_2 d();

  public final native SessionInfoBuilder mergeMessage(PushAck message);

  @Override
  public final native i c();

  @Override
  public final native Object clone();
}
