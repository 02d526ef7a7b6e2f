package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance, which has no
 * fields set, so it writes nothing and its serialized size is 0.
 */
public final class as extends com.google.a.a.h {
    private static final as a = new as();

    private as() {
    }

    public static as a() {
        return a;
    }

    @Override
    public final void a(com.google.a.a.e output) {
    }

    @Override
    public final int c() {
        return 0;
    }
}
