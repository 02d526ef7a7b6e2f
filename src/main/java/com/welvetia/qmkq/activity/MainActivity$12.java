/*
 * Listener for a RadioGroup's checked-button changes, tied to a MainActivity; the group passes the
 * new checked id, or -1 when the selection is cleared.
 */
package com.welvetia.qmkq.activity;

import android.widget.RadioGroup;

import com.ali.fixHelper;

class MainActivity$12 implements RadioGroup.OnCheckedChangeListener
{

    MainActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{165, 166});
    }

    MainActivity$12(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
