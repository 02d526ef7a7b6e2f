/*
 * Declares a message with three fields, revision, info and duration, plus its builder. info is
 * itself a StatusInfo message, so initializing this class pulls StatusInfo in first. Both
 * initDefaults and the builder constructor call StatusInfo.getDefaultInstance, which runs
 * StatusInfo's static block and so returns its finished default. The two longs default to 0 and
 * info defaults to that shared StatusInfo default. Parsing, serialization, building and field
 * access are native methods.
 */
package cn.jpush.proto;

import com.ali.fixHelper;
import com.google.protobuf.b_2;
import com.google.protobuf.d;
import com.google.protobuf.e;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.l;

public final class ConfigUpdate extends h {
    private static ConfigUpdate defaultInstance = null;
    private int bitField;
    private long revision;
    /**
     * In the default instance this is the same StatusInfo object that StatusReport's default and
     * every fresh builder here point to. It is not a private copy.
     */
    private StatusInfo info;
    private long duration;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // Hands these method ids to fixHelper, then builds the default instance.
        fixHelper.fixfunc(new int[]{7413, 7414, 7415, 7416, 7417, 7418, 7419, 7420, 7421, 7422, 7423, 7424});
        initDefaults();
    }

    public static final class ConfigUpdateBuilder extends i {
        private int bitField;
        private long duration;
        private StatusInfo info;
        private long revision;

        private static ConfigUpdateBuilder create() {
            return new ConfigUpdateBuilder();
        }

        static {
            // Hands these method ids to fixHelper before first use.
            fixHelper.fixfunc(new int[]{7356, 7357, 7358, 7359, 7360, 7361, 7362, 7363, 7364, 7365, 7366, 7367, 7368});
        }

        /**
         * Mirrors initDefaults field for field, so a builder from newBuilder starts equal to
         * getDefaultInstance. StatusInfo.getDefaultInstance returns a ready object because
         * StatusInfo's own initialization does not depend on this class.
         */
        ConfigUpdateBuilder() {
            this.revision = 0;
            this.info = StatusInfo.getDefaultInstance();
            this.duration = 0;
        }

        private native ConfigUpdateBuilder clearFields();

        public final native ConfigUpdate build();

        public final native ConfigUpdate buildPartial();

        public final native ConfigUpdateBuilder mergeMessage(ConfigUpdate configUpdate);

        @Override
        public final native b_2 a(d input, g registry);

        @Override
        public final native l b(d input, g registry);

        private native ConfigUpdateBuilder parseFields(d input, g registry);

        public final native ConfigUpdateBuilder setRevision(long revision);

        public final native ConfigUpdateBuilder setInfo(StatusInfo statusInfo);

        @Override
        public final native i c();

        @Override
        public final native b_2 d();

        @Override
        public final native Object clone();
    }

    private ConfigUpdate() {
    }

    private ConfigUpdate(ConfigUpdateBuilder configUpdateBuilder) {
    }

    /**
     * Runs once from the static block after fixHelper.fixfunc. It assigns defaultInstance before
     * filling the fields and leaves bitField and the memoized fields at 0.
     */
    static void initDefaults() {
        ConfigUpdate configUpdate = new ConfigUpdate();
        defaultInstance = configUpdate;
        configUpdate.revision = 0;
        // Triggers StatusInfo's class initialization on first use if it has not run yet.
        configUpdate.info = StatusInfo.getDefaultInstance();
        configUpdate.duration = 0;
    }

    public static ConfigUpdate getDefaultInstance() {
        return defaultInstance;
    }

    public final native boolean isInitialized();

    public final native boolean hasRevision();

    public final native long getRevision();

    public final native boolean hasInfo();

    public final native StatusInfo getInfo();

    public final native boolean hasDuration();

    public final native long getDuration();

    public static ConfigUpdateBuilder newBuilder() {
        return ConfigUpdateBuilder.create();
    }

    public static ConfigUpdateBuilder newBuilder(ConfigUpdate configUpdate) {
        // Returns the result of the native mergeMessage applied to a fresh builder, so the
        // starting state is the defaults set in the builder constructor.
        return ConfigUpdateBuilder.create().mergeMessage(configUpdate);
    }

    @Override
    public final native void a(e output);

    @Override
    public final native int c();
}
