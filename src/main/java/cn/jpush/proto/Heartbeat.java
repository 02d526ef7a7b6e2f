/*
 * Declares a message with four fields, clientId, nonce, sequence and signature, and a builder with
 * a native setter for each. The three c-typed fields default to c.a and sequence defaults to 0.
 * The static block first passes method ids to fixHelper and then builds the single shared default
 * instance that getDefaultInstance returns. Parsing, serialization, merging and building are
 * native methods inherited through h and i.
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

public final class Heartbeat extends h {
    private static Heartbeat defaultInstance = null;
    private int bitField;
    private c clientId;
    private c nonce;
    /**
     * A plain int with a default of 0, so reading it on the default instance gives 0 rather than
     * failing.
     */
    private int sequence;
    private c signature;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // Hands these method ids to fixHelper, then builds the default instance.
        fixHelper.fixfunc(new int[]{7462, 7463, 7464, 7465, 7466, 7467, 7468, 7469, 7470, 7471, 7472, 7473, 7474, 7475});
        initDefaults();
    }

    /**
     * Holds the same four fields as the message plus bitField. Every setter returns
     * HeartbeatBuilder, so calls can be chained.
     */
    public static final class HeartbeatBuilder extends i {
        private int bitField;
        private c clientId;
        private c nonce;
        private int sequence;
        private c signature;

        private static HeartbeatBuilder create() {
            return new HeartbeatBuilder();
        }

        static {
            // Hands these method ids to fixHelper before first use.
            fixHelper.fixfunc(new int[]{7204, 7205, 7206, 7207, 7208, 7209, 7210, 7211, 7212, 7213, 7214, 7215, 7216, 7217, 7218});
        }

        /**
         * Uses exactly the defaults that initDefaults uses, so a new builder and the default
         * instance agree. If a default changes, edit both places.
         */
        HeartbeatBuilder() {
            this.clientId = c.a;
            this.nonce = c.a;
            this.sequence = 0;
            this.signature = c.a;
        }

        private native HeartbeatBuilder clearFields();

        public final native Heartbeat build();

        public final native Heartbeat buildPartial();

        public final native HeartbeatBuilder mergeMessage(Heartbeat heartbeat);

        @Override
        public final native b_2 a(d input, g registry);

        @Override
        public final native l b(d input, g registry);

        private native HeartbeatBuilder parseFields(d input, g registry);

        public final native HeartbeatBuilder setClientId(c clientId);

        public final native HeartbeatBuilder setNonce(c nonce);

        public final native HeartbeatBuilder setSequence(int sequence);

        public final native HeartbeatBuilder setSignature(c signature);

        @Override
        public final native i c();

        @Override
        public final native b_2 d();

        @Override
        public final native Object clone();
    }

    private Heartbeat() {
    }

    private Heartbeat(HeartbeatBuilder heartbeatBuilder) {
    }

    /**
     * Called once from the static block after fixHelper.fixfunc, so defaultInstance stays null
     * until then. A second call would replace the shared default with a new object.
     */
    static void initDefaults() {
        Heartbeat heartbeat = new Heartbeat();
        defaultInstance = heartbeat;
        heartbeat.clientId = c.a;
        heartbeat.nonce = c.a;
        heartbeat.sequence = 0;
        heartbeat.signature = c.a;
    }

    public static Heartbeat getDefaultInstance() {
        return defaultInstance;
    }

    public final native boolean isInitialized();

    public final native boolean hasClientId();

    public final native c getClientId();

    public final native boolean hasNonce();

    public final native c getNonce();

    public final native boolean hasSequence();

    public final native int getSequence();

    public final native boolean hasSignature();

    public final native c getSignature();

    public static HeartbeatBuilder newBuilder() {
        return HeartbeatBuilder.create();
    }

    public static HeartbeatBuilder newBuilder(Heartbeat heartbeat) {
        // Creates a fresh builder and returns what the native mergeMessage returns for it and the
        // given message.
        return HeartbeatBuilder.create().mergeMessage(heartbeat);
    }

    @Override
    public final native void a(e output);

    @Override
    public final native int c();
}
