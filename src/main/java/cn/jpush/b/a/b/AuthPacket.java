package cn.jpush.b.a.b;

import com.ali.fixHelper;

public class AuthPacket extends Packet {

    @com.google.gson.jpush.annotations.Expose
    String a;
    @com.google.gson.jpush.annotations.Expose
    String b;
    @com.google.gson.jpush.annotations.Expose
    int c;
    @com.google.gson.jpush.annotations.Expose
    String d;

    static {
        fixHelper.fixfunc(new int[]{1688, 1});
    }

    @Override
    final native Envelope a(long id, String text);
}
