/*
 * Declares a message with timestamp, info and duration fields, laid out like ConfigUpdate but with
 * timestamp in place of revision, plus a builder with setters for timestamp and info. info embeds
 * StatusInfo, so both initDefaults and the builder constructor call StatusInfo.getDefaultInstance,
 * which initializes StatusInfo first if needed. The longs default to 0, and the shared default
 * instance is built in the static block after fixHelper.fixfunc. Parsing, serialization, merging,
 * building and getters are native.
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

public final class StatusReport extends h {
    private static StatusReport defaultInstance = null;
    private int bitField;
    private long timestamp;
    /**
     * Defaults to the shared StatusInfo default object, the same reference ConfigUpdate's default
     * holds.
     */
    private StatusInfo info;
    private long duration;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // Hands these method ids to fixHelper, then builds the default instance.
        fixHelper.fixfunc(new int[]{4816, 4817, 4818, 4819, 4820, 4821, 4822, 4823, 4824, 4825, 4826, 4827});
        initDefaults();
    }

    /**
     * Its static block comes before create here, but because create is only a static method, this
     * ordering has no effect on behaviour.
     */
    public static final class StatusReportBuilder extends i {
        private int bitField;
        private long duration;
        private StatusInfo info;
        private long timestamp;

        static {
            // Hands these method ids to fixHelper before first use.
            fixHelper.fixfunc(new int[]{4737, 4738, 4739, 4740, 4741, 4742, 4743, 4744, 4745, 4746, 4747, 4748, 4749});
        }

        private static StatusReportBuilder create() {
            return new StatusReportBuilder();
        }

        /**
         * Mirrors initDefaults, so a fresh builder starts equal to getDefaultInstance. If a
         * default changes, edit both places.
         */
        StatusReportBuilder() {
            this.timestamp = 0;
            this.info = StatusInfo.getDefaultInstance();
            this.duration = 0;
        }

        private native StatusReportBuilder clearFields();

        public final native StatusReport build();

        public final native StatusReport buildPartial();

        public final native StatusReportBuilder mergeMessage(StatusReport statusReport);

        @Override
        public final native b_2 a(d input, g registry);

        @Override
        public final native l b(d input, g registry);

        private native StatusReportBuilder parseFields(d input, g registry);

        public final native StatusReportBuilder setTimestamp(long timestamp);

        public final native StatusReportBuilder setInfo(StatusInfo statusInfo);

        @Override
        public final native i c();

        @Override
        public final native b_2 d();

        @Override
        public final native Object clone();
    }

    private StatusReport() {
    }

    private StatusReport(StatusReportBuilder statusReportBuilder) {
    }

    /**
     * Called once from the static block. It sets defaultInstance before the fields, leaves
     * bitField and the memoized fields at 0, and a repeat call would replace the shared default.
     */
    static void initDefaults() {
        StatusReport statusReport = new StatusReport();
        defaultInstance = statusReport;
        statusReport.timestamp = 0;
        statusReport.info = StatusInfo.getDefaultInstance();
        statusReport.duration = 0;
    }

    public static StatusReport getDefaultInstance() {
        return defaultInstance;
    }

    public final native boolean isInitialized();

    public final native boolean hasTimestamp();

    public final native long getTimestamp();

    public final native boolean hasInfo();

    public final native StatusInfo getInfo();

    public final native boolean hasDuration();

    public final native long getDuration();

    public static StatusReportBuilder newBuilder() {
        return StatusReportBuilder.create();
    }

    public static StatusReportBuilder newBuilder(StatusReport statusReport) {
        // Returns whatever the native mergeMessage produces for a fresh builder and the given
        // message.
        return StatusReportBuilder.create().mergeMessage(statusReport);
    }

    @Override
    public final native void a(e output);

    @Override
    public final native int c();
}
