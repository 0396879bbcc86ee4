package com.zenvatia.commonsdk.network

import android.content.Context
import com.uber.autodispose.SingleSubscribeProxy
import timber.log.Timber

/**
 * Subscribes to a request bound with bindStatusOrLifeCycle without toasting its errors: success
 * gets the result, subErr the error, and an error is only logged when no subErr is given. The
 * page state (loading, empty, error) is already shown by bindStatusOrLifeCycle.
 */
fun <T> SingleSubscribeProxy<T>.onHttpSubscribeNoToast(
    context: Context,
    subErr: ((Throwable) -> Unit)? = null,
    success: ((T) -> Unit)? = null
) {
    subscribe({
        // With no success given, the result is dropped.
        success?.invoke(it)
    }, {
        // Every error is logged with the caller's class name, then handed to subErr if one is
        // given.
        Timber.e(it, "request failed (%s)", context.javaClass.simpleName)
        subErr?.invoke(it)
    })
}
