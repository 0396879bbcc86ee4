/*
 * ConfigModule whose three hooks add nothing. The activity, app and fragment lifecycle callback
 * lists passed in are left unchanged, so this configuration registers no extra callbacks.
 */
package com.draratra.business.core

import android.app.Application
import android.content.Context

import androidx.fragment.app.FragmentManager

import com.draratra.basemvvm.integration.AppLifeCycles
import com.draratra.basemvvm.integration.ConfigModule

class GlobalConfiguration : ConfigModule {

    override fun injectActivityLifecycle(context: Context, lifeCycles: MutableList<Application.ActivityLifecycleCallbacks>) {
    }

    override fun injectAppLifecycle(context: Context, lifeCycles: MutableList<AppLifeCycles>) {
    }

    override fun injectFragmentLifecycle(context: Context, lifeCycles: MutableList<FragmentManager.FragmentLifecycleCallbacks>) {
    }
}
