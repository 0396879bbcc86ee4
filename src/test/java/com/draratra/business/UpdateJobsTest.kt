/*
 * Drives the app's update flows end to end under Robolectric against one AppServer that starts
 * once for the class. Each firmware test registers versions on the server, binds a Scooter through
 * the search and found screens, opens the firmware screen and taps one of its rows to reach an
 * update screen, then polls until the Scooter holds the image that was downloaded. The last two
 * tests cover the app's own version, through the about screen and through the update screen's APK
 * download. Before every test, signIn resets the scooter and the server's bindings and versions
 * and signs a rider in. After every test, close shuts all screens and disconnects BLE, so no test
 * sees another test's connection or offers.
 */
package com.draratra.business

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.ScreenKit.tap
import com.draratra.business.ScreenKit.text
import com.draratra.business.ScreenKit.toast
import com.draratra.business.ScreenKit.vm
import com.draratra.business.mvvm.view.PortraitAboutActivity
import com.draratra.business.mvvm.view.PortraitBleBinActivity
import com.draratra.business.mvvm.view.PortraitFirmwareVersionActivity
import com.draratra.business.mvvm.view.PortraitSearchDeviceActivity
import com.draratra.business.mvvm.view.PortraitUpdateActivity
import com.draratra.business.mvvm.view.ScooterFoundActivity
import com.draratra.business.mvvm.viewmodel.FirmwareVersionViewModel
import com.draratra.routeFromThisApp
import com.draratra.server.AppServer
import com.draratra.server.User
import com.draratra.smoosat.di.mvvm.view.MainActivity
import com.vise.baseble.ViseBle
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.network.HttpUrlConstants
import com.zenvatia.commonsdk.utils.NavigationUtils
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import scooter.Scooter

