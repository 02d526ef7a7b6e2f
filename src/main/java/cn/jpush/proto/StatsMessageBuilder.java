/*
 * Holds pending timestamp, cursor and lastKey values plus a bitField for a StatsMessage. The
 * setters for those three fields, mergeMessage, build, buildPartial and the com.google.a.a.i
 * overrides are native; only the fields, the package-private constructor and create have Java
 * bodies.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

public final class StatsMessageBuilder extends com.google.a.a.i {
    private int bitField;
    private long timestamp;
    /**
     * Null after construction, while the StatsMessage default instance holds com.google.a.a.c.a in
     * the same fields.
     */
    private com.google.a.a.c cursor;
    private com.google.a.a.c lastKey;

    static {
        fixHelper.fixfunc(new int[]{8622,8623,8624,8625,8626,8627,8628,8629,8630,8631,8632,8633,8634,8635});
    }

    StatsMessageBuilder() {
    }

    private native StatsMessageBuilder parseFields(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    /**
     * Each call returns a new builder; StatsMessage.newBuilder and toBuilder use it.
     */
    static StatsMessageBuilder create() {
        return new StatsMessageBuilder();
    }

    private native StatsMessageBuilder clearFields();

    public final native StatsMessage build();

    public final native StatsMessageBuilder setTimestamp(long timestamp);

    public final native StatsMessageBuilder mergeMessage(StatsMessage other);

    public final native StatsMessageBuilder setCursor(com.google.a.a.c cursor);

    @Override
    public final native com.google.a.a.b_2 a(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    public final native StatsMessage buildPartial();

    public final native StatsMessageBuilder setLastKey(com.google.a.a.c lastKey);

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
