package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class bn extends com.google.a.a.h {
    private static final bn a = new bn();

    private bn() {
    }

    public static bn a() {
        return a;
    }
}
