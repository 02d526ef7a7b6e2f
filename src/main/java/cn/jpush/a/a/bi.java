package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance.
 */
public final class bi extends com.google.a.a.h {
    private static final bi a = new bi();

    private bi() {
    }

    public static bi a() {
        return a;
    }
}
