/*
 * Scroll listener for ImgListActivity's grid, stored in its scrollListener field;
 * ImgListActivity.isAtBottom gives a bottom test from the same RecyclerView.
 */
package com.welvetia.qmkq.activity;

import android.support.v7.widget.RecyclerView;

import com.ali.fixHelper;

class ImgListActivity$7 extends RecyclerView.OnScrollListener {
    ImgListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{1412, 1413});
    }

    ImgListActivity$7(ImgListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
