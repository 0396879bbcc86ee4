package com.draratra.basemvvm.widget

import com.blankj.utilcode.util.SPUtils

/**
 * App-wide key/value store (token, user name, cached device data), usable without a Context.
 * Backed by utilcode's default SPUtils file.
 */
object SharedPreferencesUtil {

    /**
     * Every call goes through SPUtils.getInstance(), one default file for all keys.
     */
    fun getString(key: String, default: String): String {
        return SPUtils.getInstance().getString(key, default)
    }

    /**
     * A null value removes the key, as SharedPreferences does.
     */
    fun putString(key: String, value: String?) {
        SPUtils.getInstance().put(key, value)
    }

    /**
     * As in SharedPreferences, a key stored under another type throws ClassCastException.
     */
    fun getBoolean(key: String, default: Boolean): Boolean {
        return SPUtils.getInstance().getBoolean(key, default)
    }

    fun putBoolean(key: String, value: Boolean) {
        SPUtils.getInstance().put(key, value)
    }

    fun remove(key: String) {
        SPUtils.getInstance().remove(key)
    }
}
