package com.zenvatia.commonsdk.core

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import timber.log.Timber

/**
 * fragment lifecycle管理类
 *
 * Only logs, the fragment twin of ActivityLifecycleCallbacksImpl's logging; each fragment sets up
 * its own views.
 * */
class FragmentLifecycleCallbacksImpl : FragmentManager.FragmentLifecycleCallbacks() {

    /**
     * Only create and destroy are logged; other fragment events fall to the base class's empty
     * handlers.
     */
    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        Timber.i(f.javaClass.simpleName + " onFragmentCreated")
    }

    override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
        Timber.i(f.javaClass.simpleName + " onFragmentDestroyed")
    }
}
