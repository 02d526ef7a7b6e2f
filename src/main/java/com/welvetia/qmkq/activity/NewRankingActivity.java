/*
 * Ranking screen that combines a ViewPager, tab views, a swipe-to-refresh layout and three
 * RankingAdapter instances, and reacts to page changes, clicks, refresh events and key-up events.
 * Its lifecycle and event handlers are native. Package classes reach its private state through
 * static access$ methods: each one returns a field, stores and returns a new value, or calls a
 * private method (h, k). Ranking data lives in rankingList and secondRankingList, the user's own
 * entry in myRanking. startDate, endDate, rankDate, typeName, typeId and regionName hold the
 * current query context.
 */
package com.welvetia.qmkq.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.welvetia.qmkq.adapter.RankingAdapter;
import com.welvetia.qmkq.bean.RankingBean;
import com.welvetia.qmkq.common.AppInfo;
import com.welvetia.qmkq.library.RefreshEvent;
import com.welvetia.qmkq.library.SwipeRefreshLayout;

import java.util.ArrayList;

public class NewRankingActivity extends BaseActivity implements ViewPager.OnPageChangeListener, View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Exposed to package classes by access$5600; moneyAdapter and refundAdapter below are exposed
     * by access$5200 and access$4900.
     */
    private RankingAdapter numberAdapter;
    private String rankDate;
    private String typeName;
    private String typeId;
    private String regionName;
    private ImageView firstIcon;
    private TextView firstText;
    private ImageView secondIcon;
    private TextView secondText;
    private ImageView thirdIcon;
    private TextView thirdText;
    private LinearLayout tabOne;
    private LinearLayout tabTwo;
    private LinearLayout tabThree;
    private SwipeRefreshLayout refreshLayout;
    private View pageOne;
    private View pageTwo;
    private View pageThree;
    private View pageFour;
    private View pageFive;
    private View pageSix;
    private int[] tabColors;
    /**
     * Written by access$3200 and read by access$3500; secondRankingList has the matching pair
     * access$3600 and access$3800.
     */
    private ArrayList<RankingBean> rankingList;
    private ArrayList<RankingBean> secondRankingList;
    private ArrayList<AppInfo> appList;
    private RankingBean myRanking;
    private ViewGroup container;
    private int selectedColor;
    private int normalColor;
    private ArrayList<View> views;
    private int selectedTab;
    private int lastTab;
    private int tabCount;
    protected String rankType;
    protected String periodType;
    Handler handler;
    private LayoutInflater inflater;
    private String startDate;
    private String endDate;
    private View headerView;
    private ViewPager viewPager;
    private RankingAdapter moneyAdapter;
    private RankingAdapter refundAdapter;

    static {
        // Binds the native bodies of this class's methods.
        fixHelper.fixfunc(new int[]{652, 653, 654, 655, 656, 657, 658, 659, 660, 661, 662, 663, 664, 665, 666, 667, 668,
                669, 670, 671, 672, 673});
    }

    /**
     * Setter-style accessor: it assigns and returns the same value so a caller can use it inside
     * an expression. For example, x = access$2400(a, bean) leaves both x and a.myRanking pointing
     * at bean.
     */
    static RankingBean access$2400(NewRankingActivity activity, RankingBean bean) {
        activity.myRanking = bean;
        return bean;
    }

    static String access$2700(NewRankingActivity activity, String value) {
        activity.startDate = value;
        return value;
    }

    static ArrayList access$3200(NewRankingActivity activity, ArrayList list) {
        activity.rankingList = list;
        return list;
    }

    /**
     * Lets package classes trigger the private native h(); access$5700 does the same for k().
     */
    static void access$3300(NewRankingActivity activity) {
        activity.h();
    }

    static String access$3400(NewRankingActivity activity, String value) {
        activity.endDate = value;
        return value;
    }

    static ArrayList access$3500(NewRankingActivity activity) {
        return activity.rankingList;
    }

    static ArrayList access$3600(NewRankingActivity activity, ArrayList list) {
        activity.secondRankingList = list;
        return list;
    }

    static String access$3700(NewRankingActivity activity, String value) {
        activity.rankDate = value;
        return value;
    }

    static ArrayList access$3800(NewRankingActivity activity) {
        return activity.secondRankingList;
    }

    private native void c(int tab);

    static RankingBean access$3900(NewRankingActivity activity) {
        return activity.myRanking;
    }

    static String access$4000(NewRankingActivity activity, String value) {
        activity.typeName = value;
        return value;
    }

    /**
     * Turns a numeric string into a short count. Values of at least 1e9 are shown in units of 1e8
     * with four decimals, values of at least 1e4 in units of 1e4 with two decimals, and anything
     * smaller comes back as the original, untrimmed string.
     */
    public static String formatCount(String str) {
        String result = str;

        try {
            // Surrounding whitespace is ignored. A null str throws NullPointerException here, and
            // non-numeric text throws NumberFormatException; both are caught below, so the input
            // is returned unchanged.
            double value = Double.parseDouble(str.trim());
            // Example: "123456789012" parses to 1.23456789012e11, which divided by 1e8 is
            // 1234.56789012 and formats as "1234.5679亿". Exactly 1e9 gives "10.0000亿".
            if(value >= 1e9) {
                result = String.format("%.4f亿", value/1e8);
            } else if (value >= 1e4) {
                // Example: "56789" gives 5.6789, which formats as "5.68万". Because the upper
                // branch starts at 1e9, "300000000" lands here as "30000.00万". Negative values
                // never reach either branch. String.format uses the default locale, so the decimal
                // separator follows the device setting.
                result = String.format("%.2f万", value/1e4);
            }
        }catch (Throwable ignore) {
            ignore.printStackTrace();
        }

        // Holds the formatted text only if one branch ran; otherwise it is the original str,
        // including null.
        return result;
    }

    private native void d(int tab);

    static String access$4100(NewRankingActivity activity) {
        return activity.rankDate;
    }

    static String access$4200(NewRankingActivity activity, String value) {
        activity.typeId = value;
        return value;
    }

    private native void e(int tab);

    static String access$4300(NewRankingActivity activity) {
        return activity.typeName;
    }

    static String access$4400(NewRankingActivity activity, String value) {
        activity.regionName = value;
        return value;
    }

    static String access$4500(NewRankingActivity activity) {
        return activity.startDate;
    }

    private native void g();

    static String access$4600(NewRankingActivity activity) {
        return activity.endDate;
    }

    private native void h();

    static View access$4700(NewRankingActivity activity) {
        return activity.pageTwo;
    }

    private native void i();

    static View access$4800(NewRankingActivity activity) {
        return activity.pageFour;
    }

    private native void j();

    static RankingAdapter access$4900(NewRankingActivity activity) {
        return activity.refundAdapter;
    }

    private native void k();

    static View access$5000(NewRankingActivity activity) {
        return activity.pageOne;
    }

    private native void l();

    static View access$5100(NewRankingActivity activity) {
        return activity.pageFive;
    }

    static RankingAdapter access$5200(NewRankingActivity activity) {
        return activity.moneyAdapter;
    }

    private native void n();

    static View access$5300(NewRankingActivity activity) {
        return activity.pageSix;
    }

    private native int[] o();

    static ArrayList access$5400(NewRankingActivity activity) {
        return activity.appList;
    }

    private native void p();

    static ViewGroup access$5500(NewRankingActivity activity) {
        return activity.container;
    }

    static RankingAdapter access$5600(NewRankingActivity activity) {
        return activity.numberAdapter;
    }

    static void access$5700(NewRankingActivity activity) {
        activity.k();
    }

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onRefresh(RefreshEvent event);

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void finish();

    @Override
    public native void onClick(View v);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

}
