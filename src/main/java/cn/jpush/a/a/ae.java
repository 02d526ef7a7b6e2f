package cn.jpush.a.a;

import com.ali.fixHelper;

public final class ae extends com.google.a.a.i {
    private int a;
    private int b;
    private int c;
    private long d;
    private com.google.a.a.c e;
    private x f;
    private int g;

    static {
        fixHelper.fixfunc(new int[]{3302, 3303, 3304, 3305, 3306, 3307, 3308, 3309, 3310, 3311, 3312, 3313, 3314, 3315,
                3316});
    }

    ae() {
    }

    private native ae c(com.google.a.a.d input, com.google.a.a.g registry);

    /**
     * Each call returns a new ae; none is shared.
     */
    static ae access$2400() {
        return new ae();
    }

    private native ae f();

    public final native ad a();

    /**
     * a(int) and a(long) differ only by parameter type, so an int argument picks a(int) and a long
     * needs an L suffix or a cast.
     */
    public final native ae a(int value);

    public final native ae a(long value);

    public final native ae a(ad message);

    public final native ae a(com.google.a.a.c value);

    @Override
    public final native com.google.a.a.b_2 a(com.google.a.a.d input, com.google.a.a.g registry);

    public final native ad b();

    public final native ae b(int value);

    @Override
    public final native com.google.a.a.l b(com.google.a.a.d input, com.google.a.a.g registry);

    @Override
    public final native com.google.a.a.i c();

    @Override
    public final native Object clone();

    @Override
    public final native com.google.a.a.b_2 d();
}
