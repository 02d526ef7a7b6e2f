package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class f extends com.google.a.a.h {
    private static final f a = new f();

    private f() {
    }

    public static f a() {
        return a;
    }
}
