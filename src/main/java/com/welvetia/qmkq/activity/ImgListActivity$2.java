/*
 * A second click listener for ImgListActivity with the same shape as $1; which view uses it is
 * decided elsewhere.
 */
package com.welvetia.qmkq.activity;

import android.view.View;

import com.ali.fixHelper;

class ImgListActivity$2 implements View.OnClickListener {
    ImgListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7549, 7550});
    }

    ImgListActivity$2(ImgListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
