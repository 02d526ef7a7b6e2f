/*
 * Item-click callback for ItemListAdapter on behalf of ImgDetailActivity. Each click delivers the
 * tapped view and its ImgBean.DataBean.ListBean model to the native onItemClick, which can reach
 * the activity through its field.
 */
package com.welvetia.qmkq.activity;

import android.view.View;

import com.ali.fixHelper;
import com.welvetia.qmkq.adapter.ItemListAdapter;
import com.welvetia.qmkq.bean.ImgBean;

class ImgDetailActivity$3 implements ItemListAdapter.ItemClickListener {
    ImgDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{835, 836});
    }

    ImgDetailActivity$3(ImgDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(View view, ImgBean.DataBean.ListBean model);
}
