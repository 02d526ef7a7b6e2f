package cn.jpush.a.a;

/**
 * A protocol message that ab, ac or ad holds; a() gives its shared default instance, which has no
 * fields set, so it writes nothing and its serialized size is 0.
 */
public final class s extends com.google.a.a.h {
    private static final s a = new s();

    private s() {
    }

    public static s a() {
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
