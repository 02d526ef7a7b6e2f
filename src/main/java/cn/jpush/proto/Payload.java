/*
 * Holds a message with a long timestamp and two com.google.a.a.c fields, cursor and lastKey, and
 * keeps a shared default instance set up during class initialization. Code in the same package
 * writes fields and bitField through the static setters; the getters, has-checks, isInitialized
 * and the com.google.a.a.h overrides are native. newBuilder and toBuilder both start from the same
 * static PayloadBuilder factory rather than a create method.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

public final class Payload extends com.google.a.a.h {
    /**
     * Comes before the static block in source order, so its null initializer runs before
     * initDefaultInstance and does not undo it.
     */
    private static Payload defaultInstance = null;
    private int bitField;
    private long timestamp;
    private com.google.a.a.c cursor;
    private com.google.a.a.c lastKey;
    private byte initState;
    private int serializedSize;

    static {
        fixHelper.fixfunc(new int[]{7569,7570,7571,7572,7573,7574,7575,7576,7577,7578,7579,7580});
        initDefaultInstance();
    }

    private Payload() {
    }

    private Payload(PayloadBuilder builder) {
    }

    Payload(PayloadBuilder builder, byte unused) {
        this(builder);
    }

    static void initDefaultInstance() {
        Payload instance = new Payload();
        defaultInstance = instance;
        instance.timestamp = 0L;
        // cursor and lastKey start as com.google.a.a.c.a and timestamp as 0; these are the values
        // that getDefaultInstance exposes.
        instance.cursor = com.google.a.a.c.a;
        instance.lastKey = com.google.a.a.c.a;
    }

    static int setBitField(Payload message, int bitField) {
        message.bitField = bitField;
        return bitField;
    }

    static long setTimestamp(Payload message, long timestamp) {
        message.timestamp = timestamp;
        return timestamp;
    }

    public static Payload getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gets its builder from PayloadBuilder.access$2400() rather than a create() method, then
     * passes prototype to mergeFrom.
     */
    public static PayloadBuilder toBuilder(Payload prototype) {
        return PayloadBuilder.access$2400().mergeFrom(prototype);
    }

    /**
     * Returns the reference it stored, so a caller can assign and keep the value in one
     * expression.
     */
    static com.google.a.a.c setCursor(Payload message, com.google.a.a.c cursor) {
        message.cursor = cursor;
        return cursor;
    }

    static com.google.a.a.c setLastKey(Payload message, com.google.a.a.c lastKey) {
        message.lastKey = lastKey;
        return lastKey;
    }

    public static PayloadBuilder newBuilder() {
        return PayloadBuilder.access$2400();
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
