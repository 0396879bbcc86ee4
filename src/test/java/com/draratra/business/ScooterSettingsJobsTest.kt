/*
 * Tests jobs on a scooter that is already bound: myScooter seeds a binding on the server plus an
 * advertising Scooter that already holds the rider's id, and openHome starts MainActivity, builds
 * the home screen from the intent MainActivity launched, and waits until the scooter is connected
 * with idWritten set. Each test then drives one screen (home buttons, my scooters, settings,
 * calibration, data, self-check) and polls scooter state, server state and view-model fields
 * together. The server is shared across the class, so setup clears its bindings and the BLE state.
 * The home screen is built directly rather than through Screens, so teardown destroys it
 * separately.
 */
package com.draratra.business

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.draratra.business.ScreenKit.tap
import com.draratra.business.ScreenKit.vm
import com.draratra.business.mvvm.view.BatteryDataActivity
import com.draratra.business.mvvm.view.Fragment.PortraitHomeFragment
import com.draratra.business.mvvm.view.CalibrationActivity
import com.draratra.business.mvvm.view.MyScooterActivity
import com.draratra.business.mvvm.view.PortraitBikeDataActivity
import com.draratra.business.mvvm.view.PortraitBikeInfoActivity
import com.draratra.business.mvvm.view.PortraitHomeActivity
import com.draratra.business.mvvm.view.PortraitSettingActivity
import com.draratra.business.mvvm.view.PortraitSysCheckActivity
import com.draratra.business.mvvm.viewmodel.BatteryDataViewModel
import com.draratra.business.mvvm.viewmodel.BikeDataViewModel
import com.draratra.business.mvvm.viewmodel.BikeInfoViewModel
import com.draratra.business.mvvm.viewmodel.LandHomeViewModel
import com.draratra.routeFromThisApp
import com.draratra.server.AppServer
import com.draratra.server.Binding
import com.draratra.server.User
import com.draratra.smoosat.di.mvvm.view.MainActivity
import com.vise.baseble.ViseBle
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.ProductConfigData
import com.zenvatia.commonsdk.network.HttpUrlConstants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import scooter.Scooter
import java.io.ByteArrayOutputStream

/**
 * Jobs on a scooter already bound to the rider: the start loads the bound scooters from the
 * server, home connects the default one, and the scooter screens ask it through BlueService.
 */
