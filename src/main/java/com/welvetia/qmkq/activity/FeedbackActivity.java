/*
 * Feedback screen that holds an ActionSheet and a Tencent SDK instance. onViewClicked is a public
 * handler taking the clicked View, and finish, onCreate and onDestroy are overridden.
 */
package com.welvetia.qmkq.activity;

import android.os.Bundle;
import android.view.View;

import com.ali.fixHelper;
import com.welvetia.qmkq.views.ActionSheet;
import com.tencent.tauth.Tencent;

public class FeedbackActivity extends BaseActivity
{
  private ActionSheet actionSheet;
  private Tencent tencent;

  static
  {
    fixHelper.fixfunc(new int[] { 5317, 5318, 5319, 5320, 5321 });
  }

  public FeedbackActivity()
  {
  }

  @Override
  public native void finish();

  @Override
  protected native void onCreate(Bundle savedInstanceState);

  @Override
  protected native void onDestroy();

  public native void onViewClicked(View view);
}
