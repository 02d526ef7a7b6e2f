/*
 * Item-click callback for ItemListAdapter in ImgList_search_Activity. Each tap hands the view and
 * its ImgBean.DataBean.ListBean model to the native onItemClick.
 */
package com.welvetia.qmkq.activity;

import android.view.View;

import com.ali.fixHelper;
import com.welvetia.qmkq.adapter.ItemListAdapter;
import com.welvetia.qmkq.bean.ImgBean;

class ImgList_search_Activity$2 implements ItemListAdapter.ItemClickListener {
    ImgList_search_Activity activity;

    static {
        fixHelper.fixfunc(new int[]{746, 747});
    }

    ImgList_search_Activity$2(ImgList_search_Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(View view, ImgBean.DataBean.ListBean model);
}