/**
 * Update jobs of the whole app: the server offers a version and its file, the firmware screens
 * download it and BlueService hands it to the scooter stand-in, which checks the CRC-32 of the image.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateJobsTest {
    /**
     * The server lives for the whole class, so anything a test leaves in its state must be cleared
     * per test in signIn rather than here.
     */
    companion object {
        private lateinit var server: AppServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = AppServer.start()
        }
    }

    /**
     * Keeps the activities it starts so that close can finish every one of them after each test.
     */
    private val screens = Screens()
    /**
     * A getter, not a stored value, because Robolectric gives each test a new application and a
     * stored one would go stale after the first test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /** An image of three frames: two of 128 bytes and a short last one. */
    private val image = ByteArray(300) { (it * 7).toByte() }
    /** Such an image that begins with its version, as the server's generated files do. */
    private fun imageOf(version: String) = version.toByteArray() + image.copyOf(296)

    /** A rider signed in as the login screen leaves one, as in ScooterJobsTest. */
    @Before
    fun signIn() {
        // Set before any screen opens, so every request the app makes goes to this test's server.
        HttpUrlConstants.baseUrl = server.baseUrl
        routeFromThisApp()
        // The server's bindings and versions outlive each test, so without these clears a scooter
        // bound earlier or a version added earlier would still be offered.
        resetScooter()
        server.state.bindings.clear()
        server.state.versions.clear()
        // The signed-in user's info goes into BlueActConstant, which the screens read as the
        // current rider.
        val user = server.signIn(User(server.state.nextId(), "secret123").also { it.info.email = "rider@example.com" })
        BlueActConstant.userInfo = user.info
        BlueActConstant.userLoginState = true
        readyPhone()
    }

    @After
    fun close() {
        // Screens close before BLE disconnects, so no screen is still using the connection when it
        // drops.
        screens.closeAll()
        ViseBle.getInstance().disconnect()
    }

    /**
     * Takes the oldest intent not yet consumed; the !! fails the test if nothing was started.
     */
    private fun nextScreen(): Intent = shadowOf(app).nextStartedActivity!!

    /** Scans, connects and binds the scooter as the search and found screens do. */
    private fun bound(scooter: Scooter): Scooter {
        // The scooter advertises before the search screen opens, so the scan can find it.
        scooter.advertise()
        val search = screens.start(PortraitSearchDeviceActivity::class.java)
        assertTrue("scan finished", waitFor(15) { search.isFinishing })
        val found = screens.start(ScooterFoundActivity::class.java)
        // Tapping the action on the first found row connects to that scooter and binds it.
        found.findViewById<RecyclerView>(R.id.scooter_found_rv).row(0).findViewById<View>(R.id.tv_bold_click_1).performClick()
        // Binding counts as done only once the found screen has finished and a controller version
        // has been read from the scooter.
        assertTrue("bound", waitFor(20) { found.isFinishing && BlueActConstant.controllerBinVersion.isNotEmpty() })
        return scooter
    }

    /** The firmware screen (as settings opens it) offers the update; its row opens the update screen. */
    private fun openUpdateFromFirmwareRow(row: Int): Intent {
        // The firmware screen checks the server for versions; the wait ends when the controller
        // check has answered.
        val versions = screens.start(PortraitFirmwareVersionActivity::class.java)
        assertTrue("checked", waitFor(5) { BlueActConstant.controllerVersionData != null })
        versions.findViewById<View>(row).tap()
        return nextScreen()
    }

    /** Taps update on the screen and waits until the scooter took the whole image. */
    private fun installThrough(update: PortraitUpdateActivity, firmware: ByteArray, taken: () -> ByteArray?) {
        assertTrue("offered", waitFor(5) { update.findViewById<View>(R.id.btn_update).visibility == View.VISIBLE })
        update.tap(R.id.btn_update)
        // Success needs both things: the scooter holds an image and the screen has closed itself.
        assertTrue("installed", waitFor(30) { taken() != null && update.isFinishing })
        assertArrayEquals(firmware, taken())
        // The updating flag has to be cleared after an update, or later updates and screens would
        // still treat one as running.
        assertFalse(BlueActConstant.isUpdatingBin)
    }

    @Test
    fun controllerFirmwareIsDownloadedAndSentToTheScooterFrameByFrame() {
        val firmware = imageOf("2.06")
        // A type "1" version opens through the controller row.
        server.addVersion("1", "2.06", firmware)
        val scooter = bound(Scooter())
        val update = screens.start(PortraitUpdateActivity::class.java, openUpdateFromFirmwareRow(R.id.cl_controller_version))
        installThrough(update, firmware) { scooter.controllerFirmware }
        assertEquals(update.getString(R.string.update_success), toast(R.id.tv_toast_green))
        // Only the controller received the image, so the dashboard part is still empty.
        assertEquals(null, scooter.dashboardFirmware)
        // The scooter now reports the version it took when a screen asks, so the firmware screen offers it no more.
        screens.start(PortraitFirmwareVersionActivity::class.java)
        assertTrue(waitFor(5) { BlueActConstant.controllerBinVersion == "2.06" })
        val versions = screens.start(PortraitFirmwareVersionActivity::class.java)
        // waitFor returns false when the condition never holds in time, so this asserts the offer
        // never comes back.
        assertFalse(waitFor(2) { versions.vm<FirmwareVersionViewModel>().controllerNeedUpdate.get()!! })
    }

    @Test
    fun aFirmwareFileTheServerCannotSendIsNotSentToTheScooter() {
        // The version stays offered, but appending to its URL makes the file unreachable.
        server.addVersion("1", "2.06", imageOf("2.06")).url += "-gone"
        val scooter = bound(Scooter())
        val update = screens.start(PortraitUpdateActivity::class.java, openUpdateFromFirmwareRow(R.id.cl_controller_version))
        assertTrue("offered", waitFor(5) { update.findViewById<View>(R.id.btn_update).visibility == View.VISIBLE })
        update.tap(R.id.btn_update)
        // runCatching turns any failure to read the red toast into null, so polling goes on until
        // the expected text shows.
        assertTrue("failed", waitFor(10) { runCatching { toast(R.id.tv_toast_red) }.getOrNull() == "下载文件失败" })
        // The update button stays visible, so the person can try again.
        assertEquals(View.VISIBLE, update.findViewById<View>(R.id.btn_update).visibility)
        assertEquals(null, scooter.controllerFirmware)
    }

    @Test
    fun dashboardFirmwareIsDownloadedAndSentToTheScooterFrameByFrame() {
        // A controller version is registered too. Only the type "2" image, opened through the
        // watch row, is expected on the scooter.
        server.addVersion("1", "2.05", ByteArray(4))
        val firmware = imageOf("3.13")
        server.addVersion("2", "3.13", firmware)
        val scooter = bound(Scooter())
        val update = screens.start(PortraitUpdateActivity::class.java, openUpdateFromFirmwareRow(R.id.cl_watch_version))
        installThrough(update, firmware) { scooter.dashboardFirmware }
        assertEquals(null, scooter.controllerFirmware)
        screens.start(PortraitFirmwareVersionActivity::class.java)
        assertTrue("reported", waitFor(5) { BlueActConstant.watchBinVersion == "3.13" })
    }

    @Test
    fun theBleModuleUpdateIsDownloadedAndItsRefusalReported() {
        server.addVersion("1", "2.05", ByteArray(4))
        server.addVersion("6", "V1.0.6", image)
        bound(Scooter())
        val ble = screens.start(PortraitBleBinActivity::class.java, openUpdateFromFirmwareRow(R.id.cl_ble_version))
        assertTrue("offered", waitFor(5) { ble.findViewById<View>(R.id.btn_update).visibility == View.VISIBLE })
        ble.tap(R.id.btn_update)
        // The Realtek stand-in refuses to start the module's own update protocol.
        assertTrue("refused", waitFor(10) { runCatching { toast(R.id.tv_toast_red) }.getOrNull() == "Ota Procedure Fail" })
        // A refused module update must not leave the updating flag set.
        assertFalse(BlueActConstant.isUpdatingBin)
    }

    @Test
    fun aNewerAppOnTheServerIsOfferedInAboutWhichOpensTheStorePage() {
        server.addVersion("4", "V 1.1.0", ByteArray(4))
        // An empty token is stored before the main screen opens.
        SharedPreferencesUtil.putString("token", "")
        screens.start(MainActivity::class.java)
        // Waits until the main screen's check has stored the app version the server offers.
        assertTrue("checked", waitFor(2) { BlueActConstant.appVersionData != null })
        // Drains every intent started so far, so the next one taken is the about screen that the
        // following navigation starts.
        while (shadowOf(app).nextStartedActivity != null) Unit
        NavigationUtils.goPortraitAboutActivity()
        val about = screens.start(PortraitAboutActivity::class.java, nextScreen())
        // The about screen shows the check-update text when the server's version is newer.
        assertEquals(about.getString(R.string.check_update), about.text(R.id.tv_app_version_state))
        about.tap(R.id.cl_about_app_version)
        assertEquals("https://play.google.com/store/apps/details?id=com.draratra.bongo", shadowOf(about).nextStartedActivity.dataString)
    }

    @Test
    fun theAppUpdateScreenDownloadsTheApkAndHandsItToTheInstaller() {
        Utils.init(app) // utilcode keeps the first test's application, and installs through it
        server.addVersion("4", "V 1.1.0", image)
        NavigationUtils.goPortraitUpdateActivity(4)
        val update = screens.start(PortraitUpdateActivity::class.java, nextScreen())
        assertTrue("offered", waitFor(5) { update.findViewById<View>(R.id.btn_update).visibility == View.VISIBLE })
        update.tap(R.id.btn_update)
        var install: Intent? = null
        ScreenKit.waitFor { shadowOf(app).nextStartedActivity?.also { install = it } != null }
        assertEquals("application/vnd.android.package-archive", install!!.type)
        // The install intent's content URI must read back exactly the bytes the server served.
        assertArrayEquals(image, app.contentResolver.openInputStream(install!!.data!!)!!.readBytes())
    }
}
