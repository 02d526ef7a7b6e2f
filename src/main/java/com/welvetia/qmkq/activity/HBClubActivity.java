package com.welvetia.qmkq.activity;

import com.ali.fixHelper;

/**
 * CommonActivity subclass that overrides only finish and the page name, subtitle and layout id
 * hooks, adding no fields of its own.
 */
public class HBClubActivity extends CommonActivity
{
  static
  {
    fixHelper.fixfunc(new int[] { 3703, 3704, 3705, 3706, 3707 });
  }

  public HBClubActivity()
  {
  }

  @Override
  public native void finish();

  @Override
  protected native String getPageName();

  @Override
  protected native String getSubtitle();

  @Override
  protected native int getLayoutId();
}
