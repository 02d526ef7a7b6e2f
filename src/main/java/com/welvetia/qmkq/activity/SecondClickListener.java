/*
 * A second click listener for SettingActivity. It stores the activity reference so its native
 * onClick can reach the screen.
 */
package com.welvetia.qmkq.activity;

import android.view.View;

import com.ali.fixHelper;

class SecondClickListener implements View.OnClickListener {

    SettingActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7063, 7064});
    }

    SecondClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);

}
