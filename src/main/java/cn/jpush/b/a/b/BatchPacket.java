/*
 * JSON-mapped packet for type code 19. Gson reads its one exposed field from a JSON array of
 * numbers into a List<Long>.
 */
package cn.jpush.b.a.b;

import com.ali.fixHelper;

import java.util.List;

public class BatchPacket extends Packet {

    @com.google.gson.annotations.Expose
    List<Long> a;

    static {
        fixHelper.fixfunc(new int[]{467, 1});
    }

    @Override
    final native Envelope a(long id, String text);
}
