/*
 * JSON-mapped packet for type code 8 in Packet.createByType, with two exposed String fields and
 * two int fields. Its a override is protected.
 */
package cn.jpush.b.a.b;

import com.ali.fixHelper;

public class ConfigPacket extends Packet {

    @com.google.gson.annotations.Expose
    String a;

    @com.google.gson.annotations.Expose
    String b;

    @com.google.gson.annotations.Expose
    int c;

    @com.google.gson.annotations.Expose
    int d;

    static {
        fixHelper.fixfunc(new int[]{566, 1});
    }

    @Override
    protected final native Envelope a(long id, String text);
}
