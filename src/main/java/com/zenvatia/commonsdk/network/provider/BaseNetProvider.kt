package com.zenvatia.commonsdk.network.provider

import android.content.Context
import com.draratra.basemvvm.helper.network.NetProvider
import okhttp3.OkHttpClient
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * OkHttp set-up for the app's server: timeouts and a short log line per call. Tokens are not added
 * here; every ApiService method passes its own token as a query or header.
 */
open class BaseNetProvider(context: Context) : NetProvider {

    override fun configHttp(builder: OkHttpClient.Builder) {
        // Connect, read and write each get 15 seconds.
        builder.connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val request = chain.request()
                // Timed around proceed, so the figure covers connecting, redirects and the
                // response headers, but not reading the body.
                val start = System.nanoTime()
                // If proceed throws, the exception passes on and no line is logged.
                val response = chain.proceed(request)
                // Only the path is logged: GET calls carry the token in the query.
                Timber.d(
                    "%s %s -> %d (%d ms)",
                    request.method(),
                    request.url().encodedPath(),
                    response.code(),
                    TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
                )
                response
            }
    }

    companion object {
        private const val TIMEOUT_SECONDS = 15L
    }
}
