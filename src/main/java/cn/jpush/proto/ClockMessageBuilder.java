/*
 * Holds a pending total and bitField for a ClockMessage. setTotal, mergeMessage, build,
 * buildPartial and the com.google.a.a.i overrides are native, so only the fields and the factory
 * are written in Java. Builders come from create, which ClockMessage.newBuilder and toBuilder
 * call.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

public final class ClockMessageBuilder extends com.google.a.a.i {
    private int bitField;
    private long total;

    static {
        fixHelper.fixfunc(new int[]{8205,8206,8207,8208,8209,8210,8211,8212,8213,8214,8215,8216});
    }

    ClockMessageBuilder() {
    }

    private native ClockMessageBuilder parseFields(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    /**
     * Each call yields a fresh builder, so two builders never share a pending total.
     */
    static ClockMessageBuilder create() {
        return new ClockMessageBuilder();
    }

    private native ClockMessageBuilder clearFields();

    public final native ClockMessage build();

    public final native ClockMessageBuilder setTotal(long total);

    public final native ClockMessageBuilder mergeMessage(ClockMessage other);

    @Override
    public final native com.google.a.a.b_2 a(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    public final native ClockMessage buildPartial();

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
