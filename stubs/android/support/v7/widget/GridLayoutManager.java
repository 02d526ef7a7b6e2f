/*
 * Stand-in for the support library's GridLayoutManager, outside code that can't be had: the type.
 */
package android.support.v7.widget;

public class GridLayoutManager {
}
