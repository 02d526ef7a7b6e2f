package cn.jpush.proto;

import com.ali.fixHelper;

/**
 * Message with timestamp, cursor and lastKey plus a bitField, the same layout as StatsMessage. Its
 * builder type is PayloadBuilder.
 */
public final class ReportMessage2 extends com.google.a.a.h {
    private static ReportMessage2 defaultInstance = null;
    private int bitField;
    private long timestamp;
    private com.google.a.a.c cursor;
    private com.google.a.a.c lastKey;
    private byte initState;
    private int serializedSize;

    static {
        // fixfunc runs first; getDefaultInstance returns null until initDefaultInstance finishes.
        fixHelper.fixfunc(new int[]{7569,7570,7571,7572,7573,7574,7575,7576,7577,7578,7579,7580});
        initDefaultInstance();
    }

    private ReportMessage2() {
    }

    /**
     * This constructor takes a PayloadBuilder, not a builder named after this class.
     */
    private ReportMessage2(PayloadBuilder builder) {
    }

    ReportMessage2(PayloadBuilder builder, byte unused) {
        this(builder);
    }

    /**
     * Shared default: timestamp 0, and cursor and lastKey set to com.google.a.a.c.a. bitField
     * stays 0.
     */
    static void initDefaultInstance() {
        ReportMessage2 instance = new ReportMessage2();
        defaultInstance = instance;
        instance.timestamp = 0L;
        instance.cursor = com.google.a.a.c.a;
        instance.lastKey = com.google.a.a.c.a;
    }

    /**
     * Package setters write one field in place and return the value. bitField changes only here.
     */
    static int setBitField(ReportMessage2 message, int bitField) {
        message.bitField = bitField;
        return bitField;
    }

    static long setTimestamp(ReportMessage2 message, long timestamp) {
        message.timestamp = timestamp;
        return timestamp;
    }

    /**
     * Returns the same instance on every call; mutating it affects every caller.
     */
    public static ReportMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gets its builder from PayloadBuilder.access$2400() rather than a create() method, then
     * passes prototype to mergeFrom.
     */
    public static PayloadBuilder toBuilder(ReportMessage2 prototype) {
        return PayloadBuilder.access$2400().mergeFrom(prototype);
    }

    static com.google.a.a.c setCursor(ReportMessage2 message, com.google.a.a.c cursor) {
        message.cursor = cursor;
        return cursor;
    }

    static com.google.a.a.c setLastKey(ReportMessage2 message, com.google.a.a.c lastKey) {
        message.lastKey = lastKey;
        return lastKey;
    }

    /**
     * Uses the same PayloadBuilder.access$2400() factory as toBuilder.
     */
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
