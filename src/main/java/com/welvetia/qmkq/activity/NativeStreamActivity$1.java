/*
 * Runnable holding a NativeStreamActivity so that its native run body can act on that activity
 * when executed.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;

class NativeStreamActivity$1 implements Runnable
{

    NativeStreamActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{9113, 9114});
    }

    NativeStreamActivity$1(NativeStreamActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void run();
}
