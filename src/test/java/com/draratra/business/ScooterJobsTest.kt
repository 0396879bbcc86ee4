/*
 * Runs scooter jobs end to end under Robolectric: each test advertises a simulated Scooter, drives
 * the search and found screens to connect and bind it, then checks three sides, namely the
 * scooter's own state, the in-process AppServer's bindings and outbox, and the process-wide
 * BlueActConstant. The server is started once for the class and shared by every test, so each
 * test's setup clears its bindings and resets the BLE state first, and teardown closes the screens
 * and the BLE link. Setup order matters: the base URL and routing come before any screen starts,
 * and readyPhone comes last so the new EventBus exists before the app's BlueService registers. BLE
 * and network work run on other threads, so most checks poll with waitFor.
 */
package com.draratra.business

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.draratra.business.mvvm.view.PortraitSearchDeviceActivity
import com.draratra.business.mvvm.view.ScooterFoundActivity
import com.draratra.routeFromThisApp
import com.draratra.server.AppServer
import com.draratra.server.User
import com.vise.baseble.ViseBle
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.network.HttpUrlConstants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import scooter.Scooter
import android.widget.RadioButton
import com.draratra.business.mvvm.view.PortraitSettingActivity
import org.robolectric.shadows.ShadowSettings
import org.greenrobot.eventbus.EventBus
import com.draratra.business.mvvm.view.MyScooterActivity
import com.draratra.business.mvvm.view.UnboundConfirmActivity
import org.junit.Assert.assertFalse

/**
 * Scooter jobs of the whole app: the manifest's App binds BlueService, the screens ask it through
 * EventBus, and BlueService talks to the scooter stand-in over the Bluetooth shadows while the
 * screens talk to the server replacement.
 */
