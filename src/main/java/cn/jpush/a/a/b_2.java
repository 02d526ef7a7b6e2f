package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class b_2 extends com.google.a.a.h {
    private static final b_2 a = new b_2();

    private b_2() {
    }

    public static b_2 a() {
        return a;
    }
}
