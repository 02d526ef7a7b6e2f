package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class ay extends com.google.a.a.h {
    private static final ay a = new ay();

    private ay() {
    }

    public static ay a() {
        return a;
    }
}
