package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class m extends com.google.a.a.h {
    private static final m a = new m();

    private m() {
    }

    public static m a() {
        return a;
    }
}
