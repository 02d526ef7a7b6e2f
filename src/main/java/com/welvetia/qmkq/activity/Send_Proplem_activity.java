/*
 * Feedback screen whose String fields hold the app version, Android version, device and CPU model,
 * problem text, contact and related details for a report; its lifecycle, back and click handlers
 * are native. Public static helpers read version data through PackageManager and the hardware name
 * from /proc/cpuinfo. access$2400 exposes the private container to package classes.
 */
package com.welvetia.qmkq.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.ali.fixHelper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class Send_Proplem_activity extends BaseActivity implements View.OnClickListener {
	public Handler handler;
	private ListView listView;
	private EditText inputView;
	private ViewGroup container;
	private View backView;
	private View submitView;
	private View cpuView;
	private PackageManager packageManager;

	String appVersion;
	String androidVersion;
	String deviceModel;
	String cpuModel;
	String problemText;
	String contactInfo;
	String sysInfo;
	String packageName;
	String deviceId;
	String appName;

	static {
		// Binds the native bodies of this class's methods.
		fixHelper.fixfunc(new int[]{8896, 8897, 8898, 8899, 8900});
	}

	static ViewGroup access$2400(Send_Proplem_activity activity) {
		return activity.container;
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onBackPressed();

	@Override
	public native void finish();

	@Override
	public native void onClick(View v);

	/**
	 * Returns the versionName of the named package. If the package is not installed, the
	 * NameNotFoundException stack trace is printed and the fallback string 未知 is returned instead.
	 */
	public static String getVersionName(PackageManager manager, String appName) {
		String version = "未知";
		try {
			PackageInfo packageInfo = manager.getPackageInfo(appName, 0);
			version = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return version;
	}

	/**
	 * Returns versionCode for the named package, or 0 when it is not found. The exception is
	 * dropped without logging, so 0 is the only sign of failure.
	 */
	public static int getVersionCode(PackageManager manager, String appName) {
		int code = 0;
		try {
			PackageInfo packageInfo = manager.getPackageInfo(appName, 0);
			code = packageInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return code;
	}

	/**
	 * Scans /proc/cpuinfo for the first line containing Hardware and returns the text after the
	 * colon, cut before any opening parenthesis. For example, "Hardware\t: ABC123 (rev 2)" splits
	 * into "Hardware\t" and "ABC123 (rev 2)", and the second split leaves "ABC123 " with its
	 * trailing space.
	 */
	public static String getCpuModel() {
		FileReader r = null;
		BufferedReader br = null;
		String model = "未知";
		try {
			r = new FileReader("/proc/cpuinfo");
			br = new BufferedReader(r);
			// If no line contains Hardware, the loop ends at end of file and model keeps the
			// fallback value.
			while (true) {
				String line = br.readLine();
				if (line == null) {
					break;
				}
				if (line != null && line.contains("Hardware")) {
					// A matching line without a colon followed by whitespace yields one element,
					// so [1] throws ArrayIndexOutOfBoundsException. The catch below handles it and
					// the fallback is returned.
					model = line.split(":\\s+", 2)[1];
					model = model.split("\\(", 2)[0];
					break;
				}
			}
			// The finally block still runs after this return, so both readers are closed on
			// success as well.
			return model;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Closing the BufferedReader also closes the FileReader. By the Closeable contract, a
			// second close of an already closed stream has no effect.
			if (r != null)
				try {
					r.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			if (br != null)
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}

		// Reached only after an exception was caught. Since model is assigned only on a successful
		// split, it still holds the fallback here.
		return model;
	}

}
