package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class bc extends com.google.a.a.h {
    private static final bc a = new bc();

    private bc() {
    }

    public static bc a() {
        return a;
    }
}
