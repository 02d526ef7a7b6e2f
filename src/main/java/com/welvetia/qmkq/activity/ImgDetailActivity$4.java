/*
 * Result observer for ImgDetailActivity, held by the activity's observer field. It implements the
 * raw rx.Observer, so the interface method is onNext(Object), while onNext(ImgBean) is a separate
 * typed overload.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.welvetia.qmkq.bean.ImgBean;

import rx.Observer;

class ImgDetailActivity$4 implements Observer {
    ImgDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{1080, 1081, 1082, 1083, 1084});
    }

    ImgDetailActivity$4(ImgDetailActivity activity) {
        this.activity = activity;
    }

    public native void onNext(ImgBean imgBean);

    @Override
    public native void onCompleted();

    @Override
    public native void onError(Throwable e);

    /**
     * Raw-interface entry point; rx delivers every emitted item here, not to the ImgBean overload.
     */
    @Override
    public native void onNext(Object value);
}
