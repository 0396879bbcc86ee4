/*
 * Configures this module for the basemvvm integration. Each inject call appends one new callback
 * instance, for the application, activities or fragments, to the list it is given. Constructing
 * the object also sets app-wide default header and footer creators for SmartRefreshLayout.
 */
package com.zenvatia.commonsdk.core

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.zenvatia.commonsdk.R
import com.zenvatia.commonsdk.view.statusview.ClassicsFooter
import com.zenvatia.commonsdk.view.statusview.ClassicsHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.draratra.basemvvm.integration.AppLifeCycles
import com.draratra.basemvvm.integration.ConfigModule

class GlobalConfiguration : ConfigModule {

    /**
     * The creators are set on the class, not on an instance, so they apply to refresh layouts
     * created after this constructor runs, and a later call to the same setters replaces them.
     */
    init {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setPrimaryColorsId(R.color.public_backgroundColor)
            ClassicsHeader(context).setRefreshText(context.getString(R.string.loading))
                .setLastUpdateText("");
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            ClassicsFooter(context).setDrawableSize(20F)
        }
    }

    override fun injectAppLifecycle(context: Context, lifeCycles: MutableList<AppLifeCycles>) {
        lifeCycles.add(ApplicationLifeCyclesImpl())
    }

    override fun injectActivityLifecycle(
        context: Context,
        lifeCycles: MutableList<Application.ActivityLifecycleCallbacks>
    ) {
        lifeCycles.add(ActivityLifecycleCallbacksImpl())
    }

    override fun injectFragmentLifecycle(
        context: Context,
        lifeCycles: MutableList<FragmentManager.FragmentLifecycleCallbacks>
    ) {
        lifeCycles.add(FragmentLifecycleCallbacksImpl())
    }

}
