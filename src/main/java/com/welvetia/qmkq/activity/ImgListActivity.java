/*
 * Image list screen with a search box, a grid RecyclerView and pull-to-refresh. Helpers $5, $6 and
 * $7 are built in field initializers and hold this activity. Static accessors give helpers the
 * search EditText, a page counter that can advance, and the private loadImages and searchImages.
 * isAtBottom is a pure static test on any RecyclerView.
 */
package com.welvetia.qmkq.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.ali.fixHelper;
import com.welvetia.qmkq.adapter.ItemListAdapter;
import com.welvetia.qmkq.bean.ImgBean;

import rx.Observer;
import rx.Subscription;

public class ImgListActivity extends BaseActivity {
    protected Subscription subscription;
    SwipeRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    ItemListAdapter adapter;
    Observer<ImgBean> observer = new ImgListActivity$5(this);
    SwipeRefreshLayout.OnRefreshListener refreshListener = new ImgListActivity$6(this);
    RecyclerView.OnScrollListener scrollListener = new ImgListActivity$7(this);
    /**
     * Starts at 1; access$3200 advances it and access$3400 reads it.
     */
    private int page = 1;
    private GridLayoutManager layoutManager;
    private EditText searchEdit;

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{2048, 2049, 2050, 2051, 2052, 2053, 2054});
    }

    static EditText access$2400(ImgListActivity activity) {
        return activity.searchEdit;
    }

    static void access$2700(ImgListActivity activity, String s) {
        activity.loadImages(s);
    }

    /**
     * 是否在底部,RecyclerView
     */
    public static boolean isAtBottom(RecyclerView recyclerView) {
        // True when the visible extent plus the scrolled offset reaches the full range, e.g. 800 +
        // 1200 >= 2000 is true and 800 + 1100 is false; a null view gives false through
        // short-circuit before any call.
        return recyclerView != null && recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange();
    }

    static int access$3200(ImgListActivity activity) {
        // Post-increment: it returns the current page and then adds one, so with page 1 it returns
        // 1 and leaves page at 2.
        return activity.page++;
    }

    /**
     * Routes a label into the private searchImages; loadImages has its own route through
     * access$2700.
     */
    static void access$3300(ImgListActivity activity, String s) {
        activity.searchImages(s);
    }

    static int access$3400(ImgListActivity activity) {
        return activity.page;
    }

    private native void loadImages(String label);

    private native void searchImages(String label);

    @Override
    public native void finish();

    protected native void loadData();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();
}
