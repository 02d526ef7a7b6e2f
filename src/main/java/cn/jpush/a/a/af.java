package cn.jpush.a.a;

import com.ali.fixHelper;

public final class af extends com.google.a.a.h {
    /**
     * Shared instance returned by a(); null until __clinit__ runs in the static block.
     */
    private static af a = null;
    private int b;
    private int c_3;
    private com.google.a.a.c d;
    private byte e;
    private int f;

    static {
        fixHelper.fixfunc(new int[]{3274, 3275, 3276, 3277, 3278, 3279, 3280, 3281, 3282});
        __clinit__();
    }

    private af() {
    }

    private af(ag builder) {
    }

    /**
     * The byte parameter is never read; it only gives this constructor a signature distinct from
     * the private one.
     */
    af(ag builder, byte unused) {
        this(builder);
    }

    static void __clinit__() {
        af instance = new af();
        // a is stored before c_3 and d are set; d starts at c.a, and b, e and f keep their Java
        // default of 0.
        a = instance;
        instance.c_3 = 0;
        instance.d = com.google.a.a.c.a;
    }

    /**
     * Both this and access$3200 take an int; this one sets c_3 and access$3200 sets b, so only the
     * name tells them apart.
     */
    static int access$2400(af message, int value) {
        message.c_3 = value;
        return value;
    }

    public static af a() {
        return a;
    }

    public static ag a(af message) {
        return ag.access$2400().a(message);
    }

    static com.google.a.a.c access$2700(af message, com.google.a.a.c value) {
        message.d = value;
        return value;
    }

    static int access$3200(af message, int value) {
        message.b = value;
        return value;
    }

    /**
     * Returns a new ag that starts without any message passed in.
     */
    public static ag g() {
        return ag.access$2400();
    }

    @Override
    public final native void a(com.google.a.a.e output);

    public final native boolean b();

    @Override
    public final native int c();

    public final native int d();

    public final native boolean e();

    public final native com.google.a.a.c f();
}
