/*
 * JSON-mapped packet for type code 11, with one exposed long field and one List<Long> field read
 * from a JSON number array.
 */
package cn.jpush.b.a.b;

import com.ali.fixHelper;

import java.util.List;

public class UnsubscribePacket extends Packet {

    @com.google.gson.annotations.Expose
    long a;

    @com.google.gson.annotations.Expose
    List<Long> b;

    static {
        fixHelper.fixfunc(new int[]{332, 1});
    }

    @Override
    final native Envelope a(long id, String text);
}
