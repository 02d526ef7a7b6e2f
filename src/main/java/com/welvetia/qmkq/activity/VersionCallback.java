/*
 * ApiClient result callback for SettingActivity. Its native onResult gets the API name, success
 * flag, error string and JSON for that screen.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.welvetia.qmkq.common.ApiClient;

import org.json.JSONObject;

class VersionCallback implements ApiClient.ResultCallback {
    SettingActivity activity;

    static {
        fixHelper.fixfunc(new int[]{6908, 6909});
    }

    VersionCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResult(String api, boolean success, String error, JSONObject json);

}
