/*
 * Declares operations that store, page through, look up and delete app download records and app
 * info, by id, page or url. Every operation is native, so none has a Java body. Loading the class
 * passes a fixed list of numbers to fixHelper.fixfunc before any operation can be called.
 */
package com.welvetia.qmkq.common;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.ali.fixHelper;

import khbao.model.AppRecord;

import java.util.ArrayList;
import java.util.Calendar;

public class HistoryDb {
    private SQLiteDatabase db;
    private Context context;
    private int count;

    private long lastTime,startTime;
    private Calendar calendar;

    static {
        fixHelper.fixfunc(new int[]{8473, 8474, 8475, 8476, 8477, 8478, 8479, 8480, 8481, 8482});
    }

    /**
     * Stores only the context; no other field is set here.
     */
    public HistoryDb(Context context) {
        this.context=context;
    }

    public native long insertRecord(AppRecord record);

    public native ArrayList<AppRecord> queryRecords(int page,int pagesize);

    public native AppRecord getRecord(int id);

    public native void deleteRecord(long id);

    public native void updateAppInfo(AppInfo info);

    public native void saveKeyValue(String key,String value);

    public native void saveRecord(String appname,String url,String spath,String savepath);

    public native boolean hasRecord(String url);

    public native ArrayList<AppInfo> queryAppInfos(int page,int pagesize);

}
