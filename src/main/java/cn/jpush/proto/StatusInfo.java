/*
 * Declares a message with three c-typed fields, deviceId, appVersion and channel, and a builder
 * whose only declared setter is setDeviceId. The shared default instance has all three fields set
 * to c.a. ConfigUpdate and StatusReport embed this type and call getDefaultInstance during their
 * own initialization, so this class has to finish initializing first. Parsing, serialization,
 * merging and building are native methods.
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

public final class StatusInfo extends h {
    /**
     * Read by ConfigUpdate and StatusReport during their class initialization. If initDefaults
     * here ever referenced those classes, the resulting initialization cycle could let them read
     * this field while it is still null.
     */
    private static StatusInfo defaultInstance = null;
    private int bitField;
    private c deviceId;
    private c appVersion;
    private c channel;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // Hands these method ids to fixHelper, then builds the default instance.
        fixHelper.fixfunc(new int[]{4889, 4890, 4891, 4892, 4893, 4894, 4895, 4896, 4897, 4898, 4899, 4900});
        initDefaults();
    }

    /**
     * Carries all three fields, but its only field setter is setDeviceId. appVersion and channel
     * change only through its native methods.
     */
    public static final class StatusInfoBuilder extends i {
        private int bitField;
        private c appVersion;
        private c channel;
        private c deviceId;

        private static StatusInfoBuilder create() {
            return new StatusInfoBuilder();
        }

        static {
            // Hands these method ids to fixHelper before first use.
            fixHelper.fixfunc(new int[]{4842, 4843, 4844, 4845, 4846, 4847, 4848, 4849, 4850, 4851, 4852, 4853});
        }

        /**
         * Matches initDefaults, so an untouched builder equals getDefaultInstance.
         */
        StatusInfoBuilder() {
            this.deviceId = c.a;
            this.appVersion = c.a;
            this.channel = c.a;
        }

        private native StatusInfoBuilder clearFields();

        public final native StatusInfo build();

        public final native StatusInfo buildPartial();

        public final native StatusInfoBuilder mergeMessage(StatusInfo statusInfo);

        @Override
        public final native b_2 a(d input, g registry);

        @Override
        public final native l b(d input, g registry);

        private native StatusInfoBuilder parseFields(d input, g registry);

        public final native StatusInfoBuilder setDeviceId(c deviceId);

        @Override
        public final native i c();

        @Override
        public final native b_2 d();

        @Override
        public final native Object clone();
    }

    private StatusInfo() {
    }

    private StatusInfo(StatusInfoBuilder statusInfoBuilder) {
    }

    /**
     * Runs from the static block after fixHelper.fixfunc and references no other message class,
     * which keeps the initialization order safe for the classes that embed this one.
     */
    static void initDefaults() {
        StatusInfo statusInfo = new StatusInfo();
        defaultInstance = statusInfo;
        statusInfo.deviceId = c.a;
        statusInfo.appVersion = c.a;
        statusInfo.channel = c.a;
    }

    public static StatusInfo getDefaultInstance() {
        return defaultInstance;
    }

    public final native boolean isInitialized();

    public final native boolean hasDeviceId();

    public final native c getDeviceId();

    public final native boolean hasAppVersion();

    public final native c getAppVersion();

    public final native boolean hasChannel();

    public final native c getChannel();

    public static StatusInfoBuilder newBuilder() {
        return StatusInfoBuilder.create();
    }

    public static StatusInfoBuilder newBuilder(StatusInfo statusInfo) {
        // Returns the native mergeMessage result for a fresh builder and the given message.
        return StatusInfoBuilder.create().mergeMessage(statusInfo);
    }

    @Override
    public final native void a(e output);

    @Override
    public final native int c();
}
