/*
 * Runnable holding the CommonQuestionActivity given at construction, for use whenever run is
 * called.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;

class CommonQuestionActivity$4
  implements Runnable
{
  CommonQuestionActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 5322, 5323 });
  }

  CommonQuestionActivity$4(CommonQuestionActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void run();
}
