package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class q extends com.google.a.a.h {
    private static final q a = new q();

    private q() {
    }

    public static q a() {
        return a;
    }
}
