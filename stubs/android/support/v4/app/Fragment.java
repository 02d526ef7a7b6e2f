/*
 * Stand-in for the support library's Fragment, outside code that can't be had: the type, which
 * Glide 3.7.0's overloads of with() name.
 */
package android.support.v4.app;

public class Fragment {
}
