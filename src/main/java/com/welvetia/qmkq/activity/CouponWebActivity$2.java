/*
 * WebViewClient for a CouponWebActivity that overrides page completion and URL interception;
 * returning true from shouldOverrideUrlLoading stops the WebView from loading that URL itself.
 */
package com.welvetia.qmkq.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ali.fixHelper;

class CouponWebActivity$2 extends WebViewClient
{
  CouponWebActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 5413, 5414, 5415 });
  }

  CouponWebActivity$2(CouponWebActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onPageFinished(WebView webView, String url);

  @Override
  public native boolean shouldOverrideUrlLoading(WebView webView, String url);
}
