package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class u extends com.google.a.a.h {
    private static final u a = new u();

    private u() {
    }

    public static u a() {
        return a;
    }
}
