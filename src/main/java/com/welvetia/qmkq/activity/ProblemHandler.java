/*
 * Handler bound to one Send_Proplem_activity. The no-argument Handler constructor ties it to the
 * Looper of the constructing thread, where the native handleMessage runs.
 */
package com.welvetia.qmkq.activity;

import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;

class ProblemHandler extends Handler {
    Send_Proplem_activity activity;

    static {
        fixHelper.fixfunc(new int[]{6584, 6585});
    }

    ProblemHandler(Send_Proplem_activity activity) {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message message);
}
