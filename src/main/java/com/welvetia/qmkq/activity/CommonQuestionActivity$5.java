/*
 * Runnable that captures both a CommonQuestionActivity and one WebView at construction, so run
 * works on exactly that pair.
 */
package com.welvetia.qmkq.activity;

import android.webkit.WebView;

import com.ali.fixHelper;

class CommonQuestionActivity$5
  implements Runnable
{
  WebView webView;
  CommonQuestionActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 5353, 5354 });
  }

  CommonQuestionActivity$5(CommonQuestionActivity activity, WebView webView)
  {
    this.activity = activity;
    this.webView = webView;
  }

  @Override
  public native void run();
}
