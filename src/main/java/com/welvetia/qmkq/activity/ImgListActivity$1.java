/*
 * Click listener that keeps the ImgListActivity passed to its constructor; onClick is declared
 * native.
 */
package com.welvetia.qmkq.activity;

import android.view.View;

import com.ali.fixHelper;

class ImgListActivity$1 implements View.OnClickListener {
    ImgListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7589, 7590});
    }

    ImgListActivity$1(ImgListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
