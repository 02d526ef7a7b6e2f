/*
 * Runnable holding a MainActivity so that its native run body can act on that activity when
 * executed.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;

class MainActivity$13 implements Runnable
{

    MainActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{1990, 1991});
    }

    MainActivity$13(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void run();
}
