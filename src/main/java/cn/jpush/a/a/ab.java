package cn.jpush.a.a;

import com.ali.fixHelper;

public final class ab extends com.google.a.a.h {
    /**
     * Shared instance returned by a(); null until __clinit__ runs in the static block.
     */
    private static ab a = null;
    private ai A;
    private as B;
    private byte C;
    private int D;
    private int b;
    private bl c;
    private bn d_3;
    private bi e;
    private be f_3;
    private d g;
    private h h_3;
    private j i;
    private o j_3;
    private s k;
    private m l;
    private q m_2;
    private u n;
    private ba o_2;
    private aq p;
    private bc q_2;
    private ay r;
    private b_2 s_2;
    private f t;
    private af u_2;
    private bp v;
    private am w;
    private aw x;
    private ak y;
    private au z;

    static {
        fixHelper.fixfunc(new int[]{3517, 3518, 3519, 3520, 3521, 3522, 3523, 3524, 3525, 3526, 3527, 3528, 3529, 3530,
                3531, 3532, 3533, 3534, 3535, 3536, 3537, 3538, 3539, 3540, 3541, 3542, 3543, 3544, 3545, 3546, 3547,
                3548, 3549, 3550, 3551, 3552, 3553, 3554, 3555, 3556, 3557, 3558, 3559, 3560, 3561, 3562, 3563, 3564,
                3565, 3566, 3567, 3568, 3569, 3570, 3571, 3572, 3573, 3574});
        // __clinit__ runs in the same static block, after the call above, so code reaching a()
        // after class initialization gets the shared instance.
        __clinit__();
    }

    /**
     * Used only by __clinit__ to create the shared instance.
     */
    private ab() {
    }

    private ab(ac builder) {
    }

    /**
     * The byte parameter is never read; it only gives this constructor a signature distinct from
     * the private one.
     */
    ab(ac builder, byte unused) {
        this(builder);
    }

    static void __clinit__() {
        // a is stored before any field is filled, so a class that is initialized by one of the a()
        // calls below and reads ab.a() gets this instance with the remaining fields still null.
        ab instance = new ab();
        a = instance;
        // Each message-typed field takes the value of its own type's static a(), called in this
        // order; b, C and D keep their Java default of 0.
        instance.c = bl.a();
        instance.d_3 = bn.a();
        instance.e = bi.a();
        instance.f_3 = be.a();
        instance.g = d.a();
        instance.h_3 = h.a();
        instance.i = j.a();
        instance.j_3 = o.a();
        instance.k = s.a();
        instance.l = m.a();
        instance.m_2 = q.a();
        instance.n = u.a();
        instance.o_2 = ba.a();
        instance.p = aq.a();
        instance.q_2 = bc.a();
        instance.r = ay.a();
        instance.s_2 = b_2.a();
        instance.t = f.a();
        instance.u_2 = af.a();
        instance.v = bp.a();
        instance.w = am.a();
        instance.x = aw.a();
        instance.y = ak.a();
        instance.z = au.a();
        instance.A = ai.a();
        instance.B = as.a();
    }

    /**
     * Static setters for the private fields; each stores the value and returns it unchanged, so a
     * caller can assign or chain the result.
     */
    static int access$2400(ab message, int value) {
        message.b = value;
        return value;
    }

    public static ab a() {
        return a;
    }

    /**
     * Returns a new ac that has already been passed message through its a(ab).
     */
    public static ac a(ab message) {
        return ac.access$2400().a(message);
    }

    static af access$2700(ab message, af value) {
        message.u_2 = value;
        return value;
    }

    static ai access$3200(ab message, ai value) {
        message.A = value;
        return value;
    }

    static ak access$3300(ab message, ak value) {
        message.y = value;
        return value;
    }

    static am access$3400(ab message, am value) {
        message.w = value;
        return value;
    }

    static aq access$3500(ab message, aq value) {
        message.p = value;
        return value;
    }

    static as access$3600(ab message, as value) {
        message.B = value;
        return value;
    }

    static au access$3700(ab message, au value) {
        message.z = value;
        return value;
    }

    static aw access$3800(ab message, aw value) {
        message.x = value;
        return value;
    }

    static ay access$3900(ab message, ay value) {
        message.r = value;
        return value;
    }

    static b_2 access$4000(ab message, b_2 value) {
        message.s_2 = value;
        return value;
    }

    static ba access$4100(ab message, ba value) {
        message.o_2 = value;
        return value;
    }

    static bc access$4200(ab message, bc value) {
        message.q_2 = value;
        return value;
    }

    static be access$4300(ab message, be value) {
        message.f_3 = value;
        return value;
    }

    static bi access$4400(ab message, bi value) {
        message.e = value;
        return value;
    }

    static bl access$4500(ab message, bl value) {
        message.c = value;
        return value;
    }

    static bn access$4600(ab message, bn value) {
        message.d_3 = value;
        return value;
    }

    static bp access$4700(ab message, bp value) {
        message.v = value;
        return value;
    }

    static d access$4800(ab message, d value) {
        message.g = value;
        return value;
    }

    static f access$4900(ab message, f value) {
        message.t = value;
        return value;
    }

    static h access$5000(ab message, h value) {
        message.h_3 = value;
        return value;
    }

    static j access$5100(ab message, j value) {
        message.i = value;
        return value;
    }

    static m access$5200(ab message, m value) {
        message.l = value;
        return value;
    }

    static o access$5300(ab message, o value) {
        message.j_3 = value;
        return value;
    }

    static q access$5400(ab message, q value) {
        message.m_2 = value;
        return value;
    }

    static s access$5500(ab message, s value) {
        message.k = value;
        return value;
    }

    static u access$5600(ab message, u value) {
        message.n = value;
        return value;
    }

    /**
     * Returns a new ac without passing any message in, unlike a(ab).
     */
    public static ac ad() {
        return ac.access$2400();
    }

    public final native boolean A();

    public final native ba B();

    public final native boolean C();

    public final native aq D();

    public final native boolean E();

    public final native bc F();

    public final native boolean G();

    public final native ay H();

    public final native boolean I();

    public final native b_2 J();

    public final native boolean K();

    public final native f L();

    public final native boolean M();

    public final native af N();

    public final native boolean O();

    public final native bp P();

    public final native boolean Q();

    public final native am R();

    public final native boolean S();

    public final native aw T();

    public final native boolean U();

    public final native ak V();

    public final native boolean W();

    public final native au X();

    public final native boolean Y();

    public final native ai Z();

    @Override
    public final native void a(com.google.a.a.e output);

    public final native boolean aa();

    public final native as ab();

    public final native boolean ac();

    public final native boolean b();

    @Override
    public final native int c();

    public final native bl d();

    public final native boolean e();

    public final native bn f();

    public final native boolean g();

    public final native bi h();

    public final native boolean i();

    public final native be j();

    public final native boolean k();

    public final native d l();

    public final native boolean m();

    public final native h n();

    public final native boolean o();

    public final native j p();

    public final native boolean q();

    public final native o r();

    public final native boolean s();

    public final native s t();

    public final native boolean u();

    public final native m v();

    public final native boolean w();

    public final native q x();

    public final native boolean y();

    public final native u z();
}
