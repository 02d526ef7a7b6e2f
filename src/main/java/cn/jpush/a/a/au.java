package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class au extends com.google.a.a.h {
    private static final au a = new au();

    private au() {
    }

    public static au a() {
        return a;
    }
}
