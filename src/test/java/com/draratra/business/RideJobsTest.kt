/*
 * Runs ride features across the whole app: MainActivity restores the session and the rider's
 * default scooter, PortraitHomeActivity connects to a Scooter over BLE, and the ride tab,
 * recording, ride history, record detail and destination search are driven against AppServer and
 * the map and Places libraries under Robolectric. Each test starts from a fresh user with no
 * bindings and no known location, and rideTab() supplies a connected home screen. Screens opened
 * through Screens are closed and BLE is disconnected after each test. The screens use real-time
 * timers, so waiting is done with the local waitFor, which runs the main looper against the wall
 * clock.
 */
package com.draratra.business

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.ScreenKit.nextScreen
import com.draratra.business.ScreenKit.tap
import com.draratra.business.ScreenKit.text
import com.draratra.business.ScreenKit.vm
import com.draratra.business.mvvm.view.*
import com.draratra.business.mvvm.view.Fragment.MapPointFragment
import com.draratra.business.mvvm.view.Fragment.PortraitMapFragment
import com.draratra.business.mvvm.viewmodel.RouteHistoryViewModel
import com.draratra.routeFromThisApp
import com.draratra.server.*
import com.draratra.smoosat.di.mvvm.view.MainActivity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapFragment
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.vise.baseble.ViseBle
import com.zenvatia.commonsdk.bean.*
import com.zenvatia.commonsdk.network.HttpUrlConstants
import com.zenvatia.commonsdk.utils.NavigationUtils
import java.util.concurrent.TimeUnit
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import scooter.Scooter

/**
 * Ride jobs of the whole app: the start restores the session and default scooter, home connects
 * to the scooter stand-in, and the ride screens work against the server and map stand-ins.
 */
@RunWith(RobolectricTestRunner::class)
class RideJobsTest {
    companion object {
        private lateinit var server: AppServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = AppServer.start()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Tracks each screen a test starts so close() can shut them all.
     */
    private val screens = Screens()
    private lateinit var user: User
    private lateinit var scooter: Scooter

    @Before
    fun signIn() {
        HttpUrlConstants.baseUrl = server.baseUrl
        routeFromThisApp()
        // Scooter state, the stored location and all bindings are reset so the only binding a test
        // sees is the one rideTab() adds.
        resetScooter()
        BlueActConstant.myLocation = null
        server.state.bindings.clear()
        // A new user per test on the class-wide server.
        user = server.signIn(User(server.state.nextId(), "secret123"))
        readyPhone()
    }

    @After
    fun close() {
        screens.closeAll()
        // Drops any BLE link so the next test's scooter connects anew.
        ViseBle.getInstance().disconnect()
    }

    /** Runs the main looper on until the condition holds or the seconds pass (the screens' timers are real-time). */
    private fun waitFor(seconds: Int, condition: () -> Boolean): Boolean {
        // The deadline is wall-clock time: each pass runs 100 ms of looper time, checks, then
        // sleeps 50 ms so real time moves on. After the deadline the condition is checked once
        // more, so the result is always its latest value.
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (condition()) return true
            Thread.sleep(50)
        }
        return condition()
    }

