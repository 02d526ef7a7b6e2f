/*
 * Result observer for ImgList_search_Activity, stored in its observer field. Because it implements
 * raw rx.Observer, rx calls onNext(Object), and onNext(ImgBean) is a separate typed overload.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.welvetia.qmkq.bean.ImgBean;

import rx.Observer;

class ImgList_search_Activity$3 implements Observer {
    ImgList_search_Activity activity;

    static {
        fixHelper.fixfunc(new int[]{641, 642, 643, 644, 645});
    }

    ImgList_search_Activity$3(ImgList_search_Activity activity) {
        this.activity = activity;
    }

    public native void onNext(ImgBean imgBean);

    @Override
    public native void onCompleted();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onNext(Object value);
}
