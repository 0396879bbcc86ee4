package com.zenvatia.commonsdk.utils

import android.util.Log

/**
 * App log under one tag, "Scootor_debug", the tag BaseApplication's log collector keeps.
 */
object LogUtil {

    /**
     * Changing this hides the app's lines from anything that filters on this tag.
     */
    private const val TAG = "Scootor_debug"

    fun e(msg: String) {
        Log.e(TAG, msg)
    }

    fun d(msg: String) {
        Log.d(TAG, msg)
    }
}
