package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class be extends com.google.a.a.h {
    private static final be a = new be();

    private be() {
    }

    public static be a() {
        return a;
    }
}
