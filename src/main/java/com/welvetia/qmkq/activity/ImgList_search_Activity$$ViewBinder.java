/*
 * Butter Knife view binder for ImgList_search_Activity. Typed bind and unbind overloads sit next
 * to the Object overloads required by ButterKnife.ViewBinder, and all four are declared native.
 */
package com.welvetia.qmkq.activity;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class ImgList_search_Activity$$ViewBinder<T extends ImgList_search_Activity> implements ButterKnife.ViewBinder {
    static {
        fixHelper.fixfunc(new int[]{1426, 1427, 1428, 1429, 1430});
    }

    public native void bind(ButterKnife.Finder finder, T target, Object source);

    @Override
    public native void bind(ButterKnife.Finder finder, Object target, Object source);

    public native void unbind(T target);

    @Override
    public native void unbind(Object target);
}
