/*
 * Pull-to-refresh listener for ImgList_search_Activity, stored in its refreshListener field;
 * onRefresh is declared native.
 */
package com.welvetia.qmkq.activity;

import android.support.v4.widget.SwipeRefreshLayout;

import com.ali.fixHelper;

class ImgList_search_Activity$4 implements SwipeRefreshLayout.OnRefreshListener {
    ImgList_search_Activity activity;

    static {
        fixHelper.fixfunc(new int[]{677, 678});
    }

    ImgList_search_Activity$4(ImgList_search_Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onRefresh();
}
