/*
 * Search results screen: a grid RecyclerView and pull-to-refresh layout bound by Butter Knife, an
 * adapter, and an rx subscription. Observer and refresh helpers are built in field initializers
 * and hold this activity. Unlike ImgListActivity it has no page counter or static accessors.
 */
package com.welvetia.qmkq.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.Bind;

import com.ali.fixHelper;
import com.welvetia.qmkq.R;
import com.welvetia.qmkq.adapter.ItemListAdapter;
import com.welvetia.qmkq.bean.ImgBean;

import rx.Observer;
import rx.Subscription;

public class ImgList_search_Activity extends BaseActivity {
    /**
     * Set by the Butter Knife binder from the view with id cacherv; it stays null until binding
     * runs.
     */
    @Bind(R.id.cacherv)
    RecyclerView cacheRv;
    protected Subscription subscription;
    ItemListAdapter adapter;
    Observer<ImgBean> observer = new ImgList_search_Activity$3(this);
    @Bind(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    SwipeRefreshLayout.OnRefreshListener refreshListener = new ImgList_search_Activity$4(this);
    private GridLayoutManager layoutManager;

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{7476, 7477, 7478, 7479, 7480});
    }

    private native void searchImages(String label);

    protected native void loadData();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();
}
