/*
 * Holds a message with a long total, an int size and a list of Long ids, and keeps one shared
 * default instance built during class initialization. Builders in the same package write fields
 * through the static setters, while the getters, has-checks, isInitialized and the
 * com.google.a.a.h overrides are native.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

import java.util.Collections;
import java.util.List;

public final class BatchMessage extends com.google.a.a.h {
    /**
     * The null initializer runs first because it comes before the static block; placed after the
     * block, it would wipe the instance that initDefaultInstance sets.
     */
    private static BatchMessage defaultInstance = null;
    private int bitField;
    private long total;
    private int size;
    private List<Long> ids;
    private byte initState;
    private int serializedSize;

    static {
        fixHelper.fixfunc(new int[]{7944,7945,7946,7947,7948,7949,7950,7951,7952,7953});
        initDefaultInstance();
    }

    private BatchMessage() {
    }

    private BatchMessage(BatchMessageBuilder builder) {
    }

    /**
     * The ignored byte argument only gives this package-private overload its own signature, so
     * other classes in the package can reach the private constructor.
     */
    BatchMessage(BatchMessageBuilder builder, byte unused) {
        this(builder);
    }

    static void initDefaultInstance() {
        BatchMessage instance = new BatchMessage();
        defaultInstance = instance;
        instance.total = 0L;
        instance.size = 0;
        // The empty list is immutable and shared by everyone who calls getDefaultInstance, so
        // adding to its ids throws UnsupportedOperationException.
        instance.ids = Collections.emptyList();
    }

    static int setSize(BatchMessage message, int size) {
        message.size = size;
        return size;
    }

    static long setTotal(BatchMessage message, long total) {
        message.total = total;
        return total;
    }

    public static BatchMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static BatchMessageBuilder toBuilder(BatchMessage prototype) {
        return BatchMessageBuilder.create().mergeMessage(prototype);
    }

    static List setIds(BatchMessage message, List ids) {
        message.ids = ids;
        return ids;
    }

    static int setBitField(BatchMessage message, int bitField) {
        message.bitField = bitField;
        return bitField;
    }

    static List getIds(BatchMessage message) {
        return message.ids;
    }

    public static BatchMessageBuilder newBuilder() {
        return BatchMessageBuilder.create();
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
