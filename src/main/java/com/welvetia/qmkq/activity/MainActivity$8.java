/*
 * Second message handler for MainActivity, separate from MainActivity$1; it binds to the looper of
 * its creating thread and handles messages in a native body.
 */
package com.welvetia.qmkq.activity;

import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;

class MainActivity$8 extends Handler
{

    MainActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{4280, 4281});
    }

    MainActivity$8(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
