/*
 * Listener for Tencent's NativeAD, tied to a NativeStreamActivity. onADLoaded receives the loaded
 * ad data list and onNoAD an error code when nothing is served. onADError reports an error for one
 * ad, and onADStatusChanged reports a status change of one ad. Each body is native and reaches the
 * activity through the stored reference.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;

import java.util.List;

class NativeStreamActivity$3 implements NativeAD.NativeAdListener
{

    NativeStreamActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{9188, 9189, 9190, 9191, 9192});
    }

    NativeStreamActivity$3(NativeStreamActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void onADError(NativeADDataRef adData, int errorCode);

    @Override
    public native void onADLoaded(List<NativeADDataRef> nativeaddatarefs);

    @Override
    public native void onADStatusChanged(NativeADDataRef adData);

    @Override
    public native void onNoAD(int errorCode);
}
