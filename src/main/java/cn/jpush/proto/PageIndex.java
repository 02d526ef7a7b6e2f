/*
 * Holds a message with a long timestamp, an int flags and three com.google.a.a.c fields named
 * cursor, lastKey and token, plus a default instance built while the class initializes. Builders
 * in the same package write each field and bitField through the static setters, each of which
 * returns what it stored; every getter, has-check, isInitialized and the com.google.a.a.h
 * overrides are native. newBuilder returns an empty builder from PageIndexBuilder.create, and
 * toBuilder merges a prototype into one.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

public final class PageIndex extends com.google.a.a.h {
    /**
     * Its null initializer comes before the static block in source order, so it runs first and the
     * assignment in initDefaultInstance survives.
     */
    private static PageIndex defaultInstance = null;
    private int bitField;
    private long timestamp;
    private com.google.a.a.c cursor;
    private com.google.a.a.c lastKey;
    private int flags;
    private com.google.a.a.c token;
    private byte initState;
    private int serializedSize;

    static {
        // fixHelper.fixfunc is called before initDefaultInstance, so the default instance is
        // created only after that call returns.
        fixHelper.fixfunc(new int[]{9070,9071,9072,9073,9074,9075,9076,9077,9078,9079,9080,9081,9082,9083,9084,9085});
        initDefaultInstance();
    }

    private PageIndex() {
    }

    private PageIndex(PageIndexBuilder builder) {
    }

    PageIndex(PageIndexBuilder builder, byte unused) {
        this(builder);
    }

    static void initDefaultInstance() {
        PageIndex instance = new PageIndex();
        defaultInstance = instance;
        instance.timestamp = 0L;
        // The three com.google.a.a.c fields all start as the same constant, com.google.a.a.c.a,
        // while timestamp and flags start at 0.
        instance.cursor = com.google.a.a.c.a;
        instance.lastKey = com.google.a.a.c.a;
        instance.flags = 0;
        instance.token = com.google.a.a.c.a;
    }

    static int setFlags(PageIndex message, int flags) {
        message.flags = flags;
        return flags;
    }

    static long setTimestamp(PageIndex message, long timestamp) {
        message.timestamp = timestamp;
        return timestamp;
    }

    public static PageIndex getDefaultInstance() {
        return defaultInstance;
    }

    public static PageIndexBuilder toBuilder(PageIndex prototype) {
        return PageIndexBuilder.create().mergeMessage(prototype);
    }

    static com.google.a.a.c setCursor(PageIndex message, com.google.a.a.c cursor) {
        message.cursor = cursor;
        return cursor;
    }

    static int setBitField(PageIndex message, int bitField) {
        message.bitField = bitField;
        return bitField;
    }

    static com.google.a.a.c setLastKey(PageIndex message, com.google.a.a.c lastKey) {
        message.lastKey = lastKey;
        return lastKey;
    }

    static com.google.a.a.c setToken(PageIndex message, com.google.a.a.c token) {
        message.token = token;
        return token;
    }

    public static PageIndexBuilder newBuilder() {
        return PageIndexBuilder.create();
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

    public final native int getFlags();
    public final native boolean hasFlags();

    public final native com.google.a.a.c getToken();
    public final native boolean hasToken();
}
