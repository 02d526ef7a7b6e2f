/*
 * Result observer for ImgListActivity, stored in its observer field. It implements raw
 * rx.Observer, so rx calls onNext(Object), and onNext(ImgBean) is only a typed overload.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.welvetia.qmkq.bean.ImgBean;

import rx.Observer;

class ImgListActivity$5 implements Observer {
    ImgListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{1150, 1151, 1152, 1153, 1154});
    }

    ImgListActivity$5(ImgListActivity activity) {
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
