/*
 * Dialog click listener tied to a MainActivity; the dialog passes itself and which, a BUTTON_
 * constant for a button or an index for a list item.
 */
package com.welvetia.qmkq.activity;

import android.content.DialogInterface;

import com.ali.fixHelper;

class MainActivity$4 implements DialogInterface.OnClickListener
{

    MainActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{3768, 3769});
    }

    MainActivity$4(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
