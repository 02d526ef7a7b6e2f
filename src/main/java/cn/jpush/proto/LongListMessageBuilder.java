/*
 * Gathers Long ids and a bitField and turns them into a LongListMessage through build or
 * buildPartial; everything except the constructor and create is native. LongListMessage.newBuilder
 * and toBuilder get their builder from create, and toBuilder then passes the prototype to
 * mergeMessage.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

import java.util.List;

/**
 * Builder for LongListMessage. Its fields and methods match LongListBuilder; only the built type
 * differs.
 */
public final class LongListMessageBuilder extends com.google.a.a.i {
    private int bitField;
    /**
     * Null right after construction, because the constructor is empty and the field has no
     * initializer.
     */
    private List<Long> ids;

    static {
        fixHelper.fixfunc(new int[]{8416,8417,8418,8419,8420,8421,8422,8423,8424,8425,8426,8427,8428});
    }

    LongListMessageBuilder() {
    }

    private native LongListMessageBuilder parseFields(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    /**
     * Returns a separate builder on each call.
     */
    static LongListMessageBuilder create() {
        return new LongListMessageBuilder();
    }

    private native LongListMessageBuilder clearFields();

    private native void reset();

    public final native LongListMessage build();

    public final native LongListMessageBuilder mergeMessage(LongListMessage other);

    public final native LongListMessageBuilder addAllIds(Iterable<? extends Long> value);

    @Override
    public final native com.google.a.a.b_2 a(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    public final native LongListMessage buildPartial();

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
