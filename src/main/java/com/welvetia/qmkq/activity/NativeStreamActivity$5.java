/*
 * Runnable holding a NativeStreamActivity so that its native run body can act on that activity
 * when executed.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;

class NativeStreamActivity$5 implements Runnable
{

    NativeStreamActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{9258, 9259});
    }

    NativeStreamActivity$5(NativeStreamActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void run();
}
