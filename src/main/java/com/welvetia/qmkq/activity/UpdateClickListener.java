/*
 * Click listener that captures a VersionBean and a Context along with the SettingActivity at
 * construction, so a later click acts on that version. These match the inputs of SettingActivity's
 * private a(Context, VersionBean), reachable through access$3200.
 */
package com.welvetia.qmkq.activity;

import android.content.Context;
import android.view.View;

import com.ali.fixHelper;
import com.welvetia.qmkq.bean.VersionBean;

class UpdateClickListener implements View.OnClickListener {
    VersionBean version;
    Context context;

    SettingActivity activity;

    static {
        fixHelper.fixfunc(new int[]{6855, 6856});
    }

    UpdateClickListener(SettingActivity activity, VersionBean version, Context context) {
        this.activity = activity;
        this.version = version;
        this.context = context;
    }

    @Override
    public native void onClick(View view);

}
