/*
 * Keeps a pending total and bitField for building a CounterMessage; apart from the package-private
 * constructor and create, every method is native. CounterMessage.newBuilder and toBuilder both get
 * their builder through create.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

public final class CounterMessageBuilder extends com.google.a.a.i {
    private int bitField;
    private long total;

    static {
        fixHelper.fixfunc(new int[]{8512,8513,8514,8515,8516,8517,8518,8519,8520,8521,8522,8523});
    }

    CounterMessageBuilder() {
    }

    private native CounterMessageBuilder parseFields(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    /**
     * Makes a new instance on each call, so each builder starts with total 0 and bitField 0 from
     * Java's field defaults.
     */
    static CounterMessageBuilder create() {
        return new CounterMessageBuilder();
    }

    private native CounterMessageBuilder clearFields();

    public final native CounterMessage build();

    public final native CounterMessageBuilder setTotal(long total);

    public final native CounterMessageBuilder mergeMessage(CounterMessage other);

    @Override
    public final native com.google.a.a.b_2 a(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    public final native CounterMessage buildPartial();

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
