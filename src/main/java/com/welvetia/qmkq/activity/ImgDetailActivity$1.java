/*
 * A Runnable that keeps the ImgDetailActivity passed to its constructor; that activity's
 * loadRunnable field holds one, and run is declared native.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;

class ImgDetailActivity$1 implements Runnable {
    ImgDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{852, 853});
    }

    ImgDetailActivity$1(ImgDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
