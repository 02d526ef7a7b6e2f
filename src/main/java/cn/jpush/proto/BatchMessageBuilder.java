/*
 * Collects total, size and ids for a BatchMessage and turns them into one through build or
 * buildPartial; every method except create and the constructor is native. The constructor and
 * create are package-private, so code outside cn.jpush.proto gets a builder through
 * BatchMessage.newBuilder or BatchMessage.toBuilder.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

import java.util.List;

public final class BatchMessageBuilder extends com.google.a.a.i {
    private int bitField;
    private long total;
    private int size;
    private List<Long> ids;

    static {
        fixHelper.fixfunc(new int[]{7895,7896,7897,7898,7899,7900,7901,7902,7903,7904,7905,7906,7907,7908,7909});
    }

    BatchMessageBuilder() {
    }

    private native BatchMessageBuilder parseFields(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    /**
     * Returns a new builder on each call, so two builders obtained through BatchMessage never
     * share field state.
     */
    static BatchMessageBuilder create() {
        return new BatchMessageBuilder();
    }

    private native BatchMessageBuilder clearFields();

    private native void reset();

    public final native BatchMessage build();

    public final native BatchMessageBuilder setSize(int size);

    public final native BatchMessageBuilder setTotal(long total);

    public final native BatchMessageBuilder mergeMessage(BatchMessage other);

    public final native BatchMessageBuilder addAllIds(Iterable<? extends Long> value);

    @Override
    public final native com.google.a.a.b_2 a(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    public final native BatchMessage buildPartial();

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
