/*
 * WebChromeClient bound to one CommonQuestionActivity that overrides only onExceededDatabaseQuota.
 * The WebView calls this when a page's database storage would pass its quota, and the answer goes
 * back through the given QuotaUpdater.
 */
package com.welvetia.qmkq.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebStorage;

import com.ali.fixHelper;

class CommonQuestionActivity$2 extends WebChromeClient
{
  CommonQuestionActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 5073, 5074 });
  }

  CommonQuestionActivity$2(CommonQuestionActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater);
}
