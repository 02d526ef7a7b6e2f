/*
 * Butter Knife view binder for ImgDetailActivity. It has typed bind and unbind overloads next to
 * the Object overloads that ButterKnife.ViewBinder requires, and all four are declared native.
 */
package com.welvetia.qmkq.activity;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class ImgDetailActivity$$ViewBinder<T extends ImgDetailActivity> implements ButterKnife.ViewBinder {
    static {
        fixHelper.fixfunc(new int[]{8169, 8170, 8171, 8172, 8173});
    }

    public native void bind(ButterKnife.Finder finder, T target, Object source);

    @Override
    public native void bind(ButterKnife.Finder finder, Object target, Object source);

    public native void unbind(T target);

    @Override
    public native void unbind(Object target);
}
