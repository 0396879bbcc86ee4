package com.zenvatia.commonsdk.core

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.core.LogisticsCenter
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
        // ARouter finds the generated route tables by scanning the installed dex files, and no build
        // plugin registers them here: each module's tables are handed to it by name before it starts,
        // as that plugin would do; a module that is not in this build is skipped.
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        for (module in arrayOf("arouterapi", "app", "module_login", "module_business")) {
            for (table in arrayOf("Root", "Providers")) {
                val name = "com.alibaba.android.arouter.routes.ARouter\$\$$table\$\$$module"
                if (runCatching { Class.forName(name) }.isSuccess) register.invoke(null, name)
            }
        }
        //ARouter初始化
        ARouter.init(application);
    }

    override fun onTerminate(application: Application) {
        // The message says onCreate but is logged from onTerminate.
        Timber.i(application.javaClass.simpleName + " onCreate")
    }
}
