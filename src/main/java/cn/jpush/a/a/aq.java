package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class aq extends com.google.a.a.h {
    private static final aq a = new aq();

    private aq() {
    }

    public static aq a() {
        return a;
    }
}
