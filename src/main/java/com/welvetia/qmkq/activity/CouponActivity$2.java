/*
 * Handler subclass created in the CouponActivity constructor; its handleMessage processes messages
 * sent to that activity's handler.
 */
package com.welvetia.qmkq.activity;

import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;

class CouponActivity$2 extends Handler
{
  CouponActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 9306, 9307 });
  }

  CouponActivity$2(CouponActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void handleMessage(Message msg);
}
