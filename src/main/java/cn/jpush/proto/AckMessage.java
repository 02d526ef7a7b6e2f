/*
 * Declares a message type with one field, ackId, and a companion builder; both extend the library
 * base classes h and i. The class keeps one shared default instance, which is built during class
 * initialization after fixHelper.fixfunc runs. newBuilder hands out builders whose ackId starts at
 * c.a, the same value the default instance holds. Building, merging, parsing, serializing and
 * field access are all native methods, so the Java side only sets up defaults and factories.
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

public final class AckMessage extends h {
    /**
     * Starts as null and is replaced by initDefaults in the static block below, which runs after
     * this initializer because it comes later in the class. getDefaultInstance is therefore
     * non-null once class initialization has finished.
     */
    private static AckMessage defaultInstance = null;
    private int bitField;
    private c ackId;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // Hands these method ids to fixHelper, then builds the default instance.
        fixHelper.fixfunc(new int[]{7158, 7159, 7160, 7161, 7162, 7163, 7164, 7165});
        initDefaults();
    }

    public static final class AckMessageBuilder extends i {
        private int bitField;
        private c ackId;

        private static AckMessageBuilder create() {
            return new AckMessageBuilder();
        }

        static {
            // Hands these method ids to fixHelper before first use.
            fixHelper.fixfunc(new int[]{7287, 7288, 7289, 7290, 7291, 7292, 7293, 7294, 7295, 7296, 7297, 7298});
        }

        /**
         * Sets ackId to the value initDefaults gives the default instance, so a fresh builder
         * matches getDefaultInstance; change both places together.
         */
        AckMessageBuilder() {
            this.ackId = c.a;
        }

        private native AckMessageBuilder clearFields();

        public final native AckMessage build();

        public final native AckMessage buildPartial();

        public final native AckMessageBuilder mergeMessage(AckMessage ackMessage);

        @Override
        public final native b_2 a(d input, g registry);

        @Override
        public final native l b(d input, g registry);

        private native AckMessageBuilder parseFields(d input, g registry);

        public final native AckMessageBuilder setAckId(c ackId);

        @Override
        public final native i c();

        @Override
        public final native b_2 d();

        @Override
        public final native Object clone();
    }

    private AckMessage() {
    }

    private AckMessage(AckMessageBuilder ackMessageBuilder) {
    }

    /**
     * Package-visible, and each call creates a new object and reassigns defaultInstance. bitField
     * and the two memoized fields stay at the Java default of 0.
     */
    static void initDefaults() {
        (defaultInstance = new AckMessage()).ackId = c.a;
    }

    public static AckMessage getDefaultInstance() {
        return defaultInstance;
    }

    public final native boolean isInitialized();

    public final native boolean hasAckId();

    public final native c getAckId();

    public static AckMessageBuilder newBuilder() {
        return AckMessageBuilder.create();
    }

    public static AckMessageBuilder newBuilder(AckMessage ackMessage) {
        // Starts from a fresh builder and returns whatever the native mergeMessage returns for it
        // and the given message.
        return AckMessageBuilder.create().mergeMessage(ackMessage);
    }

    @Override
    public final native void a(e output);

    @Override
    public final native int c();
}
