/*
 * Web page screen: it holds a url, a WebView, a title TextView, a container and a loading view.
 * Clicks and key presses go to native handlers. The inner LiveWebViewClient and the $1 chrome
 * client each keep a LiveActivity reference. access$2400 exposes the title view to those helpers.
 */
package com.welvetia.qmkq.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.ali.fixHelper;

public class LiveActivity extends BaseActivity implements View.OnClickListener {
    private String url;
    private WebView webView;
    private TextView titleView5;
    private ViewGroup container;
    private View loadingView;

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{7458, 7459, 7460, 7461});
    }

    static TextView access$2400(LiveActivity activity) {
        return activity.titleView5;
    }

    @Override
    public native void onClick(View v);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * A non-static inner class, so it can only be created with an enclosing LiveActivity.
     */
    class LiveWebViewClient extends WebViewClient {
        LiveActivity activity;

        static {
            fixHelper.fixfunc(new int[]{1562, 1563});
        }

        LiveWebViewClient() {
            // Copies the enclosing instance into a plain field.
            activity = LiveActivity.this;
        }

        /**
         * Per WebViewClient, returning true stops the WebView from loading href itself; false lets
         * it load normally.
         */
        @Override
        public native boolean shouldOverrideUrlLoading(WebView view, String href);
    }
}
