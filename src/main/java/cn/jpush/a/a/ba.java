package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class ba extends com.google.a.a.h {
    private static final ba a = new ba();

    private ba() {
    }

    public static ba a() {
        return a;
    }
}
