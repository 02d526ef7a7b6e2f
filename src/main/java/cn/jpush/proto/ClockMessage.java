/*
 * Holds a message with a single long total, and keeps a shared default instance whose total is
 * zero. The static setters let builders in the same package write total and bitField on a message,
 * and the accessors and com.google.a.a.h overrides are native.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

public final class ClockMessage extends com.google.a.a.h {
    /**
     * Declared above the static block so that its null initializer runs before initDefaultInstance
     * assigns the real instance.
     */
    private static ClockMessage defaultInstance = null;
    private int bitField;
    private long total;
    private byte initState;
    private int serializedSize;

    static {
        fixHelper.fixfunc(new int[]{8245,8246,8247,8248,8249,8250,8251,8252});
        initDefaultInstance();
    }

    private ClockMessage() {
    }

    private ClockMessage(ClockMessageBuilder builder) {
    }

    ClockMessage(ClockMessageBuilder builder, byte unused) {
        this(builder);
    }

    static void initDefaultInstance() {
        (defaultInstance = new ClockMessage()).total = 0L;
    }

    /**
     * Returns the value it stores, so the write can be used as an expression; for example,
     * setBitField(m, 1) yields 1.
     */
    static int setBitField(ClockMessage message, int bitField) {
        message.bitField = bitField;
        return bitField;
    }

    static long setTotal(ClockMessage message, long total) {
        message.total = total;
        return total;
    }

    public static ClockMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static ClockMessageBuilder toBuilder(ClockMessage prototype) {
        return ClockMessageBuilder.create().mergeMessage(prototype);
    }

    public static ClockMessageBuilder newBuilder() {
        return ClockMessageBuilder.create();
    }

    @Override
    public final native void a(com.google.a.a.e output);

    public final native boolean isInitialized();

    @Override
    public final native int c();

    public final native long getTotal();
    public final native boolean hasTotal();
}
