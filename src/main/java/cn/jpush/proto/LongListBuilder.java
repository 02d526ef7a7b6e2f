/*
 * Collects a list of Long ids and a bitField and produces a LongList through build or
 * buildPartial; every method except the constructor and create is native. addAllIds accepts any
 * Iterable of Long, and mergeMessage takes an existing LongList.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

import java.util.List;

public final class LongListBuilder extends com.google.a.a.i {
    private int bitField;
    /**
     * Starts as null, since neither the empty constructor nor any Java code in this class assigns
     * it.
     */
    private List<Long> ids;

    static {
        fixHelper.fixfunc(new int[]{9014,9015,9016,9017,9018,9019,9020,9021,9022,9023,9024,9025,9026});
    }

    LongListBuilder() {
    }

    private native LongListBuilder parseFields(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    /**
     * Package-private, so code outside cn.jpush.proto cannot create a builder directly through it.
     */
    static LongListBuilder create() {
        return new LongListBuilder();
    }

    private native LongListBuilder clearFields();

    private native void reset();

    public final native LongList build();

    public final native LongListBuilder mergeMessage(LongList other);

    public final native LongListBuilder addAllIds(Iterable<? extends Long> value);

    @Override
    public final native com.google.a.a.b_2 a(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    public final native LongList buildPartial();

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
