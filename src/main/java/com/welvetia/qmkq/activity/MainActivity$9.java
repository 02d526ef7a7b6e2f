/*
 * Runnable holding a MainActivity so that its native run body can act on that activity when
 * executed.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;

class MainActivity$9 implements Runnable
{

    MainActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{4058, 4059});
    }

    MainActivity$9(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void run();
}
