/*
 * Settings screen that also tracks app updates. versionBean holds fetched version info,
 * downloading flags an active download, and progressBar shows its progress. Lifecycle, key, focus
 * and click methods are native. Package classes reach private state through the access$ methods,
 * which read or set fields or forward to the private a(Context, VersionBean) and h().
 */
package com.welvetia.qmkq.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.ali.fixHelper;
import com.welvetia.qmkq.bean.VersionBean;

public class SettingActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * Static, so one value is shared by all instances; it is set to false in __clinit__ when the
	 * class loads.
	 */
	public static boolean isShowing;
	private Intent intent;
	public Handler handler;
	Dialog dialog;
	private VersionBean versionBean;
	private ProgressBar progressBar;
	private boolean downloading;
	private ViewGroup container;
	private LinearLayout layout;
	private String downloadUrl;
	private int downloadId;

	static {
		// Binds the native bodies of this class's methods.
		fixHelper.fixfunc(new int[]{220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233});
		// Runs after fixfunc in the same static block, so isShowing is initialized before any
		// instance or method uses it.
		__clinit__();
	}

	static void __clinit__() {
		isShowing = false;
	}

	static ProgressBar access$2400(SettingActivity activity) {
		return activity.progressBar;
	}

	/**
	 * Stores and returns the same bean, so callers can assign and use it in one expression.
	 * access$3300 follows the same pattern for the downloading flag.
	 */
	static VersionBean access$2700(SettingActivity activity, VersionBean bean) {
		activity.versionBean = bean;
		return bean;
	}

	private native void a(Context context, VersionBean version);

	/**
	 * Lets package classes call the private a(Context, VersionBean); the other overload,
	 * a(boolean, String), has no accessor here.
	 */
	static void access$3200(SettingActivity activity, Context context, VersionBean bean) {
		activity.a(context, bean);
	}

	private native void a(boolean success, String target);

	static boolean access$3300(SettingActivity activity, boolean value) {
		activity.downloading = value;
		return value;
	}

	static VersionBean access$3400(SettingActivity activity) {
		return activity.versionBean;
	}

	/**
	 * Returns the result of the private native h() to package classes.
	 */
	static boolean access$3500(SettingActivity activity) {
		return activity.h();
	}

	static ViewGroup access$3600(SettingActivity activity) {
		return activity.container;
	}

	private native void g();

	private native boolean h();

	private native void i();

	@Override
	public native void finish();

	@Override
	public native void onBackPressed();

	@Override
	public native void onClick(View view);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native boolean onKeyUp(int keyCode, KeyEvent event);

	@Override
	protected native void onResume();

	public native void onViewClick(View view);

	@Override
	public native void onWindowFocusChanged(boolean hasFocus);

}
