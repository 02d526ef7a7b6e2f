/*
 * Activity whose behaviour sits almost entirely in native method bodies; the Java side holds state
 * fields, a few static helpers and access$ bridge methods. Most nested listener, handler and
 * runnable classes keep a MainActivity. The access$ methods give code outside the class read and
 * write access to private fields such as pagePosition, updateInfo and isQueryCouponsSuccess, and
 * forward calls to private methods. Static fields are shared by every instance and are set once
 * when the class loads. makeRoundedBitmap, getVersionName and getAppVersionCode need no activity
 * state.
 */
package com.welvetia.qmkq.activity;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.welvetia.qmkq.adapter.BannerPagerAdapter;
import com.welvetia.qmkq.bean.Coupon;
import com.welvetia.qmkq.bean.VersionBean;
import com.welvetia.qmkq.common.HistoryDb;
import com.welvetia.qmkq.common.PrefsHelper;
import com.welvetia.qmkq.views.BannerView2;
import com.welvetia.qmkq.views.IndicatorView;
import com.welvetia.qmkq.views.LoopViewPager;
import com.tencent.tauth.Tencent;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页面
 *
 */
@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class MainActivity extends BaseActivity implements View.OnClickListener {
    public static int defaultDelay;
    public static int pendingPosition;
    public static int lastPosition;
    protected static float scrollOffset;
    /**
     * Static, so a single Tencent reference is shared by every MainActivity instance.
     */
    public static Tencent tencent;
    public static int pageIndex;
    Runnable autoScrollTask;
    public ArrayList<Coupon> couponList;
    private Button shareButton;
    private Button rateButton;
    private Button moreButton;
    private Button tryButton;
    private View overlayView;
    private TextView titleText;
    private BannerView2 bView;
    private IndicatorView indicatorView;
    private ArrayList<Coupon> coupons;
    private int pageCount;
    private int currentIndex;
    private boolean autoPlay;
    private LinearLayout containerLayout;
    private String imageUrl;
    private PowerManager.WakeLock wakeLock;
    private ActivityManager activityManager;
    private List<ActivityManager.RunningServiceInfo> runningServices;
    private int[] adIndices;
    /**
     * Read through access$2700 and replaced through access$3200.
     */
    private VersionBean updateInfo;
    private RelativeLayout adContainer;
    private float startX;
    private float startY;
    private HistoryDb historyDb;
    private ImageLoader imageLoader;
    private String updateUrl;
    private PrefsHelper.Prefs prefsEntry;
    private Dialog dialog;
    private RadioGroup tabGroup;
    private LoopViewPager viewPager;
    private long lastClickTime;
    private long lastKeyTime;
    /**
     * Written through access$3400 and read back through access$5200.
     */
    private boolean isQueryCouponsSuccess;
    private BannerPagerAdapter pagerAdapter;
    private String downloadPackageName;
    private String apkDownloadUrl;
    private String message;
    private int adIndex;
    private int adCount;
    /**
     * Written through access$2400, read through access$3800 and post-incremented through
     * access$4000.
     */
    private int pagePosition;
    private Runnable slideTask;
    private ArrayList<View> pageViews;
    private boolean isReported;
    public Handler uiHandler;
    Handler timerHandler;
    int tickCount;
    boolean isRunning;
    Handler refreshHandler;

    // Registers the native method bodies with the hotfix runtime.
    static {
        fixHelper.fixfunc(new int[]{5559, 5560, 5561, 5562, 5563, 5564, 5565, 5566, 5567, 5568, 5569, 5570, 5571, 5572,
                5573, 5574, 5575, 5576, 5577, 5578, 5579, 5580, 5581, 5582, 5583, 5584, 5585, 5586, 5587, 5588, 5589,
                5590, 5591, 5592, 5593, 5594, 5595});
        // Runs once per class load, after the fixfunc call, so the static fields hold their
        // starting values before any instance exists.
        initStatics();
    }

    public MainActivity() {
    }

    /**
     * Sets the shared statics to their starting values: both positions to -1, the offset to 0 and
     * defaultDelay to 21. Because the fields are static, calling it again resets them for every
     * instance at once.
     */
    static void initStatics() {
        pendingPosition = -1;
        lastPosition = -1;
        scrollOffset = 0.0F;
        defaultDelay = 21;
    }

    /**
     * Stores the page position and returns the same value so the assignment can serve as an
     * expression; passing 5 sets pagePosition to 5 and returns 5.
     */
    static int access$2400(MainActivity activity, int pagePosition) {
        activity.pagePosition = pagePosition;
        return pagePosition;
    }

    // Draws the bitmap clipped to a rounded rectangle of the given size.
    public static Bitmap makeRoundedBitmap(Bitmap bitmap, int width, int height, int radius) {
        // ARGB_4444 keeps an alpha channel for the transparent corners at 2 bytes per pixel, so a
        // 200 by 100 output takes 40000 bytes. Width and height must be positive or createBitmap
        // throws.
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(output);
        // Flag value 3 is ANTI_ALIAS_FLAG plus FILTER_BITMAP_FLAG, so the curved edges and the
        // scaled bitmap are both smoothed.
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, 3));
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, width, height);
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        // The first pass paints an opaque rounded rectangle that acts as a mask; with radius 0 it
        // becomes a plain rectangle.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        // SRC_IN keeps source pixels only where the mask already has alpha, so the bitmap shows
        // inside the rounded shape and the corners stay transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // A null source rect scales the whole bitmap to fill width by height, stretching it when
        // the aspect ratios differ.
        canvas.drawBitmap(bitmap, null, rect, paint);
        return output;
    }

    static VersionBean access$2700(MainActivity activity) {
        return activity.updateInfo;
    }

    /**
     * Replaces updateInfo and returns the new value.
     */
    static VersionBean access$3200(MainActivity activity, VersionBean updateInfo) {
        activity.updateInfo = updateInfo;
        return updateInfo;
    }

    /**
     * Saves the flag in preferences before launching, so the value reaches the activity through
     * stored preferences rather than through the intent.
     */
    public static void start(Context context, boolean value) {
        PrefsHelper.getPrefs(context).setFlag(value);
        Intent intent = new Intent(context, MainActivity.class);
        // NEW_TASK is required when context is not an Activity, for example an application context
        // or a service.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private native void loadBaiduAd(RelativeLayout container);

    /**
     * Bridge to the private native isNewerVersion, passing both version strings in the same order.
     */
    static boolean access$3300(MainActivity activity, String oldVersion, String newVersion) {
        return activity.isNewerVersion(oldVersion, newVersion);
    }

    /**
     * Stores the coupon query result flag and returns it.
     */
    static boolean access$3400(MainActivity activity, boolean isQueryCouponsSuccess) {
        activity.isQueryCouponsSuccess = isQueryCouponsSuccess;
        return isQueryCouponsSuccess;
    }

    private native boolean isNewerVersion(String oldVersion, String newVersion);

    public static String getVersionName(Context context) {
        // Default result when the app's own package lookup fails.
        String versionName = "\u672a\u77e5";
        try {
            String packageName = context.getPackageName();
            // versionName comes from the manifest and is null if the manifest sets none.
            versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Forwards to the private native showUpdateDialog; access$4200, access$4300 and access$4600
     * forward in the same way to updateIndicator, refreshPages and showNextAd.
     */
    static void access$3500(MainActivity activity) {
        activity.showUpdateDialog();
    }

    public static int getAppVersionCode(Context context, String packageName) {
        // Stays -1 when packageName is not installed, so a caller can test for absence; an unknown
        // package yields -1.
        int versionCode = -1;
        try {
            versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    static RelativeLayout access$3600(MainActivity activity) {
        return activity.adContainer;
    }

    static boolean access$3700(MainActivity activity) {
        return activity.autoPlay;
    }

    static int access$3800(MainActivity activity) {
        return activity.pagePosition;
    }

    static BannerPagerAdapter access$3900(MainActivity activity) {
        return activity.pagerAdapter;
    }

    /**
     * Post-increment: returns the old pagePosition and then adds one, so a field of 3 returns 3
     * and becomes 4.
     */
    static int access$4000(MainActivity activity) {
        return activity.pagePosition++;
    }

    static RadioGroup access$4100(MainActivity activity) {
        return activity.tabGroup;
    }

    static void access$4200(MainActivity activity) {
        activity.updateIndicator();
    }

    private native void initViews();

    static void access$4300(MainActivity activity) {
        activity.refreshPages();
    }

    static LinearLayout access$4400(MainActivity activity) {
        return activity.containerLayout;
    }

    private native void initData();

    static LoopViewPager access$4500(MainActivity activity) {
        return activity.viewPager;
    }

    private native void refreshPages();

    static void access$4600(MainActivity activity) {
        activity.showNextAd();
    }

    static int access$4700(MainActivity activity) {
        return activity.adIndex;
    }

    private native void updateIndicator();

    static int access$4800(MainActivity activity) {
        return activity.adCount;
    }

    private native void showNextAd();

    /**
     * Returns the coupons field itself, so changes made by the caller show up in the activity's
     * list.
     */
    static ArrayList access$4900(MainActivity activity) {
        return activity.coupons;
    }

    private native void loadCoupons();

    static TextView access$5000(MainActivity activity) {
        return activity.titleText;
    }

    private native void checkUpdate();

    static String access$5100(MainActivity activity) {
        return activity.message;
    }

    private native boolean isServiceRunning();

    private native void acquireWakeLock();

    static boolean access$5200(MainActivity activity) {
        return activity.isQueryCouponsSuccess;
    }

    static String access$5300(MainActivity activity) {
        return activity.downloadPackageName;
    }

    private native boolean isNetworkAvailable();

    private native void releaseWakeLock();

    private native int[] getAdIndices();

    private native void showUpdateDialog();

    private native void startSlide();

    private native void stopSlide();

    public native void AppStatsOnClick(View view);

    public native void showCouponDialog(Context context, String title, String content, String buttonText, boolean cancelable, View.OnClickListener listener);

    public native boolean isAppInstalled(Context context, String packageName);

    public native boolean checkPackage(String packageName);

    @Override
    public native void finish();

    public native void refreshCoupons();

    public native ArrayList<Coupon> getCoupons();

    public native void loadAds();

    @Override
    public native boolean moveTaskToBack(boolean nonRoot);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    public native void onClickTrying(View view);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    protected native void onPause();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();
}
