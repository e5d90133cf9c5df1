/*
 * Fires one network request for a view and reports the outcome through a general callback. The
 * request runs on the IO scheduler, results arrive on the main thread, and the subscription ends
 * when the hosting fragment or activity is destroyed.
 */
package com.branedor.fastclean.digital.httpnet;

import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle3.components.support.RxFragment;
import com.branedor.fastclean.digital.callback.HttpGeneralCallback;
import com.branedor.fastclean.digital.view.IView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class HttpModel {

    public static void testHttp(IView v, HttpGeneralCallback callback){
        RetrofitClient.getInstance().testHttp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose((v instanceof RxFragment)?((RxFragment)v).bindUntilEvent(FragmentEvent.DESTROY):((RxAppCompatActivity)v).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(s -> {
                    // A null result is reported through error(), the same as a thrown failure, and
                    // neither path passes any detail to the callback.
                    if (s!=null){
                        callback.success(s);
                    }else {
                        callback.error();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        callback.error();
                    }
                });
    }

}
