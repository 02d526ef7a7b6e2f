/*
 * View click listener tied to a MainActivity; its native onClick body reaches the activity through
 * the stored reference.
 */
package com.welvetia.qmkq.activity;

import android.view.View;

import com.ali.fixHelper;

class MainActivity$5 implements View.OnClickListener
{

    MainActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{4265, 4266});
    }

    MainActivity$5(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
