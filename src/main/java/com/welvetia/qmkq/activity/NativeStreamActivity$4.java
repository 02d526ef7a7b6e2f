/*
 * Callback for ApiClient results, tied to a NativeStreamActivity; it receives the action string, a
 * success flag, a message and a JSONObject payload, and handles them in a native body.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.welvetia.qmkq.common.ApiClient;

import org.json.JSONObject;

class NativeStreamActivity$4 implements ApiClient.ResultCallback
{

    NativeStreamActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{9232, 9233});
    }

    NativeStreamActivity$4(final NativeStreamActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void onResult(final String action, final boolean success, final String message, JSONObject jsonobject);
}
