/*
 * Sends form-encoded POST requests to a fixed endpoint on a background thread, parses the reply as
 * JSON and reports the outcome through callbacks. requestByParams builds the parameter list and
 * passes it to startRequest. startRequest arms a 15 second timeout, stores the callback and calls
 * executeRequest, which makes the same wrapper the timeout's target and runs the HTTP call on a
 * new thread. The callbacks, the requesting flag and the timer are static fields, so only the most
 * recent request is tracked. Callbacks run on the worker or timer thread, not on the caller's
 * thread.
 */
package com.welvetia.qmkq.common;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequest {
    /**
     * Rebuilds the address with the multi-argument URI constructor, which quotes characters such
     * as spaces in the path and query, and drops any fragment. Returns null when the string is not
     * a valid URL or URI, and executeRequest reports that as connectionInvalid.
     */
    public static HttpPost createHttpPost(String url) {
        HttpPost result = null;
        try {
            URL netUrl = new URL(url);
            URI uri = new URI(netUrl.getProtocol(), netUrl.getAuthority(), netUrl.getPath(), netUrl.getQuery(), null);
            result = new HttpPost(uri);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Receives a finished request together with the tag given to startRequest, which is the op
     * value when the call comes through requestByParams.
     */
    public interface ParsedCallback {
        public void onResponse(String tag, boolean ok, String message, JSONObject data);
    }

    /**
     * success is true only for an HTTP 200 reply whose body parsed as JSON; data then holds that
     * object and is null in every other case.
     */
    public interface ResultCallback {
        public void onResult(boolean success, String message, JSONObject data);
    }

    /**
     * Messages passed as the message argument of the callbacks, one per outcome; they are public
     * and mutable, so changing one changes what later callbacks receive.
     */
    public static String successMessage = "获取成功";
    public static String dataConvertError = "数据转换失败";
    public static String fetchDataError = "获取数据出错";
    public static String connectFailed = "连接失败";
    public static String unknownError = "未知错误";
    public static String connectionInvalid = "连接不正確";
    /**
     * Parameters travel in the POST body, not in this query string.
     */
    public static String apiUrl = "http://service.example/api/qm.php?";

    private static ParsedCallback apiCallback = null;
    /**
     * Target of the timeout task; executeRequest points it at the current request's wrapper.
     */
    private static ResultCallback fallbackCallback = null;
    /**
     * Set by startRequest and cleared when the worker thread ends; the timeout reports a failure
     * only while it is still true.
     */
    private static boolean requesting = false;
    private static int retryCount = 0;


    private static Timer timeoutTimer;

    private static TimerTask timeoutTask;
    public static String up = "up";
    public static String down = "down";
    public static void setCallback(ParsedCallback callback) {
        apiCallback = callback;
    }

    public static void setFallbackCallback(ResultCallback callback) {
        fallbackCallback = callback;
    }

    /**
     * Adds only non-empty values, so key "k", id null and op "up" send key=k&op=up, and "up" also
     * becomes the callback's tag.
     */
    public static void requestByParams(String key, String id, String op, ParsedCallback callback) {

        List<NameValuePair> params = new ArrayList<>();
        if (key != null&&!key.equals("")) {
            params.add(new BasicNameValuePair("key", key));
        }
        if (id != null&&!id.equals("")) {
            params.add(new BasicNameValuePair("id", id));
        }
        if (op != null&&!op.equals("")) {
            params.add(new BasicNameValuePair("op", op));
        }

        String url = apiUrl;

        startRequest(url, op, params, callback);
    }

    /**
     * With a null callback, apiCallback is null after setCallback, so no request is sent, but the
     * timeout is still armed.
     */
    public static void startRequest(String url, final String tag, final List<NameValuePair> params, final ParsedCallback callback) {

        requesting = true;

        // 15秒超时
        if (timeoutTimer != null)
            timeoutTimer.cancel();
        // A cancelled Timer cannot be reused, so each request gets a new one; cancelling the
        // previous timer discards that request's pending timeout.
        timeoutTimer = new Timer();
        timeoutTask = new TimerTask() {
            @Override
            public void run() {
                // fallbackCallback normally points at this request's wrapper, so the caller's
                // callback gets connectFailed with its tag. The timer does not stop the worker
                // thread.
                if (requesting && fallbackCallback != null) {
                    fallbackCallback.onResult(false, connectFailed, null);
                }
            }
        };
        timeoutTimer.schedule(timeoutTask, 15000);

        // The response goes to the callback passed here, with this request's tag.
        setCallback(callback);

        // 发起请求
        if (apiCallback != null) {
            // The wrapper adds the tag, turning a ResultCallback outcome into a ParsedCallback
            // response.
            executeRequest(url, params, new ResultCallback() {
                @Override
                public void onResult(boolean success, String message, JSONObject data) {
                    if (callback != null) {
                        callback.onResponse(tag, success, message, data);
                    }
                }
            });
        }
    }



    /**
     * 在新线程中发起请求
     *
     * @param url    请求url
     * @param params 请求参数列表
     */
    private static void executeRequest(final String url, final List<NameValuePair> params, final ResultCallback callback) {
        try {
            // Registering the wrapper as the fallback lets the timeout task reach the same caller
            // callback.
            setFallbackCallback(callback);
            Thread t = new Thread() {
                @Override
                public void run() {
                    // The client is closed when run() ends. Each failure path reports once and
                    // returns, and the finally block clears requesting on every path, including
                    // unchecked exceptions.
                    try (DefaultHttpClient client = new DefaultHttpClient()) {
                        HttpPost post = createHttpPost(url);
                        if (post == null) {
                            callback.onResult(false, connectionInvalid, null);
                            return;
                        }
                        // Parameters are sent as application/x-www-form-urlencoded in UTF-8.
                        post.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
                        HttpResponse response = client.execute(post);
                        // Any status other than 200, including other 2xx codes, is a failure, and
                        // the body is not read.
                        if (response.getStatusLine().getStatusCode() != 200) {
                            callback.onResult(false, fetchDataError, null);
                            return;
                        }
                        JSONObject data;
                        try {
                            // The whole body must be one JSON object; a top-level array or plain
                            // text fails here with dataConvertError.
                            data = new JSONObject(EntityUtils.toString(response.getEntity(), "UTF-8"));
                        } catch (JSONException e) {
                            callback.onResult(false, dataConvertError, null);
                            return;
                        }
                        callback.onResult(true, successMessage, data);
                    } catch (IOException e) {
                        // Covers network failures while connecting, sending or reading the body.
                        callback.onResult(false, connectFailed, null);
                    } finally {
                        requesting = false;
                    }
                }

            };

            t.start();
        } catch (Exception e) {
            e.printStackTrace();
            callback.onResult(false, ApiRequest.unknownError, null);
        }
    }


}
