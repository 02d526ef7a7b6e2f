/*
 * Tencent SDK IUiListener tied to one ShareActivity. The SDK reports completion, cancellation or
 * an error through the three native callbacks, each of which can reach the activity.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

class ShareUiListener implements IUiListener {

    ShareActivity activity;

    static {
        fixHelper.fixfunc(new int[]{5434, 5435, 5436, 5437});
    }

    ShareUiListener(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCancel();

    @Override
    public native void onComplete(Object o);

    @Override
    public native void onError(UiError uiError);

}
