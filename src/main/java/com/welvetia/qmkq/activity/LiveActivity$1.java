/*
 * Chrome client for LiveActivity's WebView that receives each page title; LiveActivity exposes
 * titleView5 through access$2400 for code outside the class.
 */
package com.welvetia.qmkq.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ali.fixHelper;

class LiveActivity$1 extends WebChromeClient {
    LiveActivity activity;

    static {
        fixHelper.fixfunc(new int[]{3513, 3514});
    }

    LiveActivity$1(LiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onReceivedTitle(WebView view, String receivedTitle);
}
