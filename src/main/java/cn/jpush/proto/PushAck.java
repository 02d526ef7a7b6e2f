package cn.jpush.proto;

/**
 * The message that SessionInfoBuilder builds and merges.
 */
public final class PushAck extends com.google.protobuf.h {
    PushAck() {
    }

    @Override
    public final void a(com.google.protobuf.e output) {
    }

    @Override
    public final int c() {
        return 0;
    }
}
