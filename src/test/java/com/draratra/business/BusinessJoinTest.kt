package com.draratra.business

import android.widget.TextView
import com.draratra.business.core.App
import com.draratra.routeFromThisApp
import com.draratra.business.mvvm.view.PortraitAboutActivity
import com.zenvatia.commonsdk.utils.NavigationUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The business module joined as its own App builds it: the route table opens a screen, Dagger
 * injects its view model and the binding mapper shows the view model's data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class BusinessJoinTest {

    @Test
    fun routedScreenIsInjectedAndShowsItsViewModel() {
        // Routes must be registered first, or the navigation call opens nothing.
        routeFromThisApp()
        NavigationUtils.goPortraitAboutActivity()
        ShadowLooper.idleMainLooper()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PortraitAboutActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(PortraitAboutActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        // The screen puts "V " before the version name.
        assertEquals("V 1.0.0", activity.findViewById<TextView>(R.id.tv_app_version).text.toString())
        assertEquals("About", activity.findViewById<TextView>(R.id.toolbar_title).text.toString())
    }
}
