package com.welvetia.qmkq.views;

public class IndicatorView {
    public interface OnIndicatorSelectListener {
        void onSelected(int position);
    }
}
