/*
 * Implements ConfigModule with all three hooks left empty, so it adds no activity, fragment or app
 * lifecycle callbacks to the lists it is handed.
 */
package com.draratra.login.core

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.draratra.basemvvm.integration.AppLifeCycles
import com.draratra.basemvvm.integration.ConfigModule

class GlobalConfiguration : ConfigModule{
    override fun injectActivityLifecycle(context: Context,lifeCycles: MutableList<Application.ActivityLifecycleCallbacks>) {
    }

    override fun injectFragmentLifecycle(context: Context,lifeCycles: MutableList<FragmentManager.FragmentLifecycleCallbacks>) {
    }

    override fun injectAppLifecycle(context: Context,lifeCycles: MutableList<AppLifeCycles>) {

    }

}
