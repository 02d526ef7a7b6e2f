/*
 * Click listener bound to one SettingActivity; it keeps that reference so its native onClick can
 * act on the screen.
 */
package com.welvetia.qmkq.activity;

import android.view.View;

import com.ali.fixHelper;

class ButtonClickListener implements View.OnClickListener {

    SettingActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7119, 7120});
    }

    ButtonClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);

}
