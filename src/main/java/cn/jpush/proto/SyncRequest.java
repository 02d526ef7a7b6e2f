/*
 * Declares a message with nine scalar or c-typed fields plus an ids list of Long, along with its
 * builder. The builder has native setters for startTime, count, endTime and size, and two native
 * clearing methods, reset and clearFields. The static block passes method ids to fixHelper and
 * then calls initDefaults, which builds the single shared default with every number at 0, token at
 * c.a and ids as an empty list. The builder constructor applies those same defaults, so new
 * builders and the default instance agree.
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

import java.util.Collections;
import java.util.List;

public final class SyncRequest extends h {
    private static SyncRequest defaultInstance = null;
    private int bitField;
    private long startTime;
    private int count;
    private long endTime;
    private long size;
    /**
     * The default is Collections.emptyList(), which is immutable. Reading it is fine, but calling
     * add on it throws UnsupportedOperationException.
     */
    private List<Long> ids;
    private c token;
    private int retries;
    private int priority;
    private int version;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // Hands these method ids to fixHelper, then builds the default instance.
        fixHelper.fixfunc(new int[]{4971, 4972, 4973, 4974, 4975, 4976, 4977, 4978, 4979, 4980, 4981, 4982, 4983, 4984,
                4985, 4986, 4987, 4988, 4989, 4990, 4991, 4992});
        initDefaults();
    }

    /**
     * Declares its fields in a different order from the message, so match them by name, not by
     * position, when comparing the two.
     */
    public static final class SyncRequestBuilder extends i {
        private int bitField;
        private int count;
        private long endTime;
        private List<Long> ids;
        private int priority;
        private int retries;
        private long size;
        private long startTime;
        private c token;
        private int version;

        private static SyncRequestBuilder create() {
            return new SyncRequestBuilder();
        }

        static {
            // Hands these method ids to fixHelper before first use.
            fixHelper.fixfunc(new int[]{4931, 4932, 4933, 4934, 4935, 4936, 4937, 4938, 4939, 4940, 4941, 4942, 4943, 4944, 4945, 4946});
        }

        /**
         * Sets the same ten defaults as initDefaults, all numbers to 0, ids to an empty list and
         * token to c.a. A fresh builder therefore equals getDefaultInstance.
         */
        SyncRequestBuilder() {
            this.startTime = 0;
            this.count = 0;
            this.endTime = 0;
            this.size = 0;
            // This shared empty list is immutable. Any code that appends ids has to swap in a
            // mutable list first, or the add throws UnsupportedOperationException.
            this.ids = Collections.emptyList();
            this.token = c.a;
            this.retries = 0;
            this.priority = 0;
            this.version = 0;
        }

        private native void reset();

        public final native SyncRequest build();

        public final native SyncRequest buildPartial();

        public final native SyncRequestBuilder mergeMessage(SyncRequest syncRequest);

        @Override
        public final native b_2 a(d input, g registry);

        @Override
        public final native l b(d input, g registry);

        private native SyncRequestBuilder parseFields(d input, g registry);

        private native SyncRequestBuilder clearFields();

        public final native SyncRequestBuilder setStartTime(long startTime);

        public final native SyncRequestBuilder setCount(int count);

        public final native SyncRequestBuilder setEndTime(long endTime);

        public final native SyncRequestBuilder setSize(long size);

        @Override
        public final native i c();

        @Override
        public final native b_2 d();

        @Override
        public final native Object clone();
    }

    private SyncRequest() {
    }

    private SyncRequest(SyncRequestBuilder builder) {
    }

    /**
     * Runs once from the static block after fixHelper.fixfunc. defaultInstance is assigned before
     * its fields are filled, and bitField and the memoized fields stay at 0.
     */
    static void initDefaults() {
        SyncRequest syncRequest = new SyncRequest();
        defaultInstance = syncRequest;
        syncRequest.startTime = 0;
        syncRequest.count = 0;
        syncRequest.endTime = 0;
        syncRequest.size = 0;
        // Gives the default instance an empty list rather than null, so code that iterates ids on
        // an unset message sees zero elements.
        syncRequest.ids = Collections.emptyList();
        syncRequest.token = c.a;
        syncRequest.retries = 0;
        syncRequest.priority = 0;
        syncRequest.version = 0;
    }

    public static SyncRequest getDefaultInstance() {
        return defaultInstance;
    }

    public final native boolean isInitialized();

    public final native boolean hasStartTime();

    public final native long getStartTime();

    public final native boolean hasCount();

    public final native int getCount();

    public final native boolean hasEndTime();

    public final native long getEndTime();

    public final native boolean hasSize();

    public final native long getSize();

    public final native boolean hasToken();

    public final native c getToken();

    public final native boolean hasRetries();

    public final native int getRetries();

    public final native boolean hasPriority();

    public final native int getPriority();

    public final native boolean hasVersion();

    public final native int getVersion();

    public static SyncRequestBuilder newBuilder() {
        return SyncRequestBuilder.create();
    }

    public static SyncRequestBuilder newBuilder(SyncRequest syncRequest) {
        // Creates a fresh builder with the defaults above and returns the result of the native
        // mergeMessage with the given message.
        return SyncRequestBuilder.create().mergeMessage(syncRequest);
    }

    @Override
    public final native void a(e output);

    @Override
    public final native int c();
}
