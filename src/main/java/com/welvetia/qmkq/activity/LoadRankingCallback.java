/*
 * ApiClient result callback tied to a NewRankingActivity. Its native onResult receives the API
 * name, a success flag, an error string and the JSON response.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.welvetia.qmkq.common.ApiClient;

import org.json.JSONObject;

class LoadRankingCallback implements ApiClient.ResultCallback {
    NewRankingActivity activity;

    static {
        fixHelper.fixfunc(new int[]{6371, 6372});
    }

    LoadRankingCallback(NewRankingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResult(String api, boolean success, String error, JSONObject json);

}
