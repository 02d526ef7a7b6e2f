/*
 * JSON-mapped packet for type code 4 in Packet.createByType, with one exposed long and one String
 * field.
 */
package cn.jpush.b.a.b;

import com.ali.fixHelper;

public class EventPacket extends Packet {

    @com.google.gson.annotations.Expose
    long a;

    @com.google.gson.annotations.Expose
    String b;

    static {
        fixHelper.fixfunc(new int[]{1839, 1});
    }

    @Override
    final native Envelope a(long id, String text);
}
