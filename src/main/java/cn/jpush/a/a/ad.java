package cn.jpush.a.a;

import com.ali.fixHelper;

public final class ad extends com.google.a.a.h {
    /**
     * Shared instance returned by a(); null until __clinit__ runs in the static block.
     */
    private static ad a = null;
    private int b;
    private int c_3;
    private int d;
    private long e;
    private com.google.a.a.c f;
    private x g;
    private int h;
    private byte i;
    private int j;

    static {
        fixHelper.fixfunc(new int[]{3400, 3401, 3402, 3403, 3404, 3405, 3406, 3407, 3408, 3409, 3410, 3411, 3412, 3413,
                3414, 3415, 3416, 3417});
        __clinit__();
    }

    private ad() {
    }

    private ad(ae builder) {
    }

    /**
     * The byte parameter is never read; it only gives this constructor a signature distinct from
     * the private one.
     */
    ad(ae builder, byte unused) {
        this(builder);
    }

    static void __clinit__() {
        ad instance = new ad();
        // a is stored before the fields are set; f takes c.a and g takes x.a(), and the zero
        // values are the same ones Java already gives a new object.
        a = instance;
        instance.c_3 = 0;
        instance.d = 0;
        instance.e = 0L;
        instance.f = com.google.a.a.c.a;
        instance.g = x.a();
        instance.h = 0;
    }

    /**
     * Four int setters share one shape, and only the name picks the field: 2400 sets c_3, 3400
     * sets d, 3500 sets h, 3600 sets b.
     */
    static int access$2400(ad message, int value) {
        message.c_3 = value;
        return value;
    }

    static long access$2700(ad message, long value) {
        message.e = value;
        return value;
    }

    public static ad a() {
        return a;
    }

    public static ae a(ad message) {
        return ae.access$2400().a(message);
    }

    static x access$3200(ad message, x value) {
        message.g = value;
        return value;
    }

    static com.google.a.a.c access$3300(ad message, com.google.a.a.c value) {
        message.f = value;
        return value;
    }

    static int access$3400(ad message, int value) {
        message.d = value;
        return value;
    }

    static int access$3500(ad message, int value) {
        message.h = value;
        return value;
    }

    static int access$3600(ad message, int value) {
        message.b = value;
        return value;
    }

    /**
     * Returns a new ae that starts without any message passed in.
     */
    public static ae p() {
        return ae.access$2400();
    }

    @Override
    public final native void a(com.google.a.a.e output);

    public final native boolean b();

    @Override
    public final native int c();

    public final native int d();

    public final native boolean e();

    public final native int f();

    public final native boolean g();

    public final native long h();

    public final native boolean i();

    public final native com.google.a.a.c j();

    public final native boolean k();

    public final native x l();

    public final native boolean m();

    public final native int n();

    public final native boolean o();
}
