/*
 * Another Runnable that keeps its ImgDetailActivity; no field in ImgDetailActivity is initialised
 * with it, and run is declared native.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;

class ImgDetailActivity$5 implements Runnable {
    ImgDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{1035, 1036});
    }

    ImgDetailActivity$5(ImgDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
