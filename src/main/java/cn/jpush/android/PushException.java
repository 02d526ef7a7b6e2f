/*
 * Checked exception with an optional detail message, which the one-argument constructor passes to
 * Exception.
 */
package cn.jpush.android;

import com.ali.fixHelper;

public final class PushException extends Exception {
  
  static {
    fixHelper.fixfunc(new int[]{9848, 9849});
  }
  
  public PushException() {}
  
  public PushException(String message)
  {
    super(message);
  }
}
