package com.welvetia.qmkq.activity;

import android.os.Bundle;

/**
 * A screen built from a template: it shows the layout that getLayoutId() names, then initPage()
 * sets the page up. The other members are the page's name, title and subtitle, and a hook for its
 * state.
 */
public abstract class CommonActivity extends BaseActivity {

    protected abstract int getLayoutId();

    protected abstract String getPageName();

    protected abstract String getSubtitle();

    protected String getTitleText() {
        return null;
    }

    protected void initPage() {
    }

    protected void onStateChanged(boolean state) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initPage();
    }
}
