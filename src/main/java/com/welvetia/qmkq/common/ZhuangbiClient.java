/*
 * Lazily builds one Retrofit implementation of ZhuangbiApi that uses the shared OkHttp client,
 * Gson for bodies and the RxJava call adapter, then returns that same instance on later calls.
 */
package com.welvetia.qmkq.common;

import android.util.Log;

import okhttp3.OkHttpClient;

import com.welvetia.qmkq.bean.ZhuangbiApi;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ZhuangbiClient {

    private static OkHttpClient httpClient = new OkHttpClient();
    private static Converter.Factory converterFactory = GsonConverterFactory.create();
    private static CallAdapter.Factory callAdapterFactory = RxJavaCallAdapterFactory.create();

    private static ZhuangbiApi zhuangbiApi;

    /**
     * The first call builds and caches the service; every call logs the instance at error level.
     */
    public static ZhuangbiApi getZhuangbiApi() {
        if (zhuangbiApi == null) {
            zhuangbiApi = new Retrofit.Builder()
                    .client(httpClient)
                    .baseUrl(" http://openbox.mobilem.360.cn")
                    .addConverterFactory(converterFactory)
                    .addCallAdapterFactory(callAdapterFactory)
                    .build()
                    .create(ZhuangbiApi.class);
        }
        Log.e("getZhuangbiApi", "zhuangbiApi: " + zhuangbiApi);
        return zhuangbiApi;
    }

}