    /** The phone's GPS reports a position. */
    private fun moveTo(lat: Double, lng: Double) = shadowOf(app.getSystemService(LocationManager::class.java)).run {
        // Location and the GPS provider are switched on before the position is simulated; its time
        // fields carry the current clocks, and idling the looper delivers it to listeners.
        setLocationEnabled(true)
        setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        simulateLocation(Location(LocationManager.GPS_PROVIDER).also {
            it.latitude = lat; it.longitude = lng; it.time = System.currentTimeMillis()
            it.elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        ShadowLooper.idleMainLooper()
    }

    /** The start restores the session with the rider's default scooter, home connects to it and opens the ride tab. */
    private fun rideTab(): PortraitHomeActivity {
        // The scooter is bound to this user's id, and its binding is marked default so the start
        // restores it and home connects to it.
        scooter = Scooter(boundUserId = user.info.id.toInt()).advertise()
        server.state.bindings += Binding(server.state.nextId(), user.info.id, "", scooter.name, scooter.mac, "", "X45")
            .apply { isDefault = true }
        screens.start(MainActivity::class.java)
        // MainActivity's next screen is home; the link counts as ready only once both the
        // connected and id-written flags are set, within 20 seconds.
        val home = screens.start(PortraitHomeActivity::class.java, nextScreen())
        assertTrue("connected", waitFor(20) { BlueActConstant.isBleConnected && BlueActConstant.idWritten })
        home.tap(R.id.rl_tab_go)
        return home
    }

    @Test
    fun theRideTabShowsTheScooterLiveAndItsButtonsReachIt() {
        // false shows temperatures in Fahrenheit: the battery's 30 °C reads 86℉.
        SharedPreferencesUtil.putBoolean("isTempUnitOC", false)
        val home = rideTab()
        scooter.speed = 18.6f; scooter.battery = 64; scooter.batteryTemp = 30; scooter.totalKm = 200f; scooter.rangeKm = 31f
        moveTo(25.03, 121.56)
        val shown = listOf(R.id.tv_map_battery_temp, R.id.tv_map_speed_num, R.id.tv_map_speed_unit, R.id.tv_map_battery_level,
            R.id.tv_map_total_dis, R.id.tv_map_range, R.id.tv_map_max_spd, R.id.tv_map_mode_speed)
        // Speed 18.6 shows as 18 in the big number but as 18.6km/h for the top speed; total and
        // range show one decimal, and 15 km/h is the current mode's speed.
        val riding = listOf("86℉", "18", "km/h", "64%", "200.0km", "31.0km", "18.6km/h", "15 km/h")
        waitFor(5) { shown.map { home.text(it) } == riding }
        assertEquals(riding, shown.map { home.text(it) })
        var map: GoogleMap? = null
        (home.supportFragmentManager.fragments.filterIsInstance<PortraitMapFragment>().single()
            .childFragmentManager.findFragmentById(R.id.go_map) as SupportMapFragment).getMapAsync { map = it }
        ShadowLooper.idleMainLooper()
        // The map camera follows the GPS position set above.
        assertEquals(LatLng(25.03, 121.56), map!!.cameraPosition.target)

        home.tap(R.id.rl_map_day_light)
        home.tap(R.id.iv_map_menu_change_mode)
        // The day-light and mode taps reach the scooter as its daylight flag and gear 3, after
        // which the mode speed label reads 25 km/h.
        assertTrue("lights and mode", waitFor(5) { scooter.daylight && scooter.gear == 3 })
        assertTrue("mode speed", waitFor(3) { home.text(R.id.tv_map_mode_speed) == "25 km/h" })
    }

    @Test
    fun aRecordedRideSavesItsPointsEveryHalfMinuteAndItsStatisticsOnStop() {
        // Cleared so the ride recorded here is the only one and single() finds it.
        server.state.rides.clear()
        val home = rideTab()
        moveTo(25.03, 121.56)
        scooter.totalKm = 100f
        // The odometer at the start, 100 km or 1000 tenths, is the base the ride distance is
        // measured from below.
        assertTrue(waitFor(3) { BlueActConstant.totalDistance == 100f })  // the odometer at the start

        home.tap(R.id.go_start_view)
        // Starting the recording creates a ride on the server holding its first point.
        assertTrue("first point", waitFor(5) { server.state.rides.singleOrNull()?.history?.size == 1 })
        val ride = server.state.rides.single()
        scooter.speed = 21f; scooter.battery = 74; scooter.batteryTemp = 33
        // Not sooner than half a minute (and the GPS reports every 10 s).
        assertFalse(waitFor(12) { ride.history.size > 1 })
        moveTo(25.04, 121.57)
        assertTrue("second point", waitFor(25) { ride.history.size == 2 })
        // HistoryInfoData takes longitude before latitude.
        assertEquals(HistoryInfoData("121.57", "25.04"), ride.history[1])

        // The scooter stops; the tab has asked for the odometer it rode to.
        scooter.speed = 0f
        // After the stop the odometer is read again and kept to one decimal; for example 100.27 km
        // rounds to 1003 tenths, so rodeTenths is 3.
        assertTrue(waitFor(4) { BlueActConstant.totalDistance == Math.round(scooter.totalKm * 10) / 10f })
        val rodeTenths = Math.round(scooter.totalKm * 10) - 1000f
        assertTrue(rodeTenths >= 1)
        home.tap(R.id.go_start_view)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_land_confirm).performClick()
        assertTrue("statistics", waitFor(5) { ride.extraInfo != null })
        // The stop adds a third, final point to the two timed ones.
        assertEquals(3, ride.history.size)
        val extra = ride.extraInfo!!
        assertEquals(rodeTenths, extra.rideMileage.toFloat(), 0.01f)
        // Battery temperature is stored as °C plus 60, so 33 becomes 93, and top speed in tenths,
        // so 21 km/h becomes 210; the ride lasted 30 to 40 seconds.
        assertEquals(listOf("93", "6", "210"), listOf(extra.batteryTemp, extra.consumePower, extra.topSpeed))
        assertTrue(extra.time.toInt() in 30..40)
    }

    @Test
    fun rideHistoryListsRidesByDayPageByPageAndARideShowsItsTrackAndIsDeleted() {
        val home = rideTab()
        // Each ride has a two-point track and a mileage of 120 tenths, shown on the detail screen
        // as 12.0km, and belongs to the scooter home restored.
        fun ride(created: String) = Ride(server.state.nextId(), user.info.id, BlueActConstant.controllerNum, created).also {
            it.history += listOf(HistoryInfoData("121.5", "25.0"), HistoryInfoData("121.7", "25.2"))
            it.extraInfo = ExtraInfoData(it.id, "150", "90", "5", "120", "1800", "240")
            server.state.rides += it
        }
        (10 downTo 0).forEach { ride("2026-12-10 08:%02d:00".format(it)) }
        val latest = ride("2026-12-11 08:00:00")

        home.tap(R.id.iv_go_router)
        val history = screens.start(PortraitRouteHistoryActivity::class.java, nextScreen())
        val rows = history.vm<RouteHistoryViewModel>().observableList
        // The first page holds ten rows; loadData(false) asks for the next page, which adds the
        // last two.
        assertTrue("first page", waitFor(5) { rows.size == 10 })
        history.loadData(false)
        assertTrue("next page", waitFor(5) { rows.size == 12 })
        assertEquals(latest.id, rows[0].recordData.recordId)
        // Only the first row of each day shows its date: the lone ride of the later day and the
        // newest ride of the earlier one.
        assertEquals(listOf(true, true) + List(10) { false }, rows.map { it.showDate.get() })

        history.findViewById<RecyclerView>(R.id.history_route_rv).row(0).findViewById<View>(R.id.cl_item_ride_history).performClick()
        val detail = screens.start(RideRecordDetailActivity::class.java, nextScreen())
        assertEquals("12.0km", detail.text(R.id.tv_trip_dist))
        var map: GoogleMap? = null
        (detail.fragmentManager.findFragmentById(R.id.ride_detail_map) as MapFragment).getMapAsync { map = it }
        ShadowLooper.idleMainLooper()
        // The camera is on the middle of the track.
        assertEquals(25.1, map!!.cameraPosition.target.latitude, 1e-9)
        assertEquals(121.6, map!!.cameraPosition.target.longitude, 1e-9)

        // The toolbar's right button asks to delete the ride; once confirmed the screen closes and
        // the server no longer holds it.
        detail.tap(R.id.iv_toolbar_right)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_land_confirm).performClick()
        assertTrue("deleted", waitFor(5) { detail.isFinishing })
        assertFalse(server.state.rides.contains(latest))
    }

