/*
 * Stand-in for the support library's FragmentActivity, outside code that can't be had: the type,
 * which Glide 3.7.0's overloads of with() name.
 */
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
