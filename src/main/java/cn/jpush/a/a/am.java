package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class am extends com.google.a.a.h {
    private static final am a = new am();

    private am() {
    }

    public static am a() {
        return a;
    }
}
