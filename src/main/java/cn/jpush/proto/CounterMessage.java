/*
 * Holds a message with one long total, and keeps a default instance created during class
 * initialization whose total is 0. Builders in the same package write total and bitField through
 * the static setters; the getters, has-checks, isInitialized and the com.google.a.a.h overrides
 * are native.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

public final class CounterMessage extends com.google.a.a.h {
    /**
     * Must stay above the static block: field initializers and static blocks run in source order,
     * so a later null initializer would undo initDefaultInstance.
     */
    private static CounterMessage defaultInstance = null;
    private int bitField;
    private long total;
    private byte initState;
    private int serializedSize;

    static {
        fixHelper.fixfunc(new int[]{8463,8464,8465,8466,8467,8468,8469,8470});
        initDefaultInstance();
    }

    private CounterMessage() {
    }

    private CounterMessage(CounterMessageBuilder builder) {
    }

    CounterMessage(CounterMessageBuilder builder, byte unused) {
        this(builder);
    }

    static void initDefaultInstance() {
        (defaultInstance = new CounterMessage()).total = 0L;
    }

    static int setBitField(CounterMessage message, int bitField) {
        message.bitField = bitField;
        return bitField;
    }

    /**
     * Returns the stored value; for example, setTotal(m, 42L) sets m.total to 42 and yields 42.
     */
    static long setTotal(CounterMessage message, long total) {
        message.total = total;
        return total;
    }

    public static CounterMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static CounterMessageBuilder toBuilder(CounterMessage prototype) {
        return CounterMessageBuilder.create().mergeMessage(prototype);
    }

    public static CounterMessageBuilder newBuilder() {
        return CounterMessageBuilder.create();
    }

    @Override
    public final native void a(com.google.a.a.e output);

    public final native boolean isInitialized();

    @Override
    public final native int c();

    public final native long getTotal();
    public final native boolean hasTotal();
}
