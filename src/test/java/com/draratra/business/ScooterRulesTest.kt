/*
 * Checks the scooter screens in three ways. BlueActConstant fields are set as the Bluetooth side
 * would set them, and BleWriteBean events are posted on the default EventBus as the scooter's
 * replies. What the app sends back is read through SentToScooter. Server calls go to a FakeApi,
 * whose answers each test sets and whose last arguments it reads. resetScooter and a new recorder
 * come first, and every screen started through Screens is closed afterwards, so no command or
 * scooter state carries over. Some screens refresh on timers that run in real time, so settle
 * sleeps before it drains the main looper.
 */
package com.draratra.business

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.core.App
import com.draratra.business.mvvm.view.BatteryDataActivity
import com.draratra.business.mvvm.view.CalibrationActivity
import com.draratra.business.mvvm.view.PortraitBikeDataActivity
import com.draratra.business.mvvm.view.PortraitHomeActivity
import com.draratra.business.mvvm.view.PortraitSearchDeviceActivity
import com.draratra.business.mvvm.view.PortraitSettingActivity
import com.draratra.business.mvvm.view.PortraitUpdateActivity
import com.draratra.business.mvvm.view.ScooterFoundActivity
import com.draratra.business.mvvm.view.UnboundConfirmActivity
import com.draratra.business.mvvm.viewmodel.BikeInfoViewModel
import com.draratra.business.mvvm.viewmodel.FirmwareVersionViewModel
import com.draratra.business.mvvm.viewmodel.LandHomeViewModel
import com.draratra.business.mvvm.viewmodel.LandScapeHomeViewModel
import com.draratra.business.mvvm.viewmodel.SysCheckViewModel
import com.draratra.business.mvvm.viewmodel.UpdateViewModel
import com.draratra.routeFromThisApp
import com.zenvatia.commonsdk.bean.AppVersionBean
import com.zenvatia.commonsdk.bean.AppVersionData
import com.zenvatia.commonsdk.bean.BleDeviceBean
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.UserInfoData
import com.zenvatia.commonsdk.bean.ProductConfig
import com.zenvatia.commonsdk.bean.ProductConfigBean
import com.zenvatia.commonsdk.bean.ProductConfigData
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.zip.CRC32

