/*
 * Stand-in for the support library's SwipeRefreshLayout, outside code that can't be had: the type
 * and its refresh listener.
 */
package android.support.v4.widget;

public class SwipeRefreshLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }
}
