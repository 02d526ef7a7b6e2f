/*
 * WebViewClient bound to a CommonQuestionActivity that overrides the page-finished, load-error,
 * SSL-error and URL-interception callbacks of the WebView showing the questions.
 */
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

  CommonQuestionActivity$3(CommonQuestionActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onPageFinished(WebView webView, String url);

  @Override
  public native void onReceivedError(WebView webView, int errorCode, String description, String failingUrl);

  @Override
  public native void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error);

  /**
   * Returning true tells the WebView the app has handled this URL, so the WebView will not load
   * it; false lets it load normally.
   */
  @Override
  public native boolean shouldOverrideUrlLoading(WebView webView, String url);
}
