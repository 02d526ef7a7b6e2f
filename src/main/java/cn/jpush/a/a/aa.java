package cn.jpush.a.a;

import com.ali.fixHelper;

public final class aa extends com.google.a.a.i {
    private int a;
    private ad b;
    private ab c;

    static {
        fixHelper.fixfunc(new int[]{3629, 3630, 3631, 3632, 3633, 3634, 3635, 3636, 3637, 3638, 3639, 3640});
    }

    aa() {
    }

    // Builds through f() and rejects the result when its g() check fails.
    static z access$2400(aa builder) throws com.google.a.a.j {
        z result = builder.f();
        if (!result.g()) {
            com.google.a.a.m exception = new com.google.a.a.m();
            // Only m's message is passed into j; m itself is not attached as the cause, so its
            // stack trace is dropped.
            throw new com.google.a.a.j(exception.getMessage());
        }
        return result;
    }

    static aa access$2700() {
        // Returns a fresh instance on every call; nothing is cached or shared between callers.
        return new aa();
    }

    private native aa c(com.google.a.a.d input, com.google.a.a.g registry);

    private native aa e();

    final native z f();

    public final native aa a(ab message);

    public final native aa a(ad header);

    public final native z a();

    @Override
    public final native com.google.a.a.b_2 a(com.google.a.a.d input, com.google.a.a.g registry);

    @Override
    public final native com.google.a.a.l b(com.google.a.a.d input, com.google.a.a.g registry);

    @Override
    public final native com.google.a.a.i c();

    @Override
    public final native Object clone();

    @Override
    public final native com.google.a.a.b_2 d();
}
