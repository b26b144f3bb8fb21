/*
 * Base observer for ResponseBase streams whose defaults only log the response code or the error
 * message, leaving subclasses to handle the data.
 */
package com.landanix.camera.network

import android.util.Log

import com.landanix.camera.bean.dj.ResponseBase

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class XtmObserver<T>: Observer<ResponseBase<T>> {
    /**
     * The Disposable is not stored, so this base class cannot cancel the subscription.
     */
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(t: ResponseBase<T>) {
        Log.i("confiInit","Response="+t.code)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        Log.i("confiInit","Throwable="+e.message)

    }

    override fun onComplete() {

    }

}
