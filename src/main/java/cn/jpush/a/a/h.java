package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class h extends com.google.a.a.h {
    private static final h a = new h();

    private h() {
    }

    public static h a() {
        return a;
    }
}
