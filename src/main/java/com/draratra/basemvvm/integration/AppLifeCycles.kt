package com.draratra.basemvvm.integration

import android.app.Application
import android.content.Context

/**
 * Application hooks a ConfigModule hands to AppDelegate; they run from BaseApplication's own
 * attachBaseContext, onCreate and onTerminate.
 */
interface AppLifeCycles {
    /**
     * Runs before onCreate, while the application has only its base context.
     */
    fun attachBaseContext(base: Context)

    fun onCreate(application: Application)

    fun onTerminate(application: Application)
}
