/*
 * Click listener storing the CouponWebActivity it was created for, so its onClick works on that
 * one activity.
 */
package com.welvetia.qmkq.activity;

import android.view.View;

import com.ali.fixHelper;

class CouponWebActivity$7 implements View.OnClickListener
{
  CouponWebActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 5402, 5403 });
  }

  CouponWebActivity$7(CouponWebActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onClick(View view);
}
