/*
 * Separate click listener holding a CouponWebActivity, passed in at construction so the click can
 * reach that activity.
 */
package com.welvetia.qmkq.activity;

import android.view.View;

import com.ali.fixHelper;

class CouponWebActivity$5 implements View.OnClickListener
{
  CouponWebActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 5310, 5311 });
  }

  CouponWebActivity$5(CouponWebActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onClick(View view);
}
