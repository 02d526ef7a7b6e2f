/*
 * Another ApiClient.ResultCallback for NewRankingActivity. It keeps the activity reference so its
 * native onResult can pass the API name, success flag, error and JSON back to the screen.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.welvetia.qmkq.common.ApiClient;

import org.json.JSONObject;

class LoadTabCallback implements ApiClient.ResultCallback {
    NewRankingActivity activity;

    static {
        fixHelper.fixfunc(new int[]{6445, 6446});
    }

    LoadTabCallback(NewRankingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResult(String api, boolean success, String error, JSONObject json);

}
