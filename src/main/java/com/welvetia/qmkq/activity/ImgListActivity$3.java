/*
 * Keyboard action listener for ImgListActivity. Per TextView.OnEditorActionListener, returning
 * true from onEditorAction marks the action as handled.
 */
package com.welvetia.qmkq.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class ImgListActivity$3 implements TextView.OnEditorActionListener {
    ImgListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{1229, 1230});
    }

    ImgListActivity$3(ImgListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
