/*
 * ApiClient result callback for NewRankingActivity. It keeps the activity so its native onResult
 * can apply the API name, success flag, error and JSON to that screen.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.welvetia.qmkq.common.ApiClient;

import org.json.JSONObject;

class ShowRankingCallback implements ApiClient.ResultCallback {
    NewRankingActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7132, 7133});
    }

    ShowRankingCallback(NewRankingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResult(String api, boolean success, String error, JSONObject json);

}
