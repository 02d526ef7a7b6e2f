/*
 * JSON-mapped packet for type code 5 in Packet.createByType. Gson fills one long, three String and
 * one int field, plus the inherited g and h.
 */
package cn.jpush.b.a.b;

import com.ali.fixHelper;

public class DevicePacket extends Packet {

    @com.google.gson.annotations.Expose
    long a;

    @com.google.gson.annotations.Expose
    String b;

    @com.google.gson.annotations.Expose
    String c;

    @com.google.gson.annotations.Expose
    int d;

    @com.google.gson.annotations.Expose
    String e;

    static {
        fixHelper.fixfunc(new int[]{148, 1});
    }

    @Override
    final native Envelope a(long id, String text);
}
