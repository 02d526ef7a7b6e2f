/*
 * Baidu native ad listener for a NativeStreamActivity. The SDK calls onNativeLoad with the list of
 * responses or onNativeFail with an error code, and both bodies are native. The activity keeps its
 * Baidu results in a separate baiduList beside gdtList.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.baidu.mobad.feeds.BaiduNative;
import com.baidu.mobad.feeds.NativeErrorCode;
import com.baidu.mobad.feeds.NativeResponse;

import java.util.List;

class NativeStreamActivity$2 implements BaiduNative.BaiduNativeNetworkListener
{

    NativeStreamActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{9174, 9175, 9176});
    }

    NativeStreamActivity$2(NativeStreamActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void onNativeFail(NativeErrorCode error);

    @Override
    public native void onNativeLoad(List<NativeResponse> nativeresponses);
}
