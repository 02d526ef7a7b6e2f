/*
 * Collects total, size and ids for a TimerMessage and produces one through build or buildPartial,
 * with addAllIds accepting any Iterable of Long. Every method except the constructor and create is
 * native, including the com.google.a.a.i overrides and clone.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

import java.util.List;

public final class TimerMessageBuilder extends com.google.a.a.i {
    private int bitField;
    private long total;
    private int size;
    /**
     * Null right after construction, because the constructor is empty and the field has no
     * initializer.
     */
    private List<Long> ids;

    static {
        fixHelper.fixfunc(new int[]{8119,8120,8121,8122,8123,8124,8125,8126,8127,8128,8129,8130,8131,8132,8133});
    }

    TimerMessageBuilder() {
    }

    private native TimerMessageBuilder parseFields(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    /**
     * Package-private factory called by TimerMessage.newBuilder and toBuilder; each call returns a
     * separate builder.
     */
    static TimerMessageBuilder create() {
        return new TimerMessageBuilder();
    }

    private native TimerMessageBuilder clearFields();

    private native void reset();

    public final native TimerMessage build();

    public final native TimerMessageBuilder setSize(int size);

    public final native TimerMessageBuilder setTotal(long total);

    public final native TimerMessageBuilder mergeMessage(TimerMessage other);

    public final native TimerMessageBuilder addAllIds(Iterable<? extends Long> value);

    @Override
    public final native com.google.a.a.b_2 a(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    public final native TimerMessage buildPartial();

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