    @Test
    fun placeSearchAnswersWithAnErrorSoTheDestinationIsPickedOnTheMap() {
        Places.initialize(app, "")
        BlueActConstant.userIconDrawable = ColorDrawable(Color.RED)
        // Opens the search with the rider at 25.03, 121.56, the position later expected as the
        // picked destination.
        NavigationUtils.goPortraitSearchRouteActivity(25.03, 121.56)
        val search = screens.start(PortraitSearchRouteActivity::class.java, nextScreen())
        search.tap(R.id.et_route_search)
        // Tapping the search field starts the Places autocomplete screen, whose result the test
        // hands back to the search screen by hand.
        val overlay = nextScreen()!!
        // The Places stand-in answers with an error, which the screen only logs.
        val places = shadowOf(Robolectric.buildActivity(AutocompleteActivity::class.java, overlay).setup().get())
        assertEquals(AutocompleteActivity.RESULT_ERROR, places.resultCode)
        shadowOf(search).receiveResult(overlay, places.resultCode, places.resultIntent)
        assertFalse(search.isFinishing)

        search.tap(R.id.search_route_map_point)
        // Choosing to pick on the map closes the search screen and opens the map-point screen.
        assertTrue(search.isFinishing)
        val point = screens.start(PortraitMapPointActivity::class.java, nextScreen())
        ShadowLooper.idleMainLooper()
        val fragment = point.supportFragmentManager.findFragmentById(R.id.fl_content_map_point) as MapPointFragment
        // A long press on the map picks 25.03, 121.56, the position the search was opened with.
        fragment.childFragmentManager.findFragmentById(R.id.map_point_map)!!.requireView().performLongClick()
        point.tap(R.id.tv_map_point_confirm)
        assertEquals(PlaceData("", "", 25.03, 121.56), BlueActConstant.desPlaceData)

        // The start becomes the rider's own position again when "my location" is chosen.
        BlueActConstant.oriPlaceData = PlaceData("Station", "", 25.04, 121.5)
        NavigationUtils.goPortraitSearchOriginActivity(25.03, 121.56)
        val origin = screens.start(PortraitSearchOriginActivity::class.java, nextScreen())
        origin.tap(R.id.search_origin_my_location)
        // Choosing my location closes the screen and clears oriPlaceData, so the start is the
        // rider's own position.
        assertTrue(origin.isFinishing)
        assertNull(BlueActConstant.oriPlaceData)
    }
}
