/*
 * Screen that is opened through start and takes both view clicks and DownloadTask progress
 * callbacks (onStart, onProgress). Its lifecycle and listener methods are native. Package classes
 * reach its private state through the static access$ methods, which read targetPackage and
 * downloadPath or call i(). A static cache maps strings to DownloadTask instances and is shared by
 * every instance of the activity.
 */
package com.welvetia.qmkq.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.welvetia.qmkq.R;
import com.welvetia.qmkq.common.DownloadTask;

import java.util.HashMap;

public class NeedToRootActivity extends BaseActivity implements View.OnClickListener, DownloadTask.DownloadListener2 {

    /**
     * Created in __clinit__ during class initialization. Being static, its entries are shared by
     * every activity instance and outlive any single one.
     */
    private static HashMap<String, DownloadTask> cache;
    private ProgressBar progressBar;
    private TextView messageView;
    private String rootMessage;
    private String targetPackage;
    private String downloadPath;
    private boolean rooted;
    private ViewGroup container;
    private BroadcastReceiver receiver;

    static {
        // Binds the native bodies of this class's methods.
        fixHelper.fixfunc(new int[]{4804, 4805, 4806, 4807, 4808, 4809, 4810, 4811, 4812, 4813, 4814});
        // Runs after fixfunc in the same static block, so cache exists before any instance is
        // created or any method runs.
        __clinit__();
    }

    static void __clinit__() {
        cache = new HashMap<>();
    }

    static String access$2400(NeedToRootActivity activity) {
        return activity.targetPackage;
    }

    /**
     * The FLAG_ACTIVITY_NEW_TASK flag is set on the intent. overridePendingTransition then
     * replaces the default animation with a slide in from the right and a slide out to the left;
     * it must come right after startActivity to affect this launch.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, NeedToRootActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    static void access$2700(NeedToRootActivity activity) {
        activity.i();
    }

    static String access$3200(NeedToRootActivity activity) {
        return activity.downloadPath;
    }

    private native boolean g();

    private native boolean h();

    private native void i();

    @Override
    public native void onStart(DownloadTask task);

    @Override
    public native void onProgress(DownloadTask task, double progress);

    @Override
    public native void finish();

    @Override
    public native void onClick(View v);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onResume();
}
