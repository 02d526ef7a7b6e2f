package com.welvetia.qmkq.activity;

import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;

class SettingHandler extends Handler {
    SettingActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7029, 7030});
    }

    /**
     * The no-argument Handler constructor takes the current thread's Looper and throws if that
     * thread has none.
     */
    SettingHandler(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
