/*
 * CommonActivity subclass that overrides the page name, title, subtitle, layout id and initPage
 * hooks. It reacts to onStateChanged with a boolean state and to window focus changes.
 * onViewClicked handles clicks on its views, and finish and onCreate are also overridden.
 */
package com.welvetia.qmkq.activity;

import android.os.Bundle;
import android.view.View;

import com.ali.fixHelper;

public class ForbidReadActivity extends CommonActivity
{
  static
  {
    fixHelper.fixfunc(new int[] { 1325, 1326, 1327, 1328, 1329, 1330, 1331, 1332, 1333, 1334, 1335 });
  }

  public ForbidReadActivity()
  {
  }

  @Override
  protected native void onStateChanged(boolean state);

  @Override
  public native void finish();

  @Override
  protected native String getPageName();

  @Override
  protected native String getTitleText();

  @Override
  protected native void initPage();

  @Override
  protected native String getSubtitle();

  @Override
  protected native int getLayoutId();

  @Override
  protected native void onCreate(Bundle savedInstanceState);

  public native void onViewClicked(View view);

  @Override
  public native void onWindowFocusChanged(boolean hasFocus);
}
