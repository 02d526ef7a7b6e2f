/*
 * Image detail screen: a swipe-refresh grid of ImgBean items plus one chosen image, with a local
 * cache file and a saved name. The helper classes $1, $2 and $4 are built in field initializers,
 * each holding this activity. The static access$ methods let those helpers read or set imageUrl,
 * fileName, savedName, cacheFile and imageView, and call setLoading and saveImage. wxApi and
 * tencentApi are static, so every instance shares them.
 */
package com.welvetia.qmkq.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Bind;

import com.ali.fixHelper;
import com.welvetia.qmkq.R;
import com.welvetia.qmkq.adapter.ItemListAdapter;
import com.welvetia.qmkq.bean.ImgBean;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.tauth.Tencent;

import java.io.File;

import rx.Observer;
import rx.Subscription;

public class ImgDetailActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Static, so one WeChat API handle is shared by all ImgDetailActivity instances and outlives
     * any single screen.
     */
    public static IWXAPI wxApi;
    public static Tencent tencentApi;
    private String savedName;
    private String imageUrl;
    private View contentView;
    private Dialog progressDialog;
    private File cacheFile;
    private String fileName;
    @Bind(R.id.cacherv)
    RecyclerView cacheRv;
    protected Subscription subscription;
    ItemListAdapter adapter;
    @Bind(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Field initializers run before onCreate, so these helpers exist, each pointing at this
     * activity, before any layout is set.
     */
    Runnable loadRunnable = new ImgDetailActivity$1(this);
    public Handler handler = new ImgDetailActivity$2(this);
    Observer<ImgBean> observer = new ImgDetailActivity$4(this);
    /**
     * Paging starts at 1; this class has no accessor for it, so only its own methods change it.
     */
    private int page = 1;
    private GridLayoutManager layoutManager;
    private ImageView imageView;

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{2068, 2069, 2070, 2071, 2072, 2073, 2074, 2075});
    }

    static String access$2400(ImgDetailActivity activity) {
        return activity.imageUrl;
    }

    /**
     * Sets fileName and returns the same string, so a caller can assign and use the value in one
     * expression, e.g. passing "a.jpg" stores and yields "a.jpg".
     */
    static String access$2700(ImgDetailActivity activity, String s) {
        activity.fileName = s;
        return s;
    }

    /**
     * Lets helper classes toggle the private setLoading, for example from a Handler or observer
     * callback.
     */
    static void access$3200(ImgDetailActivity activity, boolean loading) {
        activity.setLoading(loading);
    }

    static File access$3300(ImgDetailActivity activity) {
        return activity.cacheFile;
    }

    /**
     * Same assign-and-return pattern as access$2700, but for savedName.
     */
    static String access$3400(ImgDetailActivity activity, String s) {
        activity.savedName = s;
        return s;
    }

    private native void setLoading(boolean loading);

    static String access$3500(ImgDetailActivity activity) {
        return activity.fileName;
    }

    /**
     * Overwrites imageUrl, so later reads through access$2400 see the new URL.
     */
    static String access$3600(ImgDetailActivity activity, String s) {
        activity.imageUrl = s;
        return s;
    }

    static ImageView access$3700(ImgDetailActivity activity) {
        return activity.imageView;
    }

    /**
     * Routes a local path into the private saveImage.
     */
    static void access$3800(ImgDetailActivity activity, String s) {
        activity.saveImage(s);
    }

    private native void saveImage(String localPath);

    /**
     * Declared public; it takes any Activity and a view id.
     */
    public native View findView(Activity activity, int id);

    @Override
    public native void finish();

    protected native void loadData();

    @Override
    public native void onClick(View v);

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
