/*
 * Runnable nested under MainActivity$6, holding that outer runnable so its native run body can
 * reach it and, through it, the activity.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;

class MainActivity$6$1 implements Runnable
{

    MainActivity$6 task;

    static
    {
        fixHelper.fixfunc(new int[]{6944, 6945});
    }

    MainActivity$6$1(MainActivity$6 task)
    {
        this.task = task;
    }

    @Override
    public native void run();
}
