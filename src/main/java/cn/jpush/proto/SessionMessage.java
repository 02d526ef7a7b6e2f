/*
 * Holds a message with two com.google.a.a.c fields, sessionKey and token, two ints, pageSize and
 * count, and a long timestamp, plus a default instance made while the class initializes. Builders
 * in the same package write each field and bitField through static setters that return the stored
 * value, whereas every getter, has-check, isInitialized and the com.google.a.a.h overrides are
 * native. newBuilder hands out an empty SessionMessageBuilder, and toBuilder merges a prototype
 * into a new one.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

public final class SessionMessage extends com.google.a.a.h {
    /**
     * Must stay above the static block: static initializers run in source order, so a null
     * initializer placed later would clear the instance just built.
     */
    private static SessionMessage defaultInstance = null;
    private int bitField;
    private com.google.a.a.c sessionKey;
    private com.google.a.a.c token;
    private int pageSize;
    private int count;
    private long timestamp;
    private byte initState;
    private int serializedSize;

    static {
        // Runs before initDefaultInstance, so no default instance exists yet while
        // fixHelper.fixfunc executes.
        fixHelper.fixfunc(new int[]{8061,8062,8063,8064,8065,8066,8067,8068,8069,8070,8071,8072,8073,8074,8075,8076});
        initDefaultInstance();
    }

    private SessionMessage() {
    }

    private SessionMessage(SessionMessageBuilder builder) {
    }

    SessionMessage(SessionMessageBuilder builder, byte unused) {
        this(builder);
    }

    static void initDefaultInstance() {
        SessionMessage instance = new SessionMessage();
        defaultInstance = instance;
        // sessionKey and token share the constant com.google.a.a.c.a, and pageSize, count and
        // timestamp start at 0.
        instance.sessionKey = com.google.a.a.c.a;
        instance.token = com.google.a.a.c.a;
        instance.pageSize = 0;
        instance.count = 0;
        instance.timestamp = 0L;
    }

    /**
     * For example, setPageSize(m, 20) stores 20 in m.pageSize and returns 20.
     */
    static int setPageSize(SessionMessage message, int pageSize) {
        message.pageSize = pageSize;
        return pageSize;
    }

    static long setTimestamp(SessionMessage message, long timestamp) {
        message.timestamp = timestamp;
        return timestamp;
    }

    public static SessionMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static SessionMessageBuilder toBuilder(SessionMessage prototype) {
        return SessionMessageBuilder.create().mergeMessage(prototype);
    }

    static com.google.a.a.c setSessionKey(SessionMessage message, com.google.a.a.c sessionKey) {
        message.sessionKey = sessionKey;
        return sessionKey;
    }

    static int setCount(SessionMessage message, int count) {
        message.count = count;
        return count;
    }

    static com.google.a.a.c setToken(SessionMessage message, com.google.a.a.c token) {
        message.token = token;
        return token;
    }

    static int setBitField(SessionMessage message, int bitField) {
        message.bitField = bitField;
        return bitField;
    }

    public static SessionMessageBuilder newBuilder() {
        return SessionMessageBuilder.create();
    }

    @Override
    public final native void a(com.google.a.a.e output);

    public final native boolean isInitialized();

    @Override
    public final native int c();

    public final native com.google.a.a.c getSessionKey();
    public final native boolean hasSessionKey();

    public final native com.google.a.a.c getToken();
    public final native boolean hasToken();

    public final native int getPageSize();
    public final native boolean hasPageSize();

    public final native int getCount();
    public final native boolean hasCount();

    public final native long getTimestamp();
    public final native boolean hasTimestamp();
}
