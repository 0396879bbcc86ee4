package com.draratra.basemvvm.helper.extens

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * A LiveData that reads like an ObservableField: set may be called from any thread (off the main
 * thread it posts), and get returns the last value set at once, even while the post is pending.
 */
open class ObservableItemField<T> : MutableLiveData<T> {

    /**
     * Volatile so a set made on a background thread is seen at once by get on another thread.
     */
    @Volatile
    private var latest: T? = null

    constructor() : super()

    constructor(value: T) : super(value) {
        latest = value
    }

    /**
     * Reads latest, not getValue, so a pending postValue is already visible.
     */
    fun get(): T? = latest

    fun set(value: T?) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value)
        } else {
            postValue(value)
        }
    }

    override fun setValue(value: T?) {
        latest = value
        super.setValue(value)
    }

    override fun postValue(value: T?) {
        latest = value
        super.postValue(value)
    }
}
