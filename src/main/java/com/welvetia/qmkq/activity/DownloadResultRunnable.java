/*
 * Runnable that carries a success flag and an owning DownloadCheckRunnable. Both are fixed at
 * construction and read by its native run method.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;

class DownloadResultRunnable implements Runnable {
    boolean success;
    DownloadCheckRunnable owner;

    static {
        fixHelper.fixfunc(new int[]{823, 824});
    }

    DownloadResultRunnable(DownloadCheckRunnable owner, boolean success) {
        this.owner = owner;
        this.success = success;
    }

    @Override
    public native void run();

}
