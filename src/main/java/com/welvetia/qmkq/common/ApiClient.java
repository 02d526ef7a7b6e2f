package com.welvetia.qmkq.common;

import android.content.Context;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls on the app's backend, each reported through a ResultCallback.
 */
public class ApiClient {
    public interface ResultCallback {
        /**
         * op names the call; error is the message when success is false.
         */
        public void onResult(String op, boolean success, String error, JSONObject r);
    }

    /**
     * Posts the score of the given type, earned through packageName, to the backend.
     */
    public static void addScore(Context context, int type, int score, String packageName,
            final ResultCallback callback) {
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("op", "addScore"));
        params.add(new BasicNameValuePair("type", String.valueOf(type)));
        params.add(new BasicNameValuePair("score", String.valueOf(score)));
        params.add(new BasicNameValuePair("package", packageName));
        ApiRequest.startRequest(ApiRequest.apiUrl, "addScore", params, new ApiRequest.ParsedCallback() {
            @Override
            public void onResponse(String tag, boolean ok, String message, JSONObject data) {
                callback.onResult(tag, ok, message, data);
            }
        });
    }
}
