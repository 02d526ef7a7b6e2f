/*
 * Selection listener for an IndicatorView, tied to a MainActivity; onSelected receives the chosen
 * position and its body is native.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.welvetia.qmkq.views.IndicatorView;

class MainActivity$2 implements IndicatorView.OnIndicatorSelectListener
{

    MainActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{3708, 3709});
    }

    MainActivity$2(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void onSelected(int position);
}
