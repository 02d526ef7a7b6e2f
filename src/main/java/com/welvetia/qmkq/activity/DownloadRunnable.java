/*
 * Runnable that pairs one NeedToRootActivity with one DownloadTask. Both are set once in the
 * constructor and then used by the native run method.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.welvetia.qmkq.common.DownloadTask;

class DownloadRunnable implements Runnable {
    DownloadTask task;
    NeedToRootActivity activity;

    static {
        fixHelper.fixfunc(new int[]{3809, 3810});
    }

    DownloadRunnable(NeedToRootActivity activity, DownloadTask task) {
        this.activity = activity;
        this.task = task;
    }

    @Override
    public native void run();
}
