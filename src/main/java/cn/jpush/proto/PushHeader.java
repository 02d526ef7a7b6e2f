package cn.jpush.proto;

/**
 * The header of a SyncMessage; getDefaultInstance() gives the shared empty one.
 */
public final class PushHeader extends com.google.a.a.h {
    private static final PushHeader defaultInstance = new PushHeader();

    private PushHeader() {
    }

    public static PushHeader getDefaultInstance() {
        return defaultInstance;
    }
}
