/*
 * Click listener that holds the CommonQuestionActivity passed to its constructor, so onClick can
 * act on that activity.
 */
package com.welvetia.qmkq.activity;

import android.view.View;

import com.ali.fixHelper;

class CommonQuestionActivity$1
  implements View.OnClickListener
{
  CommonQuestionActivity activity;

  static
  {
    fixHelper.fixfunc(new int[] { 5224, 5225 });
  }

  CommonQuestionActivity$1(CommonQuestionActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void onClick(View view);
}
