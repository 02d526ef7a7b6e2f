package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class bp extends com.google.a.a.h {
    private static final bp a = new bp();

    private bp() {
    }

    public static bp a() {
        return a;
    }
}
