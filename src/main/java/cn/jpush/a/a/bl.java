package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class bl extends com.google.a.a.h {
    private static final bl a = new bl();

    private bl() {
    }

    public static bl a() {
        return a;
    }
}
