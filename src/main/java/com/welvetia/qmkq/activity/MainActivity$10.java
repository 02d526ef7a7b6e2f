/*
 * Receives the outcome of a Baidu native ad request for a MainActivity, keeping a RelativeLayout
 * passed in at construction. The SDK calls onNativeLoad with a list of responses or onNativeFail
 * with an error code; both bodies are native. MainActivity$10$1 pairs one response with this
 * listener.
 */
package com.welvetia.qmkq.activity;

import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.baidu.mobad.feeds.BaiduNative;
import com.baidu.mobad.feeds.NativeErrorCode;
import com.baidu.mobad.feeds.NativeResponse;

import java.util.List;

class MainActivity$10 implements BaiduNative.BaiduNativeNetworkListener
{
    RelativeLayout container;

    MainActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{211, 212, 213});
    }

    MainActivity$10(MainActivity activity, RelativeLayout container)
    {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public native void onNativeFail(NativeErrorCode error);

    @Override
    public native void onNativeLoad(List<NativeResponse> list);
}