@RunWith(RobolectricTestRunner::class)
class ScooterSettingsJobsTest {
    companion object {
        private lateinit var server: AppServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = AppServer.start()
        }
    }

    private val screens = Screens()
    /**
     * Keeps the home controller so that one test can pause and resume it and teardown can destroy
     * it; it stays null in any test that never calls openHome.
     */
    private var home: ActivityController<PortraitHomeActivity>? = null
    private lateinit var user: User

    /** A rider with a stored session, as after a login. */
    @Before
    fun signIn() {
        HttpUrlConstants.baseUrl = server.baseUrl
        routeFromThisApp()
        resetScooter()
        // The server is shared, and several tests call single() on bindings, so each test must
        // start with none.
        server.state.bindings.clear()
        user = server.signIn(User(server.state.nextId(), "secret123"))
        readyPhone()
    }

    @After
    fun close() {
        screens.closeAll()
        // runCatching keeps a teardown failure on an already-destroyed or throwing screen from
        // stopping the BLE disconnect that follows.
        home?.let { runCatching { it.pause().stop().destroy() } }
        ViseBle.getInstance().disconnect()
    }

    /** A scooter bound to the rider on the server and on the scooter itself, in reach. */
    private fun myScooter(mac: String, default: Boolean = true): Scooter {
        // The device name "Scooter <mac>" is what home shows as the top name, and the model "X45"
        // is the key under which a test can register a product config.
        server.state.bindings += Binding(server.state.nextId(), user.info.id, "dev-$mac", "Scooter $mac", mac, "", "X45")
            .also { it.isDefault = default }
        // The bound id matches the rider, so the scooter presents itself as the rider's own rather
        // than someone else's.
        return Scooter(mac = mac, boundUserId = user.info.id.toInt()).advertise()
    }

    /** The start loads the scooter list and opens home, which connects the default scooter (bound: idWritten). */
    private fun openHome(connected: Scooter): PortraitHomeActivity {
        screens.start(MainActivity::class.java)
        // nextScreen polls until MainActivity has started its next screen, and home is built from
        // that intent so it gets the same extras.
        home = Robolectric.buildActivity(PortraitHomeActivity::class.java, ScreenKit.nextScreen()).setup()
        // Connecting the default scooter can take a scan plus a handshake, hence the wait of up to
        // 25 seconds.
        assertTrue("connected", waitFor(25) { connected.isConnected && BlueActConstant.idWritten })
        return home!!.get()
    }

    @Test
    fun homeShowsTheConnectedScooterReportsItOnlineAndItsButtonsReachTheScooter() {
        // This config gives model X45 a picture served from the in-process server's path
        // "/x45.png".
        server.state.productConfigs["X45"] = ProductConfigData("${server.baseUrl}x45.png", arrayListOf())
        // A wide picture, unlike the square default one.
        server.state.objects["/x45.png"] = ByteArrayOutputStream().also {
            // A 40×10 bitmap has width four times its height, so it passes the later width > 2 ×
            // height check while a square picture fails it.
            Bitmap.createBitmap(40, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val scooter = myScooter("C0:FF:EE:00:45:01")
        val screen = openHome(scooter)
        // Finds the home fragment among those added, reads its LandHomeViewModel from the
        // fragment's own store, and uses its contentVm; first() throws if the fragment is absent.
        val tab = screen.supportFragmentManager.fragments.first { it is PortraitHomeFragment }.vm<LandHomeViewModel>().contentVm
        // These values are set after the connection is made, so they can only reach the screen
        // through later answers from the scooter.
        scooter.rangeKm = 26f
        // The last two speeds are 28, which is the value the later speed-limit check expects.
        scooter.modeSpeeds = intArrayOf(15, 20, 28, 28)

        // online is kept as a string on the binding, with "1" for connected and "0" for gone.
        assertTrue("online", waitFor(5) { server.state.bindings.single().online == "1" })
        // The range reads "26.0 km" because resetScooter left isUnitKm true, so 26f is shown in
        // kilometres.
        assertTrue("shown", waitFor(5) { tab.isBikeConnected.get()!! && tab.batteryLevel.get() == 80 && tab.rangeDistance.get() == "26.0 km" })
        assertEquals("Scooter C0:FF:EE:00:45:01", tab.topDeviceName.get())
        val picture = screen.findViewById<ImageView>(R.id.iv_home_bike)
        assertTrue("picture", waitFor(5) { (picture.drawable as? BitmapDrawable)?.bitmap?.let { it.width > 2 * it.height } == true })
        // Each ScreenKit tap advances the clock a second, so the multi-click listener accepts taps
        // made in quick succession.
        screen.tap(R.id.lly_lock)
        assertTrue("locked", waitFor(5) { scooter.locked && tab.locked.get()!! })
        screen.tap(R.id.lly_xunhang)
        assertTrue("cruise", waitFor(5) { scooter.cruise && tab.xunhangOn.get()!! })
        screen.tap(R.id.home_btn_speed_mode_right)
        assertTrue("high", waitFor(5) { scooter.gear == 3 && BlueActConstant.currenrGear == 3 })
        // the scooter's own limit for the gear replaces the model's default of 25 once it is known
        assertTrue("limit", waitFor(5) { tab.speedModeNum.get().toString() == "28" })
        // After the scooter leaves, the app must report it offline to the server and clear the
        // connected flag on the tab.
        scooter.leave()
        assertTrue("offline", waitFor(5) { server.state.bindings.single().online == "0" && !tab.isBikeConnected.get()!! })
    }

    @Test
    fun choosingAnotherDefaultScooterSetsItOnTheServerAndHomeConnectsIt() {
        val first = myScooter("C0:FF:EE:00:45:01")
        // The bindings are added in this order, so after the switch the list of isDefault flags
        // reads false, true.
        val second = myScooter("C0:FF:EE:00:45:02", default = false)
        openHome(first)
        val mine = screens.start(MyScooterActivity::class.java)
        // Clicking the second row itself, rather than a button inside it, selects that scooter as
        // the default.
        mine.findViewById<RecyclerView>(R.id.scooters_rv).row(1).performClick()

        assertTrue("switched", waitFor(10) { mine.isFinishing })
        assertEquals(listOf(false, true), server.state.bindings.map { it.isDefault })
        // The test relies on home checking for a new default when it resumes, and a pause and
        // resume cycle triggers that check.
        home!!.pause().resume()
        assertTrue("reconnected", waitFor(25) { second.isConnected && BlueActConstant.idWritten })
        // Connecting to the new default must drop the link to the old one.
        assertFalse(first.isConnected)
    }

    @Test
    fun settingsRenameOnTheServerAndSetLightAndStartModeOnTheScooter() {
        val scooter = myScooter("C0:FF:EE:00:45:01")
        openHome(scooter)
        val settings = screens.start(PortraitSettingActivity::class.java)
        settings.tap(R.id.iv_edit_scooter_name)
        // The rename dialog is the latest dialog shown; its text is set and then confirmed through
        // a tap.
        ShadowDialog.getLatestDialog().apply {
            findViewById<EditText>(R.id.et_dialog_et).setText("Blue Arrow")
            findViewById<View>(R.id.tv_dialog_et_confirm).tap()
        }
        settings.findViewById<RadioButton>(R.id.rb_setting_light_auto).isChecked = true
        // The assertion below reads this effect as scooter.startMode.
        settings.tap(R.id.tv_change_speed_mode)

        // The phone's list is checked first, so the server is already known to have answered
        // before deviceName is read.
        assertTrue("renamed", waitFor(5) { BlueActConstant.boundBikeList.single().name == "Blue Arrow" })
        assertEquals("Blue Arrow", server.state.bindings.single().deviceName)
        assertTrue("light and start", waitFor(5) { scooter.autoLight && scooter.startMode })
    }

    @Test
    fun calibrationAsksTheScooterAfterThirtyLevelSeconds() {
        val scooter = myScooter("C0:FF:EE:00:45:01")
        openHome(scooter)
        // The sensors are registered before the calibration screen starts, so its SensorManager
        // lookup finds both of them.
        val sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java))
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { sensors.addSensor(it) }
        val compass = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD).also { sensors.addSensor(it) }
        val calibration = screens.start(CalibrationActivity::class.java)
        // Two taps move past the instruction pages to the measuring step.
        calibration.tap(R.id.lly_i_have_completed_the_steps)
        calibration.tap(R.id.tv_gyro_calibration_next)
        // The phone lies flat: one reading a second, and still some after the thirty level ones.
        for (second in 1..34) {
            // Second 1 sends one compass reading; seconds 2 to 34 send 33 accelerometer readings
            // with gravity only on the z axis. Timestamps are second × 1.1 s in nanoseconds, so
            // the level readings run from 2.2 s to 37.4 s, a span of 35.2 s.
            val (sensor, values) = if (second == 1) compass to floatArrayOf(0f, 22f, -42f) else accelerometer to floatArrayOf(0f, 0f, 9.81f)
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(values).setTimestamp(second * 1_100_000_000L).build())
        }

        assertTrue("calibrated", waitFor(5) { scooter.calibrations > 0 })
        // Waiting 2 more seconds with the count still at 1 shows the scooter is asked only once
        // even though readings kept arriving.
        assertFalse("once", waitFor(2) { scooter.calibrations > 1 })
    }

    @Test
    fun scooterDataScreensShowWhatTheScooterAnswers() {
        // These values are set before connecting, so the screens read them from the scooter's
        // answers.
        val scooter = myScooter("C0:FF:EE:00:45:01").apply { pitch = 1.5f; controllerTemp = 41; chargeCycles = 37; batteryTemp = 28 }
        openHome(scooter)
        val dataScreen = screens.start(PortraitBikeDataActivity::class.java)
        val data = dataScreen.vm<BikeDataViewModel>()
        assertTrue("bike data", waitFor(5) { data.gyro_pitch.get() == "1.5°" && data.controllerTemp.get().toString() == "41℃" })
        dataScreen.tap(R.id.cl_see_battery_info)
        // The tap only records an intent, so the battery screen is built from the intent that
        // nextScreen returns.
        val battery = screens.start(BatteryDataActivity::class.java, ScreenKit.nextScreen()).vm<BatteryDataViewModel>()
        assertTrue("battery data", waitFor(5) { battery.chargingTimes.get() == "37" && battery.batteryTemp.get().toString() == "28℃" })
        val info = screens.start(PortraitBikeInfoActivity::class.java).vm<BikeInfoViewModel>().contentVm
        // controllerNum was filled from the scooter during the connection, and the info screen
        // must show that same value.
        assertTrue("bike info", waitFor(5) { info.chargingTimes.get() == "37" && info.controllerNum.get() == BlueActConstant.controllerNum })
    }

    @Test
    fun selfTestReportsTheScooterFaultsToTheServer() {
        // Earlier tests may have left reports on the shared server, so single() below needs the
        // list empty first.
        server.state.selfChecks.clear()
        val scooter = myScooter("C0:FF:EE:00:45:01").apply { faults = 0x04 } // brake
        openHome(scooter)
        screens.start(PortraitSysCheckActivity::class.java)

        assertTrue("saved", waitFor(20) { server.state.selfChecks.isNotEmpty() })
        val report = server.state.selfChecks.single()
        // The fault item is stored as the app's localized brake text, not as a code.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.brake), report["faultItem"])
        assertEquals(BlueActConstant.controllerNum, report["deviceId"])
    }
}
