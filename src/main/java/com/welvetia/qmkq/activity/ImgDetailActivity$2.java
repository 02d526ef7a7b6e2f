/*
 * A Handler that keeps its ImgDetailActivity. The no-argument Handler constructor attaches it to
 * the Looper of the thread that builds the activity.
 */
package com.welvetia.qmkq.activity;

import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;

class ImgDetailActivity$2 extends Handler {
    ImgDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{844, 845});
    }

    ImgDetailActivity$2(ImgDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
