package cn.jpush.proto;

/**
 * The payload of a SyncMessage; getDefaultInstance() gives the shared empty one.
 */
public final class PushPacket extends com.google.a.a.h {
    private static final PushPacket defaultInstance = new PushPacket();

    private PushPacket() {
    }

    public static PushPacket getDefaultInstance() {
        return defaultInstance;
    }
}
