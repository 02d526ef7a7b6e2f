package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class as extends com.google.a.a.h {
    private static final as a = new as();

    private as() {
    }

    public static as a() {
        return a;
    }
}
