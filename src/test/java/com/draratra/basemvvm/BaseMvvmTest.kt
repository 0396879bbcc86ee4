/*
 * Checks the base layer under TestApplication. The first test checks that the manifest's
 * configuration gives a toolbar screen its title and a working back area. The second checks that
 * bindStatusOrLifeCycle turns a request's outcome into a BaseViewModel's page and list states. It
 * reuses one view model for four requests, so each check also shows which state a later outcome
 * leaves alone.
 */
package com.draratra.basemvvm

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.annotation.PageStateType
import com.draratra.basemvvm.helper.annotation.RefreshType
import com.draratra.basemvvm.helper.extens.bindStatusOrLifeCycle
import com.draratra.basemvvm.helper.network.EmptyException
import com.zenvatia.commonsdk.R
import com.zenvatia.commonsdk.network.onHttpSubscribeNoToast
import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApplication::class)
class BaseMvvmTest {

    /** A screen with the app's toolbar, set up the way BaseActivity does it. */
    class ToolbarActivity : AppCompatActivity() {
        /**
         * Application lifecycle callbacks get onActivityCreated from inside super.onCreate. The
         * title and the toolbar are therefore set first, so those callbacks can find them. The
         * layout itself starts with an empty title, so "Bike data" can only reach it through those
         * callbacks.
         */
        override fun onCreate(savedInstanceState: Bundle?) {
            title = "Bike data"
            setContentView(MyToolBarLayout(this, null))
            super.onCreate(savedInstanceState)
        }
    }

    /** AppDelegate finds GlobalConfiguration in the manifest, whose callbacks give every screen its title and back area. */
    @Test
    fun configModuleFromTheManifestSetsUpEachScreensToolbar() {
        val activity = Robolectric.buildActivity(ToolbarActivity::class.java).setup().get()
        assertEquals("Bike data", activity.findViewById<TextView>(R.id.toolbar_title).text.toString())
        // MyToolBarLayout sets no listener on the back area itself, so the finish shows that the
        // configuration's callbacks attached one.
        activity.findViewById<android.view.View>(R.id.public_rl_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun requestOutcomeSetsPageAndListState() {
        val owner = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val vm = BaseViewModel()
        var received: String? = null
        // Single.just emits while it is being subscribed, so received is already set when the
        // checks below run. With true as the first argument, a success leaves the list in REFRESH.
        Single.just("page").bindStatusOrLifeCycle(true, vm, owner).onHttpSubscribeNoToast(owner) {
            received = it
        }
        assertEquals("page", received)
        assertEquals(PageStateType.CONTENT, vm.pageState.get())
        assertEquals(RefreshType.REFRESH, vm.listState.get())

        // With false, an empty result only ends the list. The page keeps the CONTENT state from
        // the earlier success.
        Single.error<String>(EmptyException()).bindStatusOrLifeCycle(false, vm, owner).onHttpSubscribeNoToast(owner)
        assertEquals(RefreshType.NOTMORE, vm.listState.get())
        assertEquals(PageStateType.CONTENT, vm.pageState.get())

        Single.error<String>(EmptyException()).bindStatusOrLifeCycle(true, vm, owner).onHttpSubscribeNoToast(owner)
        assertEquals(PageStateType.EMPTY, vm.pageState.get())
        // With true, an IOException marks both the page (no network) and the refresh (failed).
        Single.error<String>(IOException()).bindStatusOrLifeCycle(true, vm, owner).onHttpSubscribeNoToast(owner)
        assertEquals(PageStateType.NOWORK, vm.pageState.get())
        assertEquals(RefreshType.REFRESHFAIL, vm.listState.get())
    }
}
