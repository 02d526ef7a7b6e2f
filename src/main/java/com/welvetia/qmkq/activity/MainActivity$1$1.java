/*
 * Click listener created for a MainActivity$1 message handler; it keeps that handler so its native
 * onClick body can reach it on each click.
 */
package com.welvetia.qmkq.activity;

import android.view.View;

import com.ali.fixHelper;

class MainActivity$1$1 implements View.OnClickListener
{

    MainActivity$1 handler;

    static
    {
        fixHelper.fixfunc(new int[]{9223, 9224});
    }

    MainActivity$1$1(MainActivity$1 handler)
    {
        this.handler = handler;
    }

    @Override
    public native void onClick(View view);
}
