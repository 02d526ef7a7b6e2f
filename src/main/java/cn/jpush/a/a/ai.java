package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class ai extends com.google.a.a.h {
    private static final ai a = new ai();

    private ai() {
    }

    public static ai a() {
        return a;
    }
}
