package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class s extends com.google.a.a.h {
    private static final s a = new s();

    private s() {
    }

    public static s a() {
        return a;
    }
}
