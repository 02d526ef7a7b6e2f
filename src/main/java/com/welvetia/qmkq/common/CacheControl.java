/*
 * Picks a Cache-Control value: revalidate when online, otherwise serve from cache up to two days
 * (172800 s) stale.
 */
package com.welvetia.qmkq.common;

import android.content.Context;

public class CacheControl {
    
    public static String getCacheControl(Context ctx){
        if (SystemUtils.isNetworkConnected(ctx)) {
            return "max-age=0";
        }else {
            return "only-if-cached, max-stale=" + 60 * 60 * 24 * 2;
        }
    }
    
}
