package com.draratra.basemvvm.helper.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit the ApiService interfaces are created from: Gson bodies, and both Call and
 * RxJava2 Single return types.
 */
object NetMgr {

    /**
     * Each call builds a new OkHttp client, set up by the provider.
     */
    fun getRetrofit(baseUrl: String, provider: NetProvider): Retrofit {
        // A fresh builder per call, so one provider's settings never reach another Retrofit.
        val builder = OkHttpClient.Builder()
        // The provider runs before build, so its timeouts and interceptors are in the client.
        provider.configHttp(builder)
        // Retrofit rejects a baseUrl whose path does not end in a slash.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}
