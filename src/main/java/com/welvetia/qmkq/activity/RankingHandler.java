/*
 * Handler bound to one NewRankingActivity. Because it is built with the no-argument Handler
 * constructor, the native handleMessage runs on the constructing thread's Looper.
 */
package com.welvetia.qmkq.activity;

import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;

class RankingHandler extends Handler {
    NewRankingActivity activity;

    static {
        fixHelper.fixfunc(new int[]{6272, 6273});
    }

    RankingHandler(NewRankingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message message);
}
