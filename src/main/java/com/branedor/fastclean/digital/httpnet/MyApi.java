/*
 * Retrofit interface with one GET call whose response body is emitted as a String Observable.
 */
package com.branedor.fastclean.digital.httpnet;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface MyApi {

    @GET("search?q=小王子&tag=&start=0&count=3")
    Observable<String> getIndexContent();


}
