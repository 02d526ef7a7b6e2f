/*
 * Runnable that keeps the SettingActivity given at construction for use by its native run method.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;

class DownloadCheckRunnable implements Runnable {
    SettingActivity activity;

    static {
        fixHelper.fixfunc(new int[]{6983, 6984});
    }

    DownloadCheckRunnable(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

}
