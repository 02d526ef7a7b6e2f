/*
 * Stand-in for the support library's ViewPager, outside code that can't be had: the type and its
 * page-change listener f under its shrunk name.
 */
package android.support.v4.view;

public class ViewPager {
    public interface f {
        /** A page was selected. */
        void a(int position);

        /** The pages scrolled. */
        void a(int position, float positionOffset, int positionOffsetPixels);

        /** The scroll state changed. */
        void b(int state);
    }
}
