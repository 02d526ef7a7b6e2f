/*
 * Share screen that holds a URL, title, summary and share mode, plus a ShareDialog and static
 * IWXAPI and Tencent SDK handles. All of its behaviour is in native methods. The static handles
 * are shared by every instance, and access$2400 exposes the private prefs to package classes.
 */
package com.welvetia.qmkq.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.ali.fixHelper;
import com.welvetia.qmkq.common.PrefsHelper;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.vendor.share.ui.dialog.ShareDialog;

public class ShareActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Static and without an initializer, so it is null until assigned. Once set, it is shared by
     * all ShareActivity instances and outlives each one.
     */
    public static IWXAPI wxApi;
    public static Tencent tencent;
    public String url;
    public String title;
    public String summary;
    public int shareMode;
    /**
     * IUiListener field that the Tencent SDK calls back with share results; it is package-private.
     */
    IUiListener uiListener;
    private ShareDialog shareDialog;
    private View shareView;
    private PrefsHelper.Prefs prefs;

    static {
        // Binds the native bodies of this class's methods.
        fixHelper.fixfunc(new int[]{4572, 4573, 4574, 4575, 4576, 4577, 4578, 4579, 4580, 4581, 4582, 4583});
    }

    static PrefsHelper.Prefs access$2400(ShareActivity activity) {
        return activity.prefs;
    }

    private native String d(String title);

    private native void i();

    public native void a(int tab);

    public native String b(Context context);

    public native void b(int pageIndex);

    @Override
    public native void finish();

    public native void g();

    public native void h();

    @Override
    public native void onClick(View v);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native void shareListener(View view);
}
