/*
 * Holds pending timestamp, flags, cursor, lastKey and token values plus a bitField for a
 * PageIndex, with a native setter for each of those five fields and native build, buildPartial and
 * mergeMessage. Apart from the package-private constructor and create, every method here is
 * native, including the com.google.a.a.i overrides and clone.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

public final class PageIndexBuilder extends com.google.a.a.i {
    private int bitField;
    private long timestamp;
    /**
     * The three com.google.a.a.c fields are null after construction, unlike the PageIndex default
     * instance, where they hold com.google.a.a.c.a.
     */
    private com.google.a.a.c cursor;
    private com.google.a.a.c lastKey;
    private int flags;
    private com.google.a.a.c token;

    static {
        fixHelper.fixfunc(new int[]{8299,8300,8301,8302,8303,8304,8305,8306,8307,8308,8309,8310,8311,8312,8313,8314});
    }

    PageIndexBuilder() {
    }

    private native PageIndexBuilder parseFields(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    /**
     * Returns a fresh builder on each call; PageIndex.newBuilder and toBuilder call it.
     */
    static PageIndexBuilder create() {
        return new PageIndexBuilder();
    }

    private native PageIndexBuilder clearFields();

    public final native PageIndex build();

    public final native PageIndexBuilder setFlags(int flags);

    public final native PageIndexBuilder setTimestamp(long timestamp);

    public final native PageIndexBuilder mergeMessage(PageIndex other);

    public final native PageIndexBuilder setCursor(com.google.a.a.c cursor);

    @Override
    public final native com.google.a.a.b_2 a(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    public final native PageIndex buildPartial();

    public final native PageIndexBuilder setLastKey(com.google.a.a.c lastKey);

    @Override
    public final native com.google.a.a.l b(
            com.google.a.a.d input,
            com.google.a.a.g extReg);

    public final native PageIndexBuilder setToken(com.google.a.a.c token);

    @Override
    public final native com.google.a.a.i c();

    @Override
    public final native Object clone();

    @Override
    public final native com.google.a.a.b_2 d();
}
