package com.draratra.basemvvm.helper.network

import okhttp3.OkHttpClient

/**
 * The app's side of NetMgr: how the shared OkHttp client is set up (timeouts, interceptors).
 */
interface NetProvider {
    /**
     * Changes the given builder in place; NetMgr builds the client afterwards.
     */
    fun configHttp(builder: OkHttpClient.Builder)
}
