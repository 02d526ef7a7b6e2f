/*
 * Logs an error to logcat under the tag "mmb", only in debug mode.
 */
package com.welvetia.qmkq.common;

import android.util.Log;

public class Logger {
    public static void logError(String msg) {
        if (AppConfig.DebugConfig.isDebug()) {
            Log.e("mmb", msg);
        }
    }
}
