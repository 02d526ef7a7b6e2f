/*
 * Holds a message with a long timestamp and two com.google.a.a.c values, and keeps a default
 * instance built during class initialization. Builders in the same package write timestamp,
 * cursor, lastKey and bitField through static setters; the getters, has-checks, isInitialized and
 * the com.google.a.a.h overrides are native. Unlike Payload, it gets its builders from
 * StatsMessageBuilder.create.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

/**
 * Message with timestamp, cursor and lastKey plus a bitField. Payload has the same fields.
 */
public final class StatsMessage extends com.google.a.a.h {
    /**
     * The null initializer runs before the static block because it appears first; moved below the
     * block, it would make getDefaultInstance return null.
     */
    private static StatsMessage defaultInstance = null;
    private int bitField;
    private long timestamp;
    private com.google.a.a.c cursor;
    private com.google.a.a.c lastKey;
    private byte initState;
    private int serializedSize;

    static {
        // Called before initDefaultInstance, so the default instance is built only once
        // fixHelper.fixfunc returns.
        fixHelper.fixfunc(new int[]{8558,8559,8560,8561,8562,8563,8564,8565,8566,8567,8568,8569});
        initDefaultInstance();
    }

    private StatsMessage() {
    }

    private StatsMessage(StatsMessageBuilder builder) {
    }

    StatsMessage(StatsMessageBuilder builder, byte unused) {
        this(builder);
    }

    static void initDefaultInstance() {
        StatsMessage instance = new StatsMessage();
        defaultInstance = instance;
        instance.timestamp = 0L;
        // cursor and lastKey start as com.google.a.a.c.a rather than null, so none of the default
        // instance's reference fields is null.
        instance.cursor = com.google.a.a.c.a;
        instance.lastKey = com.google.a.a.c.a;
    }

    static int setBitField(StatsMessage message, int bitField) {
        message.bitField = bitField;
        return bitField;
    }

    static long setTimestamp(StatsMessage message, long timestamp) {
        message.timestamp = timestamp;
        return timestamp;
    }

    public static StatsMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static StatsMessageBuilder toBuilder(StatsMessage prototype) {
        return StatsMessageBuilder.create().mergeMessage(prototype);
    }

    static com.google.a.a.c setCursor(StatsMessage message, com.google.a.a.c cursor) {
        message.cursor = cursor;
        return cursor;
    }

    static com.google.a.a.c setLastKey(StatsMessage message, com.google.a.a.c lastKey) {
        message.lastKey = lastKey;
        return lastKey;
    }

    public static StatsMessageBuilder newBuilder() {
        return StatsMessageBuilder.create();
    }

    @Override
    public final native void a(com.google.a.a.e output);

    public final native boolean isInitialized();

    @Override
    public final native int c();

    public final native long getTimestamp();
    public final native boolean hasTimestamp();

    public final native com.google.a.a.c getCursor();
    public final native boolean hasCursor();

    public final native com.google.a.a.c getLastKey();
    public final native boolean hasLastKey();
}
