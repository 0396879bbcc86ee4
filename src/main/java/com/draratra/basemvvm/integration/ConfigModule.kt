package com.draratra.basemvvm.integration

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentManager

/**
 * A module's global setup. AppDelegate finds each one through a manifest meta-data entry named
 * after the class with the value "ConfigModule", builds it with its no-argument constructor and
 * registers what it adds to these lists.
 */
interface ConfigModule {
    /**
     * All three are called once, in this order, from AppDelegate's constructor.
     */
    fun injectAppLifecycle(context: Context, lifeCycles: MutableList<AppLifeCycles>)

    fun injectActivityLifecycle(
        context: Context,
        lifeCycles: MutableList<Application.ActivityLifecycleCallbacks>
    )

    /**
     * Callbacks added here are registered on every FragmentActivity's fragment manager, nested
     * fragments included.
     */
    fun injectFragmentLifecycle(
        context: Context,
        lifeCycles: MutableList<FragmentManager.FragmentLifecycleCallbacks>
    )
}
