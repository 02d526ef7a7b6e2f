/*
 * Declares a message with serverTime, code, offset, total and data fields, plus a builder that
 * declares no field setters. The builder's fields therefore change only through its native
 * methods. The static block passes method ids to fixHelper and then builds the shared default
 * instance, with numbers at 0 and data at c.a. newBuilder returns builders that start at those
 * same defaults. Parsing, serialization, building, merging and field getters are native.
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

public final class SyncResponse extends h {
    /**
     * Null until initDefaults runs in the static block. After class initialization it always
     * refers to the object that method built.
     */
    private static SyncResponse defaultInstance = null;
    private int bitField;
    private long serverTime;
    private int code;
    private long offset;
    private long total;
    private c data;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // Hands these method ids to fixHelper, then builds the default instance.
        fixHelper.fixfunc(new int[]{5053, 5054, 5055, 5056, 5057, 5058, 5059, 5060, 5061, 5062, 5063, 5064, 5065, 5066,
                5067});
        initDefaults();
    }

    /**
     * Has no setters of its own, so the only Java-visible way to change its fields is through
     * mergeMessage, the parsing overrides or clone.
     */
    public static final class SyncResponseBuilder extends i {
        private int bitField;
        private c data;
        private int code;
        private long offset;
        private long serverTime;
        private long total;

        static {
            // Hands these method ids to fixHelper before first use.
            fixHelper.fixfunc(new int[]{5014, 5015, 5016, 5017, 5018, 5019, 5020, 5021, 5022, 5023});
        }

        private static SyncResponseBuilder create() {
            return new SyncResponseBuilder();
        }

        /**
         * Uses the same defaults as initDefaults, so an empty builder starts equal to
         * getDefaultInstance. Keep the two in step when a default changes.
         */
        SyncResponseBuilder() {
            this.serverTime = 0;
            this.code = 0;
            this.offset = 0;
            this.total = 0;
            this.data = c.a;
        }

        public final native SyncResponse build();

        public final native SyncResponseBuilder mergeMessage(SyncResponse syncResponse);

        @Override
        public final native b_2 a(d input, g registry);

        @Override
        public final native l b(d input, g registry);

        private native SyncResponseBuilder parseFields(d input, g registry);

        private native SyncResponseBuilder clearFields();

        @Override
        public final native i c();

        @Override
        public final native b_2 d();

        @Override
        public final native Object clone();
    }

    private SyncResponse() {
    }

    private SyncResponse(SyncResponseBuilder syncResponseBuilder) {
    }

    /**
     * Called once after fixHelper.fixfunc in the static block. bitField and the memoized fields
     * keep their Java default of 0, and calling it again would replace the shared default.
     */
    static void initDefaults() {
        SyncResponse syncResponse = new SyncResponse();
        defaultInstance = syncResponse;
        syncResponse.serverTime = 0;
        syncResponse.code = 0;
        syncResponse.offset = 0;
        syncResponse.total = 0;
        syncResponse.data = c.a;
    }

    public static SyncResponse getDefaultInstance() {
        return defaultInstance;
    }

    public final native boolean hasServerTime();

    public final native long getServerTime();

    public final native boolean hasCode();

    public final native int getCode();

    public final native boolean hasOffset();

    public final native long getOffset();

    public final native boolean hasTotal();

    public final native long getTotal();

    public final native boolean hasData();

    public final native c getData();

    public static SyncResponseBuilder newBuilder() {
        return SyncResponseBuilder.create();
    }

    public static SyncResponseBuilder newBuilder(SyncResponse syncResponse) {
        // Returns the result of the native mergeMessage for a fresh builder and the given message.
        // Because the builder has no setters, this and parsing are the main ways to fill one.
        return SyncResponseBuilder.create().mergeMessage(syncResponse);
    }

    @Override
    public final native void a(e output);

    @Override
    public final native int c();
}
