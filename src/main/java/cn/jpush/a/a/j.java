package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class j extends com.google.a.a.h {
    private static final j a = new j();

    private j() {
    }

    public static j a() {
        return a;
    }
}
