package com.welvetia.qmkq.library;

public class SwipeRefreshLayout {
    public interface OnRefreshListener {
        void onRefresh(RefreshEvent event);
    }
}
