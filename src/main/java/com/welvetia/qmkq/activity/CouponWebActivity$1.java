/*
 * SimpleImageLoadingListener bound to a CouponWebActivity that overrides only onLoadingComplete,
 * which receives the image URI, the target view and the loaded Bitmap.
 */
package com.welvetia.qmkq.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.ali.fixHelper;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

class CouponWebActivity$1 extends SimpleImageLoadingListener
{
  CouponWebActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 5438, 5439 });
  }

  CouponWebActivity$1(CouponWebActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);
}
