/*
 * JSON-mapped packet that Packet.createByType builds for type code 2, with one exposed String
 * field.
 */
package cn.jpush.b.a.b;

import com.ali.fixHelper;

public class AckPacket extends Packet {

    @com.google.gson.annotations.Expose
    String a;

    static {
        fixHelper.fixfunc(new int[]{1670, 1});
    }

    @Override
    final native Envelope a(long id, String text);
}
