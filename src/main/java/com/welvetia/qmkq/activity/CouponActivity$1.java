/*
 * ApiRequest callback bound to a CouponActivity. onResponse receives the request tag, a success
 * flag, a message and the parsed JSON data.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.welvetia.qmkq.common.ApiRequest;

import org.json.JSONObject;

class CouponActivity$1
  implements ApiRequest.ParsedCallback
{
  CouponActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 9260, 9261 });
  }

  CouponActivity$1(CouponActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onResponse(String tag, boolean ok, String message, JSONObject data);
}
