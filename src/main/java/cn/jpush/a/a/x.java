package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class x extends com.google.a.a.h {
    private static final x a = new x();

    private x() {
    }

    public static x a() {
        return a;
    }
}
