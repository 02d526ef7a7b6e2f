/*
 * Packet for type code 36, with no fields beyond the inherited g and h.
 */
package cn.jpush.b.a.b;

import com.ali.fixHelper;

public class HeartbeatPacket extends Packet {
    static {
        fixHelper.fixfunc(new int[]{392, 1});
    }

    @Override
    final native Envelope a(long id, String text);
}
