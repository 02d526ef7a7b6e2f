/*
 * Runnable tied to a MainActivity with a native run body; MainActivity$6$1 keeps a reference back
 * to it.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;

class MainActivity$6 implements Runnable
{

    MainActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{4152, 4153});
    }

    MainActivity$6(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void run();
}
