/*
 * Coupon list screen with swipe-to-refresh. A static couponList gathers coupons across every
 * instance, while each instance keeps its own adapter, page index, and loading and refreshing
 * flags. addCoupons sets each coupon's show flag from its time window, then appends the coupons to
 * couponList. The nested callback and handler classes reach private state through the access$
 * methods: they can store fetched coupons, set the refreshing flag, and reach the refresh layout
 * and adapter.
 */
package com.welvetia.qmkq.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.ali.fixHelper;
import com.welvetia.qmkq.adapter.CouponAdapter;
import com.welvetia.qmkq.bean.Coupon;
import com.welvetia.qmkq.library.RefreshEvent;
import com.welvetia.qmkq.library.SwipeRefreshLayout;

import java.util.ArrayList;

public class CouponActivity extends BaseActivity
  implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener
{
  /**
   * Static and shared by all instances. __clinit__ creates it at class load, and addCoupons only
   * appends, so adding the same coupons twice keeps both copies.
   */
  public static ArrayList<Coupon> couponList;
  Handler handler;
  private ImageView backButton;
  private ListView listView;
  private CouponAdapter adapter;
  int pageIndex;
  private boolean loading;
  private String title;
  private SwipeRefreshLayout refreshLayout;
  private boolean refreshing;
  private ArrayList<Coupon> loadedCoupons;

  public CouponActivity()
  {
    this.loading = false;
    this.refreshing = false;
    // The handler is built per instance here because CouponActivity$2 needs this activity. A
    // no-argument Handler binds to the Looper of the thread running the constructor.
    this.handler = new CouponActivity$2(this);
  }

  static void __clinit__()
  {
    couponList = new ArrayList<>();
  }

  static ArrayList access$2400(CouponActivity activity)
  {
    return activity.loadedCoupons;
  }

  /**
   * Returns the list it stored, so a caller can assign it and use it in one expression.
   */
  static ArrayList access$2700(CouponActivity activity, ArrayList coupons)
  {
    activity.loadedCoupons = coupons;
    return coupons;
  }

  // Marks each coupon shown when now lies within its start/end times (seconds; a missing bound counts as 0), then appends the list
  public static void addCoupons(ArrayList<Coupon> coupons)
  {
    for (int i = 0; i < coupons.size(); i++) {
      String startTime = coupons.get(i).getStartTime();
      String endTime = coupons.get(i).getEndTime();
      // The clock is read once per coupon, so coupons late in a long list are judged against a
      // slightly later instant.
      long currentTimeMillis = System.currentTimeMillis();
      long startMillis;
      if (startTime != null && !startTime.equals("")) {
        // Appending "000" turns seconds into milliseconds as text, e.g. "10" becomes 10000. A
        // non-numeric value makes Long.valueOf throw NumberFormatException.
        startMillis = Long.valueOf(startTime + "000");
      } else {
        startMillis = 0L;
      }
      long endMillis;
      if (endTime != null && !endTime.equals("")) {
        endMillis = Long.valueOf(endTime + "000");
      } else {
        endMillis = 0L;
      }
      // Visible if now is in [start, end), or only the end is set and now is before it, or only
      // the start is set and now is at or after it, or neither is set. E.g. start 10000, end 0,
      // now 20000 fails the first two tests and passes the third.
      boolean visible = currentTimeMillis >= startMillis && currentTimeMillis < endMillis ? true
              : startMillis == 0L && currentTimeMillis < endMillis ? true
              : endMillis == 0L && currentTimeMillis >= startMillis ? true : endMillis == 0L && startMillis == 0L;
      coupons.get(i).setShow(visible);
    }
    if (coupons != null) {
      couponList.addAll(coupons);
    }
  }

  static boolean access$3200(CouponActivity activity, boolean value)
  {
    activity.refreshing = value;
    return value;
  }

  static SwipeRefreshLayout access$3300(CouponActivity activity)
  {
    return activity.refreshLayout;
  }

  static CouponAdapter access$3400(CouponActivity activity)
  {
    return activity.adapter;
  }

  private native void initViews();

  private native void requestCoupons();

  private native void updateList();

  @Override
  public native void onClick(View view);

  @Override
  protected native void onCreate(Bundle savedInstanceState);

  @Override
  protected native void onDestroy();

  @Override
  public native boolean onKeyUp(int keyCode, KeyEvent event);

  @Override
  public native void onRefresh(RefreshEvent event);

  public native void openWebPage(String paramString1, String paramString2);

  static
  {
    fixHelper.fixfunc(new int[] { 9145, 9146, 9147, 9148, 9149, 9150, 9151, 9152, 9153, 9154 });
    // __clinit__ runs after fixfunc at the end of class initialization, so couponList exists
    // before any instance or addCoupons call uses it.
    __clinit__();
  }
}
