/*
 * Declares a message with a single field, pingId, and its builder. The structure is the same as
 * AckMessage: a shared default instance with pingId set to c.a is built in the static block after
 * fixHelper.fixfunc, and newBuilder creates builders that start from that same value. Everything
 * beyond defaults and factories, such as building, merging, parsing and serializing, is a native
 * method.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.b_2;
import com.google.protobuf.c;
import com.google.protobuf.d;
import com.google.protobuf.e;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.l;

public final class PingMessage extends h {
    /**
     * Null until the static block calls initDefaults. Any code that reads it during class
     * initialization, before that call, would see null.
     */
    private static PingMessage defaultInstance = null;
    private int bitField;
    private c pingId;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // Hands these method ids to fixHelper, then builds the default instance.
        fixHelper.fixfunc(new int[]{7237, 7238, 7239, 7240, 7241, 7242, 7243, 7244});
        initDefaults();
    }

    public static final class PingMessageBuilder extends i {
        private int bitField;
        private c pingId;

        private static PingMessageBuilder create() {
            return new PingMessageBuilder();
        }

        static {
            // Hands these method ids to fixHelper before first use.
            fixHelper.fixfunc(new int[]{7001, 7002, 7003, 7004, 7005, 7006, 7007, 7008, 7009, 7010, 7011, 7012});
        }

        /**
         * Gives pingId the default instance's value, c.a, so newBuilder() output matches
         * getDefaultInstance before any setter runs.
         */
        PingMessageBuilder() {
            this.pingId = c.a;
        }

        private native PingMessageBuilder clearFields();

        public final native PingMessage build();

        public final native PingMessage buildPartial();

        public final native PingMessageBuilder mergeMessage(PingMessage pingMessage);

        @Override
        public final native b_2 a(d input, g registry);

        @Override
        public final native l b(d input, g registry);

        private native PingMessageBuilder parseFields(d input, g registry);

        public final native PingMessageBuilder setPingId(c pingId);

        @Override
        public final native i c();

        @Override
        public final native b_2 d();

        @Override
        public final native Object clone();
    }

    private PingMessage() {
    }

    private PingMessage(PingMessageBuilder pingMessageBuilder) {
    }

    /**
     * Creates the instance and sets pingId in one expression. bitField and the memoized fields
     * keep their Java default of 0.
     */
    static void initDefaults() {
        (defaultInstance = new PingMessage()).pingId = c.a;
    }

    public static PingMessage getDefaultInstance() {
        return defaultInstance;
    }

    public final native boolean isInitialized();

    public final native boolean hasPingId();

    public final native c getPingId();

    public static PingMessageBuilder newBuilder() {
        return PingMessageBuilder.create();
    }

    public static PingMessageBuilder newBuilder(PingMessage pingMessage) {
        // Returns whatever the native mergeMessage yields for a fresh builder and the given
        // message.
        return PingMessageBuilder.create().mergeMessage(pingMessage);
    }

    @Override
    public final native void a(e output);

    @Override
    public final native int c();
}
