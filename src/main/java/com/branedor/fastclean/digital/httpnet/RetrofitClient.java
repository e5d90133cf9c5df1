package com.branedor.fastclean.digital.httpnet;

import io.reactivex.Observable;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Retrofit client for MyApi. The base URL is read once, when the instance is made, from the
 * system property fastclean.baseUrl, defaulting to http://127.0.0.1:8080/.
 */
public class RetrofitClient {
    private static final String BASE_URL_PROPERTY = "fastclean.baseUrl";
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";
    private static RetrofitClient instance;
    private final MyApi api;

    private RetrofitClient() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        api = retrofit.create(MyApi.class);
    }

    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    public Observable<String> testHttp() {
        return api.getIndexContent();
    }
}
