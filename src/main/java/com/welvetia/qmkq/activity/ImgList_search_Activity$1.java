/*
 * Click listener that keeps the ImgList_search_Activity passed to its constructor; onClick is
 * declared native.
 */
package com.welvetia.qmkq.activity;

import android.view.View;

import com.ali.fixHelper;

class ImgList_search_Activity$1 implements View.OnClickListener {
    ImgList_search_Activity activity;

    static {
        fixHelper.fixfunc(new int[]{695, 696});
    }

    ImgList_search_Activity$1(ImgList_search_Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
