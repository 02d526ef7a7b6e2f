/*
 * Holds a message with a long total, an int size and a list of Long ids, and keeps a shared
 * default instance created during class initialization. Builders in the same package read and
 * write its fields through the static helpers, while the getters, has-checks, isInitialized and
 * the com.google.a.a.h overrides are native. Its fields and helpers mirror those of BatchMessage.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

import java.util.Collections;
import java.util.List;

public final class TimerMessage extends com.google.a.a.h {
    /**
     * Sits above the static block, so its null initializer does not overwrite the instance that
     * initDefaultInstance stores.
     */
    private static TimerMessage defaultInstance = null;
    private int bitField;
    private long total;
    private int size;
    private List<Long> ids;
    private byte initState;
    private int serializedSize;

    static {
        fixHelper.fixfunc(new int[]{8158,8159,8160,8161,8162,8163,8164,8165,8166,8167});
        initDefaultInstance();
    }

    private TimerMessage() {
    }

    private TimerMessage(TimerMessageBuilder builder) {
    }

    TimerMessage(TimerMessageBuilder builder, byte unused) {
        this(builder);
    }

    static void initDefaultInstance() {
        TimerMessage instance = new TimerMessage();
        defaultInstance = instance;
        instance.total = 0L;
        instance.size = 0;
        // The default instance's ids is an immutable empty list shared by all callers; calling add
        // on it throws UnsupportedOperationException.
        instance.ids = Collections.emptyList();
    }

    static int setSize(TimerMessage message, int size) {
        message.size = size;
        return size;
    }

    static long setTotal(TimerMessage message, long total) {
        message.total = total;
        return total;
    }

    public static TimerMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static TimerMessageBuilder toBuilder(TimerMessage prototype) {
        return TimerMessageBuilder.create().mergeMessage(prototype);
    }

    static List setIds(TimerMessage message, List ids) {
        message.ids = ids;
        return ids;
    }

    static int setBitField(TimerMessage message, int bitField) {
        message.bitField = bitField;
        return bitField;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in the
     * message.
     */
    static List getIds(TimerMessage message) {
        return message.ids;
    }

    public static TimerMessageBuilder newBuilder() {
        return TimerMessageBuilder.create();
    }

    @Override
    public final native void a(com.google.a.a.e output);

    public final native boolean isInitialized();

    @Override
    public final native int c();

    public final native long getTotal();
    public final native boolean hasTotal();

    public final native int getSize();
    public final native boolean hasSize();
}
