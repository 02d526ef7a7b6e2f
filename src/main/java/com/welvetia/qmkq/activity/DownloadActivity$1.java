package com.welvetia.qmkq.activity;

import android.view.View;

import com.ali.fixHelper;

class DownloadActivity$1
  implements View.OnClickListener
{
  DownloadActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 4081, 4082 });
  }

  DownloadActivity$1(DownloadActivity paramDownloadActivity)
  {
    // Strong reference; the activity stays reachable while this listener is set on a view.
    this.activity = paramDownloadActivity;
  }

  @Override
  public native void onClick(View paramView);
}
