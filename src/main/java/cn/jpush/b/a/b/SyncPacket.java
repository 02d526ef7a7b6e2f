/*
 * Packet for type code 35, where only the inherited g and h are mapped.
 */
package cn.jpush.b.a.b;

import com.ali.fixHelper;

public class SyncPacket extends Packet {
    static {
        fixHelper.fixfunc(new int[]{61, 1});
    }

    @Override
    final native Envelope a(long id, String text);
}
