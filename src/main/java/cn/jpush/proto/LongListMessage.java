/*
 * Holds a message made up only of a list of Long ids, with no bitField field and no has-check.
 * Code in the same package reads and replaces the list through the static getIds and setIds
 * helpers, while isInitialized and the com.google.a.a.h overrides are native.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

import java.util.Collections;
import java.util.List;

public final class LongListMessage extends com.google.a.a.h {
    private static LongListMessage defaultInstance = null;
    private List<Long> ids;
    private byte initState;
    private int serializedSize;

    static {
        fixHelper.fixfunc(new int[]{8369,8370,8371,8372,8373,8374});
        initDefaultInstance();
    }

    private LongListMessage() {
    }

    private LongListMessage(LongListMessageBuilder builder) {
    }

    LongListMessage(LongListMessageBuilder builder, byte unused) {
        this(builder);
    }

    /**
     * The default instance's ids is the shared, immutable empty list, so adding to it throws
     * UnsupportedOperationException; setIds replaces the reference instead.
     */
    static void initDefaultInstance() {
        (defaultInstance = new LongListMessage()).ids = Collections.emptyList();
    }

    public static LongListMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static LongListMessageBuilder toBuilder(LongListMessage prototype) {
        return LongListMessageBuilder.create().mergeMessage(prototype);
    }

    static List setIds(LongListMessage message, List ids) {
        message.ids = ids;
        return ids;
    }

    static List getIds(LongListMessage message) {
        return message.ids;
    }

    public static LongListMessageBuilder newBuilder() {
        return LongListMessageBuilder.create();
    }

    @Override
    public final native void a(com.google.a.a.e output);

    public final native boolean isInitialized();

    @Override
    public final native int c();
}
