/*
 * BroadcastReceiver that keeps the NeedToRootActivity given at construction, so that its native
 * onReceive can act on that screen when an intent arrives.
 */
package com.welvetia.qmkq.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ali.fixHelper;

class RootStateReceiver extends BroadcastReceiver {

    NeedToRootActivity activity;

    static {
        fixHelper.fixfunc(new int[]{3685, 3686});
    }

    RootStateReceiver(NeedToRootActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onReceive(Context context, Intent intent);

}
