/*
 * JSON-mapped packet for type code 10, with one exposed long and a List<Long> read from a JSON
 * number array. Its a override is protected.
 */
package cn.jpush.b.a.b;

import com.ali.fixHelper;

import java.util.List;

public class SubscribePacket extends Packet {

    @com.google.gson.annotations.Expose
    long a;

    @com.google.gson.annotations.Expose
    List<Long> b;

    static {
        fixHelper.fixfunc(new int[]{37, 1});
    }

    @Override
    protected final native Envelope a(long id, String text);
}
