/*
 * Stand-in for the support library's ViewPager, outside code that can't be had (the library comes
 * only as an AAR, which Maven puts on no class path): the type and its page-change listener.
 */
package android.support.v4.view;

public class ViewPager {
    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageScrollStateChanged(int state);
    }
}
