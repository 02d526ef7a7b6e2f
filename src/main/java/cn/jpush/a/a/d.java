package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class d extends com.google.a.a.h {
    private static final d a = new d();

    private d() {
    }

    public static d a() {
        return a;
    }
}
