package cn.jpush.a.a;

import com.ali.fixHelper;

/**
 * Has one field for each message-typed field of ab, plus an int a; every a(x) overload takes one
 * of those types and returns an ac.
 */
public final class ac extends com.google.a.a.i {
    private as A;
    private int a;
    private bl b;
    private bn c;
    private bi d;
    private be e;
    private d f;
    private h g;
    private j h;
    private o i;
    private s j;
    private m k;
    private q l;
    private u m;
    private ba n;
    private aq o;
    private bc p;
    private ay q;
    private b_2 r;
    private f s;
    private af t;
    private bp u;
    private am v;
    private aw w;
    private ak x;
    private au y;
    private ai z;

    static {
        fixHelper.fixfunc(new int[]{3470, 3471, 3472, 3473, 3474, 3475, 3476, 3477, 3478, 3479, 3480, 3481, 3482, 3483,
                3484, 3485, 3486, 3487, 3488, 3489, 3490, 3491, 3492, 3493, 3494, 3495, 3496, 3497, 3498, 3499, 3500,
                3501, 3502, 3503, 3504, 3505, 3506});
    }

    /**
     * Package-private, so code outside this package gets an ac only through its static methods or
     * those of ab.
     */
    ac() {
    }

    private native ac c(com.google.a.a.d input, com.google.a.a.g registry);

    /**
     * Each call returns a new ac; none is shared.
     */
    static ac access$2400() {
        return new ac();
    }

    private native ac f();

    public final native ab a();

    /**
     * These a(...) overloads are told apart only by the static type of the argument, so passing a
     * bare null needs a cast to pick one.
     */
    public final native ac a(ab message);

    public final native ac a(af value);

    public final native ac a(ai value);

    public final native ac a(ak value);

    public final native ac a(am value);

    public final native ac a(aq value);

    public final native ac a(as value);

    public final native ac a(au value);

    public final native ac a(aw value);

    public final native ac a(ay value);

    public final native ac a(b_2 value);

    public final native ac a(ba value);

    public final native ac a(bc value);

    public final native ac a(be value);

    public final native ac a(bi value);

    public final native ac a(bl value);

    public final native ac a(bn value);

    public final native ac a(bp value);

    public final native ac a(d value);

    public final native ac a(f value);

    public final native ac a(h value);

    public final native ac a(j value);

    public final native ac a(m value);

    public final native ac a(o value);

    public final native ac a(q value);

    public final native ac a(s value);

    public final native ac a(u value);

    @Override
    public final native com.google.a.a.b_2 a(com.google.a.a.d input, com.google.a.a.g registry);

    public final native ab b();

    @Override
    public final native com.google.a.a.l b(com.google.a.a.d input, com.google.a.a.g registry);

    @Override
    public final native com.google.a.a.i c();

    @Override
    public final native Object clone();

    @Override
    public final native com.google.a.a.b_2 d();
}
