/*
 * Tencent SDK IUiListener bound to a CouponWebActivity. It receives the outcome of a Tencent UI
 * call as a cancel, a completion with a response object, or an error.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

class CouponWebActivity$8
  implements IUiListener
{
  CouponWebActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 5355, 5356, 5357, 5358 });
  }

  CouponWebActivity$8(CouponWebActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onCancel();

  @Override
  public native void onComplete(Object response);

  @Override
  public native void onError(UiError error);
}
