package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class aw extends com.google.a.a.h {
    private static final aw a = new aw();

    private aw() {
    }

    public static aw a() {
        return a;
    }
}
