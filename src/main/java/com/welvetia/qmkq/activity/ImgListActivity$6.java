/*
 * Pull-to-refresh listener for ImgListActivity, stored in its refreshListener field; onRefresh is
 * declared native.
 */
package com.welvetia.qmkq.activity;

import android.support.v4.widget.SwipeRefreshLayout;

import com.ali.fixHelper;

class ImgListActivity$6 implements SwipeRefreshLayout.OnRefreshListener {
    ImgListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{1124, 1125});
    }

    ImgListActivity$6(ImgListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onRefresh();
}
