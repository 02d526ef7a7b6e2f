package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class o extends com.google.a.a.h {
    private static final o a = new o();

    private o() {
    }

    public static o a() {
        return a;
    }
}
