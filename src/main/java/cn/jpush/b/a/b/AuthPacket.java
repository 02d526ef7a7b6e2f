/*
 * JSON-mapped packet for type code 1 in Packet.createByType. Gson fills its three exposed String
 * fields and one int field, plus the inherited g and h.
 */
package cn.jpush.b.a.b;

import com.ali.fixHelper;

public class AuthPacket extends Packet {

    @com.google.gson.annotations.Expose
    String a;
    @com.google.gson.annotations.Expose
    String b;
    @com.google.gson.annotations.Expose
    int c;
    @com.google.gson.annotations.Expose
    String d;

    static {
        fixHelper.fixfunc(new int[]{1688, 1});
    }

    @Override
    final native Envelope a(long id, String text);
}
