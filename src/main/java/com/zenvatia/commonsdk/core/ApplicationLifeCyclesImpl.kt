package com.zenvatia.commonsdk.core

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.draratra.basemvvm.integration.AppLifeCycles
import timber.log.Timber

class ApplicationLifeCyclesImpl : AppLifeCycles {

    /**
     * Runs before onCreate, so only logging is done here and no app-wide services are used.
     */
    override fun attachBaseContext(base: Context) {
        Timber.i("Application attachBaseContext")
    }

    /**
     * ARouter must be ready before any RouterConstants path is used to navigate.
     */
    override fun onCreate(application: Application) {
        //ARouter初始化
        ARouter.init(application);
    }

    override fun onTerminate(application: Application) {
        // The message says onCreate but is logged from onTerminate.
        Timber.i(application.javaClass.simpleName + " onCreate")
    }
}
