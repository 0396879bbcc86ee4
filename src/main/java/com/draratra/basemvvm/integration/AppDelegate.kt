package com.draratra.basemvvm.integration

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Collects the lifecycles of every ConfigModule declared in the manifest, as
 * `<meta-data android:name="<module class>" android:value="ConfigModule" />` in <application>,
 * and forwards the application's calls to them. The modules are read once, when BaseApplication
 * creates the delegate in attachBaseContext.
 */
class AppDelegate(context: Context) : AppLifeCycles {

    private val appLifeCycles: MutableList<AppLifeCycles> = ArrayList()
    private val activityLifeCycles: MutableList<Application.ActivityLifecycleCallbacks> =
        ArrayList()
    private val fragmentLifeCycles: MutableList<FragmentManager.FragmentLifecycleCallbacks> =
        ArrayList()

    /**
     * Fragment callbacks belong to each activity's FragmentManager, so they are registered as every
     * FragmentActivity is created, for its nested fragments too.
     */
    private val fragmentLifecycleRegistrar = object : Application.ActivityLifecycleCallbacks {
        // Runs on every activity creation, so each FragmentActivity gets its own registration.
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            if (activity is FragmentActivity) {
                for (callbacks in fragmentLifeCycles) {
                    // true also covers fragments in child fragment managers.
                    activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                        callbacks,
                        true
                    )
                }
            }
        }

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}
    }

    init {
        // Every module fills all three lists before any callback is registered.
        for (module in parseModules(context)) {
            module.injectAppLifecycle(context, appLifeCycles)
            module.injectActivityLifecycle(context, activityLifeCycles)
            module.injectFragmentLifecycle(context, fragmentLifeCycles)
        }
    }

    /**
     * Modules are already loaded here, since the constructor ran first.
     */
    override fun attachBaseContext(base: Context) {
        for (lifeCycle in appLifeCycles) {
            lifeCycle.attachBaseContext(base)
        }
    }

    /**
     * The activity callbacks are registered before the modules' onCreate runs, so an activity
     * started from there is already seen by them.
     */
    override fun onCreate(application: Application) {
        // Registered first, and callbacks run in registration order, so fragment callbacks are in
        // place before the modules' activity callbacks see onActivityCreated.
        application.registerActivityLifecycleCallbacks(fragmentLifecycleRegistrar)
        for (callbacks in activityLifeCycles) {
            application.registerActivityLifecycleCallbacks(callbacks)
        }
        for (lifeCycle in appLifeCycles) {
            lifeCycle.onCreate(application)
        }
    }

    override fun onTerminate(application: Application) {
        // Removes the same instances onCreate registered; Application.onTerminate runs only in
        // emulated processes, never on production devices.
        application.unregisterActivityLifecycleCallbacks(fragmentLifecycleRegistrar)
        for (callbacks in activityLifeCycles) {
            application.unregisterActivityLifecycleCallbacks(callbacks)
        }
        for (lifeCycle in appLifeCycles) {
            lifeCycle.onTerminate(application)
        }
    }

    /**
     * A listed class that is missing or is no ConfigModule fails here, at start-up.
     */
    private fun parseModules(context: Context): List<ConfigModule> {
        // An application with no meta-data yields no modules rather than an error.
        val metaData = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData ?: return emptyList()
        // Only entries whose value is exactly "ConfigModule" count; other meta-data is skipped.
        return metaData.keySet()
            .filter { CONFIG_MODULE_VALUE == metaData.getString(it) }
            .map { Class.forName(it).getDeclaredConstructor().newInstance() as ConfigModule }
    }

    private companion object {
        const val CONFIG_MODULE_VALUE = "ConfigModule"
    }
}
