package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class ak extends com.google.a.a.h {
    private static final ak a = new ak();

    private ak() {
    }

    public static ak a() {
        return a;
    }
}
