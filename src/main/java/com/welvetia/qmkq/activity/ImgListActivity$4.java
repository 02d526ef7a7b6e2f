/*
 * Item-click callback for ItemListAdapter inside ImgListActivity; each tap passes the view and its
 * ImgBean.DataBean.ListBean model to the native onItemClick.
 */
package com.welvetia.qmkq.activity;

import android.view.View;

import com.ali.fixHelper;
import com.welvetia.qmkq.adapter.ItemListAdapter;
import com.welvetia.qmkq.bean.ImgBean;

class ImgListActivity$4 implements ItemListAdapter.ItemClickListener {
    ImgListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{1192, 1193});
    }

    ImgListActivity$4(ImgListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(View view, ImgBean.DataBean.ListBean model);
}