@RunWith(RobolectricTestRunner::class)
class ScooterJobsTest {
    companion object {
        private lateinit var server: AppServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = AppServer.start()
        }
    }

    /**
     * JUnit makes a new instance for each test, so each test gets its own Screens, which records
     * every activity it starts so that close can tear all of them down.
     */
    private val screens = Screens()
    private lateinit var user: User

    /** A rider signed in as the login screen leaves one: stored token, user info, login state. */
    @Before
    fun signIn() {
        // This must be set before any screen builds its Retrofit client; otherwise requests would
        // miss the in-process server.
        HttpUrlConstants.baseUrl = server.baseUrl
        routeFromThisApp()
        // BlueActConstant outlives a single test, so scooter lists, flags and versions left by an
        // earlier test are cleared here.
        resetScooter()
        // The server lives for the whole class: each test's scooter is new to it.
        server.state.bindings.clear()
        // The fresh id from nextId keeps each test's rider distinct on the shared server, and
        // signIn stores both the server-side token and the phone's copy.
        user = server.signIn(User(server.state.nextId(), "secret123").also { it.info.email = "rider@example.com" })
        // This is the same User.info object the server holds, so later edits to user.info, such as
        // the emergency contact, are seen by the app as well.
        BlueActConstant.userInfo = user.info
        BlueActConstant.userLoginState = true
        // This comes last: it grants permissions, swaps in a new EventBus and idles the looper so
        // the posted BlueService bind runs on the new bus.
        readyPhone()
    }

    @After
    fun close() {
        screens.closeAll()
        // This drops any BLE link so that the next test's scooter is not held by this one's
        // connection.
        ViseBle.getInstance().disconnect()
    }

    /** The search screen scans until the scooter is listed, then the found screen's connect is tapped on it. */
    private fun scanAndPick(): ScooterFoundActivity {
        val search = screens.start(PortraitSearchDeviceActivity::class.java)
        // The search screen finishing marks the end of the scan; the wait allows up to 15 seconds
        // of looper time.
        assertTrue("scan finished", waitFor(15) { search.isFinishing })
        val found = screens.start(ScooterFoundActivity::class.java)
        // Only one scooter is advertised, so row 0 is that scooter; row() lays the list out first
        // so the view holder exists.
        found.findViewById<RecyclerView>(R.id.scooter_found_rv).row(0).findViewById<View>(R.id.tv_bold_click_1).performClick()
        return found
    }

    @Test
    fun aScannedScooterIsConnectedAndBoundOnTheServerAndTheScooter() {
        val scooter = Scooter().advertise()
        val found = scanAndPick()

        // The found screen finishing is the signal that the bind completed.
        assertTrue("bound", waitFor(20) { found.isFinishing })
        // The scooter keeps the bound id as an Int, so the rider's id is converted before
        // comparing.
        assertEquals(user.info.id.toInt(), scooter.boundUserId)
        // single() fails on zero or several bindings; clearing in setup makes this test's binding
        // the only one.
        val binding = server.state.bindings.single()
        assertEquals(user.info.id, binding.userId)
        assertEquals(scooter.mac, binding.mac)
        assertTrue(binding.isDefault)
        assertEquals(true, BlueActConstant.boundBikeList.single().isDefault)
    }

    @Test
    fun aScooterBoundToSomeoneElseStaysTheirsAndIsLeft() {
        val scooter = Scooter(boundUserId = 4242).advertise()
        scanAndPick()

        // scooter.received being non-empty proves the app actually talked to the scooter before
        // leaving, so the check cannot pass merely because no connection was ever made.
        assertTrue("left", waitFor(20) { BlueActConstant.idWritten.not() && !scooter.isConnected && scooter.received.isNotEmpty() })
        assertEquals(4242, scooter.boundUserId)
        assertTrue(server.state.bindings.isEmpty())
    }

    @Test
    fun unbindingFromMyScootersRemovesTheBindingOnTheServerAndTheScooter() {
        val scooter = Scooter().advertise()
        val found = scanAndPick()
        assertTrue("bound", waitFor(20) { found.isFinishing })
        val mine = screens.start(MyScooterActivity::class.java)
        mine.findViewById<RecyclerView>(R.id.scooters_rv).row(0).findViewById<View>(R.id.tv_bold_click_1).performClick()
        // The row click only records a started intent, so that intent is taken from the shadow
        // application and the confirm screen is built from it.
        val confirm = screens.start(UnboundConfirmActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        confirm.findViewById<View>(R.id.tv_unbound_confirm).performClick()

        assertTrue("unbound", waitFor(20) { confirm.isFinishing })
        assertTrue(server.state.bindings.isEmpty())
        assertEquals(0, scooter.boundUserId)
        assertTrue(BlueActConstant.boundBikeList.isEmpty())
        assertFalse(scooter.isConnected)
    }

    @Test
    fun aFallTheScooterReportsSendsTheEmergencyMessageAfterTheCountdown() {
        // The same user.info object is set on BlueActConstant in setup, so the app's fall handling
        // reads this contact and wait time.
        user.info.emergencyContact = "help@example.com"
        user.info.emergencyContactWaitTime = "2"
        // This makes Settings.canDrawOverlays report true for the app.
        ShadowSettings.setCanDrawOverlays(true)
        val scooter = Scooter().advertise()
        val found = scanAndPick()
        assertTrue("bound", waitFor(20) { found.isFinishing })

        // Setting tipOver makes the simulated scooter report a fall.
        scooter.tipOver = true
        // The server's outbox records mails it sends; one addressed to the contact proves the
        // countdown ran out and the message went out.
        assertTrue("sent", waitFor(10) { server.state.outbox.any { it.to == "help@example.com" } })
    }

    @Test
    fun choosingMilesInSettingsReachesTheScooterAndComesBackInItsHeartbeat() {
        val scooter = Scooter().advertise()
        val found = scanAndPick()
        assertTrue("bound", waitFor(20) { found.isFinishing })

        // Checking the radio button fires the settings screen's listener; the wait then needs both
        // the scooter's unit flag and the app's unit flag to flip.
        screens.start(PortraitSettingActivity::class.java).findViewById<RadioButton>(R.id.setting_rg_mile).isChecked = true
        assertTrue("miles", waitFor(5) { scooter.unitMile && !BlueActConstant.isUnitKm })
    }
}
