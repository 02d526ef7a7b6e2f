/*
 * Activity that holds a ListView, a NativeAdAdapter and ad lists from two sources, baiduList and
 * gdtList, with its behaviour in native bodies. mergeAdLists takes both lists and returns a single
 * list. The access$ methods let nested listener classes set and read the lists, read requestCount,
 * and read and post-increment loadedCount. They also forward calls to checkLoadComplete, removeAd,
 * selectAd, refreshList and updateEmptyView. start launches the screen in a new task with a
 * cleanUp extra.
 */
package com.welvetia.qmkq.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.baidu.mobad.feeds.BaiduNative;
import com.welvetia.qmkq.ads.AdModel;
import com.qq.e.ads.nativ.NativeAD;

import java.util.List;

public class NativeStreamActivity extends BaseActivity implements
        AdapterView.OnItemClickListener {

    private ListView listView;
    private View loadingView;

    private BaiduNative baiduNative;
    private NativeAD gdtNativeAd;

    private List<AdModel.AdItem> baiduList;
    private List<AdModel.AdItem> gdtList;
    private List<AdModel.AdItem> adList;


    private int requestCount;
    private int loadedCount;
    private boolean isLoaded;

    private NativeAdAdapter adapter;
    private TextView emptyText;
    private int selectedPosition;
    private int retryCount;

    // Registers the native method bodies with the hotfix runtime.
    static {
        fixHelper.fixfunc(new int[]{7481, 7482, 7483, 7484, 7485, 7486, 7487, 7488, 7489, 7490, 7491, 7492, 7493, 7494,
                7495, 7496});
    }

    public NativeStreamActivity() {
    }

    /**
     * Stores the selected position and returns the same value; passing 2 sets selectedPosition to
     * 2 and returns 2.
     */
    static int access$2400(NativeStreamActivity activity, int selectedPosition) {
        activity.selectedPosition = selectedPosition;
        return selectedPosition;
    }

    /**
     * Replaces baiduList with the given list and returns it.
     */
    static List access$2700(NativeStreamActivity activity, List baiduList) {
        activity.baiduList = baiduList;
        return baiduList;
    }

    /**
     * Forwards both lists to the native mergeAdLists and returns its result; the raw List
     * parameters mean element types are not checked at this call.
     */
    static List access$3200(NativeStreamActivity activity, List baiduList, List gdtList) {
        return activity.mergeAdLists(baiduList, gdtList);
    }

    static void access$3300(NativeStreamActivity activity) {
        activity.checkLoadComplete();
    }

    static void access$3400(NativeStreamActivity activity, View view) {
        activity.onAdClick(view);
    }

    static List access$3500(NativeStreamActivity activity) {
        return activity.baiduList;
    }

    /**
     * Replaces gdtList with the given list and returns it.
     */
    static List access$3600(NativeStreamActivity activity, List gdtList) {
        activity.gdtList = gdtList;
        return gdtList;
    }

    static void access$3700(NativeStreamActivity activity, int position) {
        activity.removeAd(position);
    }

    static int access$3800(NativeStreamActivity activity) {
        return activity.selectedPosition;
    }

    static void access$3900(NativeStreamActivity activity, int index) {
        activity.selectAd(index);
    }

    static void access$4000(NativeStreamActivity activity) {
        activity.updateEmptyView();
    }

    /**
     * Returns the adList field itself, so changes made by the caller show up in the activity's
     * list.
     */
    static List access$4100(NativeStreamActivity activity) {
        return activity.adList;
    }

    static void access$4200(NativeStreamActivity activity) {
        activity.refreshList();
    }

    static View access$4300(NativeStreamActivity activity) {
        return activity.loadingView;
    }

    static List access$4400(NativeStreamActivity activity) {
        return activity.gdtList;
    }

    static NativeAdAdapter access$4500(NativeStreamActivity activity) {
        return activity.adapter;
    }

    static int access$4600(NativeStreamActivity activity) {
        return activity.requestCount;
    }

    static int access$4700(NativeStreamActivity activity) {
        return activity.loadedCount;
    }

    /**
     * Post-increment: returns the old loadedCount and then adds one, so a count of 1 returns 1 and
     * becomes 2.
     */
    static int access$4800(NativeStreamActivity activity) {
        return activity.loadedCount++;
    }

    @Override
    public native void finish();

    private native void checkLoadComplete();

    private native void loadGdtAds();

    private native void loadBaiduAds();

    private native void selectAd(int index);

    private native void onAdClick(View view);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void refreshList();

    private native void updateEmptyView();

    private native void removeAd(int position);

    private native List<AdModel.AdItem> mergeAdLists(List<AdModel.AdItem> baiduList, List<AdModel.AdItem> gdtList);

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);


    @Override
    protected native void onDestroy();

    @Override
    protected native void onResume();

    public native void onViewClicked(View view);

    /**
     * List adapter with native bodies; getAdItem returns a typed AdModel.AdItem for an index,
     * alongside the Object-typed getItem that BaseAdapter requires.
     */
    static class NativeAdAdapter extends BaseAdapter {
        NativeStreamActivity activity;

        static {
            fixHelper.fixfunc(new int[]{5624, 5625, 5626, 5627, 5628, 5629});
        }

        public NativeAdAdapter(Context context) {
        }

        public native AdModel.AdItem getAdItem(int index);

        @Override
        public native int getCount();

        @Override
        public native Object getItem(int position);

        @Override
        public native long getItemId(int position);

        /**
         * Suppresses Lint's ViewHolder check, which flags inflating a new row view instead of
         * reusing convertView.
         */
        @SuppressLint("ViewHolder")
        @Override
        public native View getView(int position, View convertView, ViewGroup parent);
    }

    /**
     * setFlags replaces any flags already on the intent with NEW_TASK alone. The cleanUp boolean
     * travels as an extra under the key cleanUp for the new activity to read.
     */
    public final static void start(Activity activity, boolean cleanUp) {
        Intent intent = new Intent();
        intent.setClass(activity, NativeStreamActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("cleanUp", cleanUp);
        activity.startActivity(intent);
    }

}
