/*
 * Second click listener for a DownloadActivity; it keeps that activity so its onClick can reach it
 * and its coupon.
 */
package com.welvetia.qmkq.activity;

import android.view.View;

import com.ali.fixHelper;

class DownloadActivity$2
  implements View.OnClickListener
{
  DownloadActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 4535, 4536 });
  }

  DownloadActivity$2(DownloadActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onClick(View view);
}
