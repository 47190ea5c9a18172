/*
 * Offers two ways to get the service: a shared instance built lazily with the app's timeouts, or a
 * new one over any OkHttp client, as the tests do.
 */
package com.evmetro.znj.zjfm.net_v2;

import com.evmetro.znj.util.Constants;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the app's one ZjV2Service. Its URLs are absolute, so ROOT_URL serves only as the base
 * that Retrofit requires.
 */
public class ZjV2Api {

    private static ZjV2Service service;

    /**
     * Because the method is synchronized, concurrent first calls build only one service; after
     * that the cached service is returned and never rebuilt.
     */
    public static synchronized ZjV2Service getService() {
        if (service == null) {
            // Constants.HTTP_CONNECT_TIMEOUT and HTTP_READ_TIMEOUT are read as seconds.
            service = create(new OkHttpClient.Builder()
                    .connectTimeout(Constants.HTTP_CONNECT_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(Constants.HTTP_READ_TIMEOUT, TimeUnit.SECONDS)
                    .build());
        }
        return service;
    }

    /**
     * Each call builds a new, uncached Retrofit and service; Gson parses response bodies, and the
     * RxJava2 adapter lets service methods return Observable.
     */
    public static ZjV2Service create(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(Constants.Host.ROOT_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ZjV2Service.class);
    }
}
