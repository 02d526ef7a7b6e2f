/*
 * Handler bound to the looper of the thread that creates it, keeping a MainActivity so that its
 * native handleMessage body can act on the activity for each message.
 */
package com.welvetia.qmkq.activity;

import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;

class MainActivity$1 extends Handler
{

    MainActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{3727, 3728});
    }

    MainActivity$1(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
