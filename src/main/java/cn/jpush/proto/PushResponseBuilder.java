package cn.jpush.proto;

/**
 * The builder of SyncMessage: access$2700() gives a new one, access$2400 builds its message.
 */
public final class PushResponseBuilder extends com.google.a.a.i {
    private PushResponseBuilder() {
    }

    static PushResponseBuilder access$2700() {
        return new PushResponseBuilder();
    }

    static SyncMessage access$2400(PushResponseBuilder builder) throws com.google.a.a.j {
        return new SyncMessage(builder, (byte) 0);
    }

    @Override
    public final com.google.a.a.i c() {
        return this;
    }

    @Override
    public final com.google.a.a.b_2 d() {
        return new PushResponseBuilder();
    }
}
