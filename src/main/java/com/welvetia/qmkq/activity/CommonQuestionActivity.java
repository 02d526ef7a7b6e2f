/*
 * Question page built around a WebView, with a title view, back button, content container and the
 * view's WebSettings. The class suppresses the SetJavaScriptEnabled lint warning. Its nested
 * listener, client and runnable classes reach the private settings through access$2400.
 */
package com.welvetia.qmkq.activity;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;

@SuppressLint("SetJavaScriptEnabled")
public class CommonQuestionActivity extends BaseActivity {

    private TextView titleView4;
    private ImageView backButton;
    private ViewGroup contentLayout;
    private WebSettings webSettings;


    /**
     * Protected rather than private, so subclasses can reach the WebView directly.
     */
    protected WebView webView;

    static {
        fixHelper.fixfunc(new int[]{1591, 1592, 1593, 1594, 1595, 1596, 1597, 1598, 1599});
    }

    /**
     * Accessor that lets the nested classes read the private webSettings field.
     */
    static WebSettings access$2400(CommonQuestionActivity activity) {
        return activity.webSettings;
    }

    private native void configureWebView(WebView webView);

    public native void loadQuestions();

    @Override
    public native void finish();

    native void initViews();

    @Override
    public native void onBackPressed();

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    @Override
    @SuppressLint("NewApi")
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();
}
