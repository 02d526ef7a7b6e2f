package com.welvetia.qmkq.activity;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ali.fixHelper;

class CommonQuestionActivity$3 extends WebViewClient
{
  CommonQuestionActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 5127, 5128, 5129, 5130, 5131 });
  }

  CommonQuestionActivity$3(CommonQuestionActivity paramCommonQuestionActivity)
  {
    this.activity = paramCommonQuestionActivity;
  }

  @Override
  public native void onPageFinished(WebView paramWebView, String paramString);

  @Override
  public native void onReceivedError(WebView paramWebView, int paramInt, String paramString1, String paramString2);

  /**
   * The page load waits until the handler's proceed() or cancel() is called.
   */
  @Override
  public native void onReceivedSslError(WebView paramWebView, SslErrorHandler paramSslErrorHandler, SslError paramSslError);

  /**
   * Returning true stops the WebView from loading the URL itself; false lets it load.
   */
  @Override
  public native boolean shouldOverrideUrlLoading(WebView paramWebView, String paramString);
}