/**
 * Rules the scooter screens rest on: what they show of the scooter's state, which commands a tap
 * sends, when a firmware update is offered and how it goes out, and the self-check report.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ScooterRulesTest {

    /**
     * Records the commands the app sends to the scooter. of keeps the name=value entries with the
     * given names, in the order they were sent.
     */
    private lateinit var scooter: SentToScooter
    private val ctx: Context get() = RuntimeEnvironment.getApplication()

    private val screens = Screens()

    @Before
    fun setUp() {
        // Scooter state is reset before this test's recorder is created.
        resetScooter()
        scooter = SentToScooter.listen()
    }

    @After
    fun tearDown() = screens.closeAll()

    /** Lets timer threads run for ms, then runs what they posted to the main thread. */
    private fun settle(ms: Long = 0) {
        if (ms > 0) Thread.sleep(ms)
        // Runs main-thread tasks that fall due within 600 ms of looper time, which covers the
        // delays the screens post.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.tap(id: Int) {
        // Drains pending main-thread work first, so the view reflects the last state change before
        // it is clicked.
        settle()
        findViewById<View>(id).performClick()
    }

    /**
     * Stands for a reply or event from the scooter side, with an optional value.
     */
    private fun post(act: String, value: String = "") = EventBus.getDefault().post(BleWriteBean(act, value))

    @Test
    fun homeShowsScooterStateAndSendsTapsOnlyWhileConnected() {
        // The device name ends in -AB, while its model is X65G.
        BlueActConstant.boundBikeList += BleDeviceBean(id = "7", name = "Realtek-AB", deviceModel = "X65G", address = "AA:01")
        val ui = screens.start(PortraitHomeActivity::class.java)
        settle()
        // The only bike becomes the default, named after its model, and is connected to once.
        assertEquals("X65G-AB", ui.text(R.id.tv_name_scooter))
        assertEquals(listOf("auto_scan_device=AA:01"), scooter.of("auto_scan_device"))

        // Connection and readings are set directly on the shared state. settle(400) gives the
        // screen's refresh time to read them.
        BlueActConstant.run { controllerCode = ZITEC_X65G; isBleConnected = true; isUnitKm = false; rangeDistance = 20f; currenrGear = 2 }
        settle(400)
        // A range of 20 km in miles: 20 / 1.6 = 12.5.
        assertEquals("12.5 mile", ui.text(R.id.tv_range_dis))
        // Gear 2 of an X65G without a reported limit: 12 km/h, shown as 8 mph.
        assertEquals("8", ui.text(R.id.home_tv_speed_mode_num))
        assertEquals("mph", ui.text(R.id.home_tv_speed_mode_unit))
        // Once the scooter reports the gear's limit, 24 km/h is shown as it is, in km.
        BlueActConstant.run { normalModeSpeed = 24; isUnitKm = true }
        settle(400)
        assertEquals("24", ui.text(R.id.home_tv_speed_mode_num))

        scooter.clear()
        // Both taps happen while connected, so both commands go out.
        ui.tap(R.id.lly_lock)
        // Gear 3 goes out 0-based; its limit is not known yet, so it is asked for after the change.
        ui.tap(R.id.home_btn_speed_mode_right)
        settle(600)
        // Expected in this order: the lock, then the gear change, then the limit query for the new
        // gear.
        assertEquals(listOf("lock_bike=1", "change_speed_mode=2", "ask_current_mode_max_speed=2"),
            scooter.of("lock_bike", "change_speed_mode", "ask_current_mode_max_speed"))

        BlueActConstant.isBleConnected = false
        settle(400)
        // While disconnected, the range shows dashes and taps send nothing.
        assertEquals("--", ui.text(R.id.tv_range_dis))
        scooter.clear()
        ui.tap(R.id.lly_lock)
        assertTrue(scooter.of("lock_bike").isEmpty())
    }

    @Test
    fun mapShowsLiveSpeedInTheChosenUnitAndCyclesSpeedModes() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val ui = screens.start(PortraitHomeActivity::class.java)
        // Switches to the map tab, whose speed readout refreshes on its own timer.
        ui.tap(R.id.rl_tab_go)
        // Speed comes in tenths of km/h; gear 3 of an X45 is limited to 25 km/h until it reports its own.
        BlueActConstant.run { controllerCode = ZITEC_X45; isBleConnected = true; currentSpeed = 257; currenrGear = 3 }
        waitFor(4) { ui.text(R.id.tv_map_speed_num) == "25" } // the map's timer ticks every 250 ms of real time
        // 257 tenths is 25.7 km/h, shown as gear 3's limit of 25.
        assertEquals("25 km/h", listOf(R.id.tv_map_speed_num, R.id.tv_map_speed_unit).joinToString(" ") { ui.text(it) })
        assertEquals("25 km/h", ui.text(R.id.tv_map_mode_speed))
        BlueActConstant.isUnitKm = false
        // The same speed in miles: 25 / 1.6 = 15.625, shown as 16.
        waitFor(4) { ui.text(R.id.tv_map_speed_num) == "16" }
        assertEquals("16 mph", listOf(R.id.tv_map_speed_num, R.id.tv_map_speed_unit).joinToString(" ") { ui.text(it) })
        // The mode button goes round: after gear 3 comes gear 1, sent 0-based.
        ui.tap(R.id.iv_map_menu_change_mode)
        assertEquals(listOf("change_speed_mode=0"), scooter.of("change_speed_mode"))
        BlueActConstant.isBleConnected = false
        // While disconnected, the map shows two zeros in place of a speed.
        waitFor(4) { ui.text(R.id.tv_map_speed_num) == "00" }
        assertEquals("00", ui.text(R.id.tv_map_speed_num))
    }

    @Test
    fun defaultScooterAndItsProductConfigDecideWhatHomeOffers() {
        val api = FakeApi()
        api.answers["getProductConfig"] = ProductConfigBean(code = 200, data = ProductConfigData("http://pic/x45.png", arrayListOf(
            ProductConfig("gear", "6"), ProductConfig("mall", "1"), ProductConfig("atmosphere_lamp", "0"), ProductConfig("tyre_life", "5000"))))
        // Built without a screen, so setDefault is called directly, as home would call it on each
        // resume.
        val vm = LandHomeViewModel(api.service)
        BlueActConstant.boundBikeList += listOf(BleDeviceBean(id = "1", name = "Scoot", deviceModel = "X45", address = "A1"),
            BleDeviceBean(id = "2", name = "Other", deviceModel = "M30", address = "A2"))

        // Without a default the first bike becomes it; it is connected to once, however often home resumes.
        vm.setDefault(ctx, ImageView(ctx))
        // The second call checks that the connect is not repeated.
        vm.setDefault(ctx, ImageView(ctx))
        assertTrue(BlueActConstant.boundBikeList[0].isDefault)
        assertEquals("Scoot", vm.contentVm.topDeviceName.get())
        assertEquals(listOf("auto_scan_device=A1"), scooter.of("auto_scan_device"))

        // The config of its model: gear count held to 2..4, switches on only for "1", part lives kept.
        assertEquals("X45", api.lastArgs("getProductConfig")[1])
        // The config says 6 gears, and 4 is kept.
        assertEquals(4, vm.maxSpeedMode.get())
        assertEquals(true, vm.contentVm.showMall.get())
        assertEquals(false, vm.contentVm.showALamp.get())
        assertEquals(5000, BlueActConstant.tyre_life)
        // The product picture's URL is stored under the model name and sent to the scooter for the
        // home screen.
        assertEquals("http://pic/x45.png", SharedPreferencesUtil.getString("X45", ""))
        assertTrue(scooter.sent.contains("home_load_pic=http://pic/x45.png"))

        // With no bike left the scooter is let go and its features are hidden.
        BlueActConstant.boundBikeList.clear()
        // An empty bike list leads to a disconnect with an empty value.
        vm.setDefault(ctx, ImageView(ctx))
        assertEquals(listOf("disconnect_device="), scooter.of("disconnect_device"))
        assertEquals(false, vm.contentVm.hasBonudBike.get())
        assertEquals(false, vm.contentVm.showMall.get())
    }

    @Test
    fun theEmergencyMailCarriesTheSubjectAndTextItIsGiven() {
        val api = FakeApi()
        BlueActConstant.userInfo = UserInfoData(id = "7", emergencyContact = "help@example.com")
        // Only the view model's call is checked. The recipient comes from the signed-in user's
        // emergency contact.
        LandScapeHomeViewModel(api.service).sendEmeMail("Fell near the park", "Help")
        // The second recorded argument is the request's field map.
        val sent = api.lastArgs("sendEmeMsg")[1] as Map<*, *>
        assertEquals(listOf("help@example.com", "Fell near the park", "Help"), listOf(sent["email"], sent["content"], sent["subject"]))
    }

    @Test
    fun firmwareUpdateIsOfferedOnlyWhereTheServerVersionDiffers() {
        // The controller is one patch behind the server, the watch matches it, and the BLE version
        // is empty.
        BlueActConstant.run { controllerBinVersion = "1.0.4"; watchBinVersion = "2.0.0"; bleBinVersion = "" }
        val notes = "[{\"language\":\"en-us\",\"content\":\"Faster\"},{\"language\":\"es\",\"content\":\"Rápido\"}]"
        val api = FakeApi()
        api.answers["checkUpdate"] = AppVersionBean("", 200, arrayListOf(AppVersionData(1, "u1", "1", "0", "1.0.5", notes),
            AppVersionData(2, "u2", "2", "0", "2.0.0", ""), AppVersionData(3, "u6", "6", "0", "3.0.0", "")))
        val vm = FirmwareVersionViewModel(api.service)
        // Checking also asks the scooter for its controller version.
        vm.checkVersions()
        assertEquals(listOf("ask_controller_bin_version="), scooter.of("ask_controller_bin_version"))
        // 1.0.4 against 1.0.5 differs, so the controller is offered an update. The watch's 2.0.0
        // equals the server's, so it is not.
        assertEquals(true, vm.controllerNeedUpdate.get())
        assertEquals(false, vm.watchNeedUpdate.get())
        // The BLE module's own version is not known yet, so no update is offered for it.
        assertEquals(false, vm.bleNeedUpdate.get())

        // A firmware type missing from a later answer is forgotten.
        api.answers["checkUpdate"] = AppVersionBean("", 200, arrayListOf(AppVersionData(1, "u1", "1", "0", "1.0.5", "")))
        // The second answer holds only the first entry, so the watch's stored version data is
        // cleared.
        vm.checkVersions()
        assertNull(BlueActConstant.watchVersionData)

        // Update notes: the device language, else English, else the text as it came.
        val update = UpdateViewModel(api.service)
        val locale = Locale.getDefault()
        try {
            // Spanish has its own note, so that note is chosen.
            Locale.setDefault(Locale("es", "ES"))
            update.getAppSummary(notes)
            assertEquals("Rápido", update.getContentVm().updateDetail.get())
            // There is no German note, so the English one is used.
            Locale.setDefault(Locale.GERMANY)
            update.getAppSummary(notes)
            assertEquals("Faster", update.getContentVm().updateDetail.get())
        } finally {
            // Restores the JVM's default locale so later tests run under their own.
            Locale.setDefault(locale)
        }
        // Text that is not the JSON list is shown unchanged.
        update.getAppSummary("Bug fixes")
        assertEquals("Bug fixes", update.getContentVm().updateDetail.get())
    }

    @Test
    fun controllerFirmwareGoesOutInNumberedFramesEndingWithItsCrc() {
        // 130 bytes make one full frame of 128 and a last frame of 2.
        val bin = File.createTempFile("fw_", ".bin").apply { writeBytes(ByteArray(130) { it.toByte() }) }
        val hex = bin.readBytes().joinToString("") { "%02x".format(it) }
        // The CRC-32 of the whole file, which the stop frame carries as 8 hex digits.
        val crc = CRC32().apply { update(bin.readBytes()) }.value
        val ui = screens.start(PortraitUpdateActivity::class.java, Intent().putExtra("update_type", 1))
        settle()

        fun lastFrame() = scooter.of("update_bin_step_start_ask", "update_bin_in_step_send", "update_bin_step_stop_ask").last()
        // Loading the file sends only the start request. The first frame waits for the scooter's
        // answer.
        ui.installBin(bin.path)
        assertEquals("update_bin_step_start_ask=5a21e00000", lastFrame())
        // 128 bytes per frame: length (data + 2), frame number from 0, data.
        post(BlueActConstant.UPDATE_BIN_STEP_START)
        // First frame: length 0x82 = 130 = 128 + 2, then frame 0, then 128 bytes written as 256
        // hex characters.
        assertEquals("update_bin_in_step_send=5a21e1" + "0082" + "0000" + hex.substring(0, 256), lastFrame())
        post(BlueActConstant.UPDATE_BIN_IN_STEP, "1")
        settle(100)
        // After frame 1 is acknowledged, the last 2 bytes go out with length 4 = 2 + 2 and frame
        // number 1.
        assertEquals("update_bin_in_step_send=5a21e1" + "0004" + "0001" + hex.substring(256), lastFrame())
        // One of two frames is acknowledged, so 1 / 2 = 50 %.
        assertEquals("50%", ui.text(R.id.tv_update_percent))
        post(BlueActConstant.UPDATE_BIN_IN_STEP, "2")
        settle(100)
        // Acknowledging frame 2 sends the stop request carrying the CRC.
        assertEquals("update_bin_step_stop_ask=5a21e20004" + "%08x".format(crc), lastFrame())
        // The last frame shows 99 % until the scooter confirms the update.
        assertEquals("99%", ui.text(R.id.tv_update_percent))
        post(BlueActConstant.UPDATE_BIN_STEP_STOP)
        settle()
        assertEquals("100%", ui.text(R.id.tv_update_percent))
    }

    @Test
    fun selfCheckMarksFaultyPartsAndReportsThemApart() {
        // Sets the brake and gyro faults. controllerNum becomes the report's device id.
        BlueActConstant.run { isBrakeError = true; isGyroError = true; controllerNum = "C9" }
        val api = FakeApi()
        val vm = SysCheckViewModel(api.service)
        vm.setData()
        val faulty = vm.observableList.filter { it.state.get() == false }.map { it.name.get() }
        // The gyro fault shows under the grips label. No other part is marked faulty.
        assertEquals(listOf(ctx.getString(R.string.brake), ctx.getString(R.string.grips)), faulty)

        // The saved report lists the faulty labels and the normal labels, each joined by commas.
        vm.saveSelfCheck()
        @Suppress("UNCHECKED_CAST")
        val report = api.lastArgs("saveSelfCheck")[1] as Map<String, String>
        assertEquals("C9", report["deviceId"])
        assertEquals("${ctx.getString(R.string.brake)},${ctx.getString(R.string.grips)}", report["faultItem"])
        val normal = listOf(R.string.battery, R.string.battery_voltage, R.string.handle, R.string.controller,
            R.string.communication, R.string.electric_motor).joinToString(",") { ctx.getString(it) }
        // The normal labels must come in the order listed, since the whole string is compared.
        assertEquals(normal, report["normalItem"])
    }

    @Test
    fun dataScreensShowReadingsInTheChosenUnit() {
        // Miles from km by 1.6: 100 → 62.5, 40 → 25, and a tyre life of 3000 → 1875.
        BlueActConstant.run { isUnitKm = false; totalDistance = 100f; maxSpeed = 40f; tyre_life = 3000 }
        val data = screens.start(PortraitBikeDataActivity::class.java)
        settle()
        assertEquals("62.5mile", data.text(R.id.tv_info_total_distance))
        assertEquals("25mph", data.text(R.id.tv_info_max_speed))
        // The distance ridden is shown over the tyre life, both in miles.
        assertEquals("62.5/1875mile", data.text(R.id.tv_tyre_mileage))

        // Power is volts times the size of the current, and not known while charging.
        BlueActConstant.run { batteryVoltage = 48f; batteryCurrent = -2.5f }
        val battery = screens.start(BatteryDataActivity::class.java)
        // settle(350) lets the battery screen's refresh run in real time.
        settle(350)
        // 48 V × |−2.5 A| = 120.0 W, so the sign of the current is dropped.
        assertEquals("120.0W", battery.text(R.id.tv_power))
        BlueActConstant.isCharging = true
        settle(350)
        // While charging, power shows dashes.
        assertEquals("--W", battery.text(R.id.tv_power))
        assertEquals("charging", battery.text(R.id.tv_charge_state))

        // An M30 has no battery temperature sensor, so the bike info screen does not ask it for one.
        screens.closeAll()
        BlueActConstant.controllerCode = BlueActConstant.ZITEC_M30
        scooter.clear()
        BikeInfoViewModel(FakeApi().service)
        // Real time passes so that requests sent after a delay are recorded too.
        Thread.sleep(450)
        assertEquals(listOf("get_temperature=00", "battery_charge_times=", "battery_total_content="),
            scooter.of("get_temperature", "battery_charge_times", "battery_total_content"))
    }

    @Test
    fun settingsSendUnitLightAndStartModeToTheScooter() {
        // Start mode is 0, so the first tap on the start-mode button sends 1 and the second sends
        // 0.
        BlueActConstant.startMode = 0
        val ui = screens.start(PortraitSettingActivity::class.java)
        // Lets the screen send its opening requests before the recorder is cleared.
        settle(200)
        scooter.clear()
        ui.tap(R.id.setting_rg_mile)
        ui.tap(R.id.setting_rg_km)
        ui.tap(R.id.rb_setting_light_auto)
        ui.tap(R.id.tv_change_speed_mode)
        ui.tap(R.id.tv_change_speed_mode)
        assertEquals(listOf("is_unit_km=0", "is_unit_km=1", "blue_open_light=4040", "start_speed=1", "start_speed=0"),
            scooter.of("is_unit_km", "blue_open_light", "start_speed"))
    }

    @Test
    fun bindingFollowsTheScootersReplies() {
        routeFromThisApp()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val search = screens.start(PortraitSearchDeviceActivity::class.java)
        // Opening the search screen starts a scan at once.
        settle()
        assertEquals(listOf("scan_device=0"), scooter.of("scan_device"))
        BlueActConstant.scanResultList += listOf(BleDeviceBean(name = "Realtek-01", deviceModel = "X45", address = "A1"),
            BleDeviceBean(name = "Other", deviceModel = "M30", address = "A2"))
        // A finished scan with results closes search and starts the found screen. That intent is
        // read next.
        post(BlueActConstant.SCAN_FINISH)
        settle()
        assertTrue(search.isFinishing)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ScooterFoundActivity::class.java.name, next.component!!.className)

        val found = screens.start(ScooterFoundActivity::class.java, next)
        settle()
        // Both scanned devices are counted, whatever their names.
        assertEquals("2 scooters found", found.text(R.id.tv_scooter_found_num))
        val row = found.findViewById<RecyclerView>(R.id.scooter_found_rv).row(0)
        // Shown as the model plus the part of the name after the dash.
        assertEquals("X45-01", row.findViewById<TextView>(R.id.tv_bold_1).text.toString())
        scooter.clear()
        row.findViewById<View>(R.id.tv_bold_click_1).performClick()
        // Held by another account: let go. Held by this account: unbind first, then bind again.
        post(BlueActConstant.DEVICE_ALREADY_BOUND, "1")
        assertFalse(BlueActConstant.idWritten)
        post(BlueActConstant.DEVICE_ALREADY_BOUND, "0")
        settle(400)
        // idWritten turns true only after the scooter reports the bike as held by this account.
        assertTrue(BlueActConstant.idWritten)
        post(BlueActConstant.SUCCESS_UNBOUND_DEVICE)
        settle(400)
        // The whole order these replies produce: connecting on the tap, then the disconnect and
        // unbind, then asking to bind.
        assertEquals(listOf("connect_device=A1", "disconnect_device=", "ask_unbound_device=", "ask_bind_device="),
            scooter.of("connect_device", "disconnect_device", "ask_unbound_device", "ask_bind_device"))

        // Unbinding a bike the scooter confirmed: it leaves the list and the next one becomes default.
        BlueActConstant.boundBikeList += listOf(BleDeviceBean(id = "1", isDefault = true), BleDeviceBean(id = "2"))
        // did names the bike to drop.
        val unbind = screens.start(UnboundConfirmActivity::class.java, Intent().putExtra("did", "1"))
        scooter.clear()
        post(BlueActConstant.SUCCESS_UNBOUND_DEVICE)
        assertEquals(listOf("2"), BlueActConstant.boundBikeList.map { it.id })
        assertTrue(BlueActConstant.boundBikeList[0].isDefault)
        assertEquals(listOf("disconnect_device="), scooter.of("disconnect_device"))
        post(BlueActConstant.DEVICE_DISCONNECTED)
        // The screen closes only once the scooter is reported disconnected.
        assertTrue(unbind.isFinishing)
    }

    @Test
    fun calibrationNeedsThirtyLevelSecondsAndStartsOverOnTilt() {
        val sensors = ctx.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accel = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnet = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        shadowOf(sensors).addSensor(accel)
        shadowOf(sensors).addSensor(magnet)
        // Both sensors are added before the screen starts, so it can register for them.
        val ui = screens.start(CalibrationActivity::class.java)
        // Next does nothing until the steps are ticked off.
        ui.tap(R.id.tv_gyro_calibration_next)
        // Still not registered: Next is refused until the steps are ticked off.
        assertFalse(shadowOf(sensors).hasListener(ui))
        ui.tap(R.id.lly_i_have_completed_the_steps)
        ui.tap(R.id.tv_gyro_calibration_next)
        assertTrue(shadowOf(sensors).hasListener(ui))

        // Each event is stamped 1.1 s after the one before, so every level reading spans more than
        // a second.
        var second = 0L
        fun feed(sensor: Sensor, vararg values: Float) = shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(++second * 1_100_000_000L).build())
        feed(magnet, 0f, 20f, -40f)
        feed(accel, 0f, 3.36f, 9.22f)            // tilted about 20 degrees
        // A tilted reading leaves the countdown at the full 30 s.
        assertEquals("30s left", ui.text(R.id.tv_gyro_left_time))
        repeat(29) { feed(accel, 0f, 0f, 9.81f) } // level
        // 29 level readings bring it down to 1 s, and the calibration request is not sent yet.
        assertEquals("1s left", ui.text(R.id.tv_gyro_left_time))
        assertFalse(scooter.sent.contains("ask_gyro_calibration="))
        feed(accel, 0f, 0f, 9.81f)
        // The 30th level reading reaches 0 s and sends the calibration request.
        assertEquals("0s left", ui.text(R.id.tv_gyro_left_time))
        assertTrue(scooter.sent.contains("ask_gyro_calibration="))
    }
}
