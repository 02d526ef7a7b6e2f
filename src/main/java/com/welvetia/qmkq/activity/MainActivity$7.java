/*
 * Callback for ApiClient results, tied to a MainActivity; it receives the action string, a success
 * flag, a message and a JSONObject payload, and handles them in a native body.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.welvetia.qmkq.common.ApiClient;

import org.json.JSONObject;

class MainActivity$7 implements ApiClient.ResultCallback
{

    MainActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{4328, 4329});
    }

    MainActivity$7(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void onResult(String action, boolean success, String message, JSONObject jsonobject);
}
