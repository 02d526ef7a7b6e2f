/*
 * Page-change listener tied to a MainActivity. The pager reports each page selection, each scroll
 * step (page position, fractional offset and pixel offset) and each change of scroll state. All
 * three bodies are native and reach the activity through the stored reference.
 */
package com.welvetia.qmkq.activity;

import android.support.v4.view.ViewPager;

import com.ali.fixHelper;

class MainActivity$11 implements ViewPager.OnPageChangeListener
{

    MainActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{191, 192, 193, 194});
    }

    MainActivity$11(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageScrollStateChanged(int state);
}
