/*
 * JSON-mapped packet for type code 33 in Packet.createByType, carrying one exposed long field.
 */
package cn.jpush.b.a.b;

import com.ali.fixHelper;

public class QuotaPacket extends Packet {

    @com.google.gson.annotations.Expose
    long a;

    static {
        fixHelper.fixfunc(new int[]{508, 1});
    }

    @Override
    final native Envelope a(long id, String text);
}
