package com.zenvatia.commonsdk.network

/**
 * Where the app's server is. Every ApiService path is relative to baseUrl, so it ends in "/".
 * It is a setting: start the app (or a test) with -Dsmoosat.baseUrl=http://localhost:8080/ to
 * use a server on this machine, or assign baseUrl before the first Retrofit is built.
 */
object HttpUrlConstants {

    /**
     * The system property is read once, when HttpUrlConstants is first used; setting it later has
     * no effect.
     */
    @JvmField
    var baseUrl: String = System.getProperty("smoosat.baseUrl", "https://api.example/")

    fun getBaseUrl(): String = baseUrl
}
