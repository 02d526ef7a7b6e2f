/*
 * Download screen for one Coupon; it handles both onCreate and onNewIntent. Its two nested click
 * listeners read the private coupon through access$2400.
 */
package com.welvetia.qmkq.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ali.fixHelper;
import com.welvetia.qmkq.bean.Coupon;

public class DownloadActivity extends BaseActivity
{
  private Coupon coupon;

  static
  {
    fixHelper.fixfunc(new int[] { 9575, 9576, 9577 });
  }

  public DownloadActivity()
  {
  }

  /**
   * Accessor giving the nested listeners read access to the private coupon.
   */
  static Coupon access$2400(DownloadActivity activity)
  {
    return activity.coupon;
  }

  @Override
  protected native void onCreate(Bundle savedInstanceState);

  @Override
  protected native void onNewIntent(Intent intent);
}
