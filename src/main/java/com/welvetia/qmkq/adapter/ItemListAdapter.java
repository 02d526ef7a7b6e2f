package com.welvetia.qmkq.adapter;

import android.view.View;

import com.welvetia.qmkq.bean.ImgBean;

public class ItemListAdapter {
    public interface ItemClickListener {
        void onItemClick(View view, ImgBean.DataBean.ListBean model);
    }
}
