package cn.jpush.a.a;

/**
 * The builder of af: access$2400() gives a new one, and a(af) starts it from a message.
 */
public final class ag extends com.google.a.a.i {
    private af message = af.a();

    private ag() {
    }

    static ag access$2400() {
        return new ag();
    }

    public final ag a(af message) {
        this.message = message;
        return this;
    }

    @Override
    public final com.google.a.a.i c() {
        message = af.a();
        return this;
    }

    @Override
    public final com.google.a.a.b_2 d() {
        return access$2400().a(message);
    }
}
