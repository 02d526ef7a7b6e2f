/*
 * Holds pending sessionKey, token, pageSize, count and timestamp values plus a bitField for a
 * SessionMessage. The setters, mergeMessage, build, buildPartial and the com.google.a.a.i
 * overrides are all native; only the fields, the package-private constructor and create have Java
 * bodies.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

public final class SessionMessageBuilder extends com.google.a.a.i {
    private int bitField;
    /**
     * Null after construction because the constructor is empty, whereas the SessionMessage default
     * instance uses com.google.a.a.c.a here.
     */
    private com.google.a.a.c sessionKey;
    private com.google.a.a.c token;
    private int pageSize;
    private int count;
    private long timestamp;

    static {
        fixHelper.fixfunc(new int[]{7978,7979,7980,7981,7982,7983,7984,7985,7986,7987,7988,7989,7990,7991,7992});
    }

    SessionMessageBuilder() {
    }

    private native SessionMessageBuilder parseFields(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    /**
     * Package-private and returns a new builder on every call; SessionMessage.newBuilder and
     * toBuilder call it.
     */
    static SessionMessageBuilder create() {
        return new SessionMessageBuilder();
    }

    private native SessionMessageBuilder clearFields();

    public final native SessionMessage build();

    public final native SessionMessageBuilder setPageSize(int value);

    public final native SessionMessageBuilder mergeMessage(SessionMessage other);

    public final native SessionMessageBuilder setSessionKey(com.google.a.a.c value);

    @Override
    public final native com.google.a.a.b_2 a(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    public final native SessionMessage buildPartial();

    public final native SessionMessageBuilder setCount(int value);

    public final native SessionMessageBuilder setToken(com.google.a.a.c value);

    @Override
    public final native com.google.a.a.l b(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    @Override
    public final native com.google.a.a.i c();

    @Override
    public final native Object clone();

    @Override
    public final native com.google.a.a.b_2 d();
}
