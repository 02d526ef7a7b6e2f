/*
 * ApiClient result callback for Send_Proplem_activity. It keeps the activity so its native
 * onResult can act on the API name, success flag, error text and JSON reply.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.welvetia.qmkq.common.ApiClient;

import org.json.JSONObject;

class SendFeedbackCallback implements ApiClient.ResultCallback {
    Send_Proplem_activity activity;

    static {
        fixHelper.fixfunc(new int[]{6460, 6461});
    }

    SendFeedbackCallback(Send_Proplem_activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResult(String api, boolean success, String error, JSONObject json);


}
