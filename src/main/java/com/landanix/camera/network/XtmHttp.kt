/*
 * Runs a ResponseBase stream on the IO scheduler and delivers its events to the given observer on
 * the Android main thread.
 */
package com.landanix.camera.network

import com.landanix.camera.bean.dj.ResponseBase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object XtmHttp {

    fun <T> toSubscribe(
        observable: Observable<ResponseBase<T>>,
        observer: XtmObserver<T>,
        retryTimes: Long = 0
    ) {
        observable.subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .retry(retryTimes)
            .subscribe(observer)

    }

}
