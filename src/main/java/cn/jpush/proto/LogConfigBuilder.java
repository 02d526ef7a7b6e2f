/*
 * Builder for LogConfig that keeps sizeBytes, timestampMs and an int flags word until build or
 * buildPartial produces a message. LogConfig.newBuilder obtains it through access$2400, and
 * newBuilderFrom follows that with mergeMessage. Parsing, clearing and building have no Java body.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.b_2;
import com.google.protobuf.d;
import com.google.protobuf.g;
import com.google.protobuf.i;
import com.google.protobuf.l;

public final class LogConfigBuilder extends i
{
  private int flags;
  private long sizeBytes;
  private long timestampMs;

  static
  {
    // Registers the native method bodies of this class.
    fixHelper.fixfunc(new int[]{4553, 4554, 4555, 4556, 4557, 4558, 4559, 4560, 4561, 4562, 4563, 4564});
  }

  LogConfigBuilder()
  {
    // A newly created builder therefore starts with flags at 0.
    this.flags = 0;
  }

  /**
   * Returns a brand-new builder each call; nothing is cached or reused.
   */
  static LogConfigBuilder access$2400()
  {
    return new LogConfigBuilder();
  }

  private native LogConfigBuilder parseFields(d input, g registry);

  @Override
  public final native b_2 a(d input, g registry);

  private native LogConfigBuilder clearFields();

  public final native LogConfig build();

  @Override
  public final native l b(d input, g registry);

  @Override
  public final native b_2 d();

  public final native LogConfig buildPartial();

  /**
   * Called by LogConfig.newBuilderFrom right after a fresh builder is made.
   */
  public final native LogConfigBuilder mergeMessage(LogConfig message);

  @Override
  public final native i c();

  @Override
  public final native Object clone();

  public final native LogConfigBuilder setSizeBytes(long value);
}
