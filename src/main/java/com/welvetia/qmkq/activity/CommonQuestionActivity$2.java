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

  CommonQuestionActivity$2(CommonQuestionActivity paramCommonQuestionActivity)
  {
    this.activity = paramCommonQuestionActivity;
  }

  /**
   * Parameters in order: origin URL, database name, current quota, estimated size, total quota
   * (bytes), then the updater.
   */
  @Override
  public native void onExceededDatabaseQuota(String paramString1, String paramString2, long paramLong1, long paramLong2, long paramLong3, WebStorage.QuotaUpdater paramQuotaUpdater);
}
