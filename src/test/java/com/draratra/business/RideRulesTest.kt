/*
 * Checks the rules behind the ride screens one piece at a time: RideRecordDetailActivity is opened
 * with a ready-made record, RouteHistoryViewModel, SearchRouteViewModel and LandGoViewModel are
 * built on FakeApi's service and called directly, DirectionsJSONParser reads a hand-built
 * Directions answer, and PortraitMapPointActivity is driven by long press. Shared state lives in
 * BlueActConstant and SharedPreferencesUtil, so each test sets the values it depends on, such as
 * controllerCode, isUnitKm, controllerNum and isTempUnitOC, before opening a screen. Screens
 * started through Screens are closed after each test.
 */
package com.draratra.business

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draratra.basemvvm.helper.annotation.RefreshType
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.core.App
import com.draratra.business.mvvm.view.PortraitMapPointActivity
import com.draratra.business.mvvm.view.PortraitRouteHistoryActivity
import com.draratra.business.mvvm.view.PortraitSearchRouteActivity
import com.draratra.business.mvvm.view.RideRecordDetailActivity
import com.draratra.business.mvvm.view.Fragment.MapPointFragment
import com.draratra.business.mvvm.viewmodel.LandGoViewModel
import com.draratra.business.mvvm.viewmodel.RouteHistoryViewModel
import com.draratra.business.mvvm.viewmodel.SearchOriginViewModel
import com.draratra.business.mvvm.viewmodel.SearchRouteViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.ExtraInfoData
import com.zenvatia.commonsdk.bean.HistoryInfoData
import com.zenvatia.commonsdk.bean.PlaceData
import com.zenvatia.commonsdk.bean.UserNavigationBean
import com.zenvatia.commonsdk.bean.UserNavigationData
import com.zenvatia.commonsdk.utils.gRoute.DirectionsJSONParser
import org.json.JSONObject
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Rules the ride screens rest on: the statistics a ride record shows, the ride history's pages
 * and day groups, the search history, routes read from a Directions answer and the prompts that
 * guide along them, and points picked on the map.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class RideRulesTest {

    private val ctx: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Every screen a test starts goes through this so tearDown can close it.
     */
    private val screens = Screens()

    @Before
    fun setUp() {
        resetScooter()
        SentToScooter.listen()
    }

    @After
    fun tearDown() = screens.closeAll()

    /**
     * Runs 600 ms of main-looper time so a screen fills its views before they are read.
     */
    private fun settle() = ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * A record with fixed start and end times and a two-point track from 25.0, 121.5 to 25.1,
     * 121.6; each test supplies only the statistics.
     */
    private fun record(extra: ExtraInfoData) = UserNavigationData("9", "2023-05-01 08:00:00", "2023-05-01 08:30:15",
        arrayListOf(HistoryInfoData("121.5", "25.0"), HistoryInfoData("121.6", "25.1")), extra)

    private fun detail(record: UserNavigationData): Activity {
        // The record reaches the screen as the "record_data" extra.
        val screen = screens.start(RideRecordDetailActivity::class.java, Intent().putExtra("record_data", record))
        settle()
        return screen
    }

    @Test
    fun rideRecordShowsItsStatisticsScaledToTheChosenUnits() {
        // Stored in tenths of km, tenths of km/h and degrees C plus 60.
        val ride = record(ExtraInfoData("9", averageSpeed = "300", batteryTemp = "85", consumePower = "12",
            rideMileage = "250", time = "1000", topSpeed = "452"))
        // X45 is set here; the M30 case at the end shows the temperature hidden.
        BlueActConstant.controllerCode = BlueActConstant.ZITEC_X45
        val km = detail(ride)
        assertEquals("2023-05-01", km.text(R.id.tv_record_date))
        assertEquals("08:30:15", km.text(R.id.tv_des_time))
        // Points are shown latitude first, though HistoryInfoData holds longitude first.
        assertEquals("25.0, 121.5", km.text(R.id.tv_ori_lat))
        assertEquals("25.1, 121.6", km.text(R.id.tv_des_lat))
        // 250 tenths of km give 25.0km, 300 and 452 tenths of km/h give 30.0 and 45.2 km/h, and 85
        // minus 60 gives 25℃.
        assertEquals("25.0km", km.text(R.id.tv_trip_dist))
        assertEquals("30.0km/h", km.text(R.id.tv_avg_speed))
        assertEquals("45.2km/h", km.text(R.id.tv_top_speed))
        assertEquals("13.0min", km.text(R.id.tv_time))
        assertEquals("25℃", km.text(R.id.tv_battery_temp))

        // Both settings are global, so they carry into every detail screen opened below, the M30
        // one included.
        BlueActConstant.isUnitKm = false
        SharedPreferencesUtil.putBoolean("isTempUnitOC", false)
        val miles = detail(ride)
        assertEquals("15.6mi", miles.text(R.id.tv_trip_dist))
        assertEquals("18.8mph", miles.text(R.id.tv_avg_speed))
        // 25 ℃ is 25 × 9 / 5 + 32 = 77.0℉.
        assertEquals("77.0℉", miles.text(R.id.tv_battery_temp))

        // An M30 has no battery temperature sensor.
        BlueActConstant.controllerCode = BlueActConstant.ZITEC_M30
        assertEquals("--", detail(ride).text(R.id.tv_battery_temp))
    }

    @Test
    fun rideHistoryPagesOnAndGroupsRoutesByDay() {
        // Without a scooter there is no history to ask for: the screen closes.
        assertTrue(screens.start(PortraitRouteHistoryActivity::class.java).isFinishing)

        // Only the creation time matters here: rows are grouped by its day part.
        fun ride(created: String) = UserNavigationData(createTime = created, endTime = "")
        fun page(vararg created: String) = UserNavigationBean("", 200, ArrayList(created.map { ride(it) }))
        // Reads the page number from the map passed as the second argument of the last
        // getNavigationV2 call.
        fun askedPage(api: FakeApi) = (api.lastArgs("getNavigationV2")[1] as Map<*, *>)["pageNum"]
        BlueActConstant.controllerNum = "C9"
        val api = FakeApi()
        // The view model is driven directly, without its screen.
        val vm = RouteHistoryViewModel(api.service)
        api.answers["getNavigationV2"] = page("2023-05-02 09:00:00", "2023-05-02 07:00:00", "2023-05-01 18:00:00")
        vm.getRoutes(true)
        assertEquals("1", askedPage(api))
        assertEquals("C9", (api.lastArgs("getNavigationV2")[1] as Map<*, *>)["deviceId"])
        // The first row of each day shows the date: two rows of one day, then one of the day
        // before, give true, false, true.
        assertEquals(listOf(true, false, true), vm.observableList.map { it.showDate.get() })

        api.answers["getNavigationV2"] = page("2023-04-30 10:00:00")
        vm.getRoutes(false)
        assertEquals("2", askedPage(api))
        assertEquals(4, vm.observableList.size)
        assertEquals(RefreshType.LOADMORE, vm.listState.get())

        // A page with routes lets the next one load; an empty page ends the list; a failed page is asked for again.
        vm.getRoutes(false)
        // The unchanged answer is returned for page 3 as well, adding a fifth row.
        assertEquals("3", askedPage(api))
        assertEquals(5, vm.observableList.size)
        api.answers["getNavigationV2"] = page()
        vm.getRoutes(false)
        // The empty answer to page 4 sets NOTMORE.
        assertEquals(RefreshType.NOTMORE, vm.listState.get())
        api.answers["getNavigationV2"] = UserNavigationBean("", 500, null)
        vm.getRoutes(false)
        // The failed answer sets pageState to -1 without moving the page on, so the next call asks
        // for page 5 again.
        assertEquals("5", askedPage(api))
        assertEquals(-1, vm.pageState.get())
        vm.getRoutes(false)
        assertEquals("5", askedPage(api))

        // A refresh starts again from page 1 and replaces the list.
        api.answers["getNavigationV2"] = page("2023-05-03 09:00:00")
        vm.getRoutes(true)
        // Refreshing replaces the five rows with the one from page 1, and the following call asks
        // for page 2.
        assertEquals(1, vm.observableList.size)
        api.answers["getNavigationV2"] = page()
        vm.getRoutes(false)
        assertEquals("2", askedPage(api))
    }

    @Test
    fun searchHistoryKeepsTenNewestPlacesOnceEachAndIsPickedFrom() {
        val api = FakeApi()
        val vm = SearchRouteViewModel(api.service)
        // A place with an empty name is not stored.
        vm.addSearchHistory("", "nowhere", LatLng(0.0, 0.0))
        assertTrue(SearchRouteViewModel(api.service).observableList.isEmpty())
        (1..11).forEach { vm.addSearchHistory("P$it", "addr $it", LatLng(it.toDouble(), 1.0)) }
        // The address repeats P5's, so nothing is added and nothing moves.
        vm.addSearchHistory("Again", "addr 5", LatLng(9.0, 9.0))
        // A new view model reads the stored history, so the list outlives the instance; newest
        // first and only ten kept, so P1 is dropped.
        val shown = SearchRouteViewModel(api.service).observableList.map { it.hText.get() }
        assertEquals((11 downTo 2).map { "P$it" }, shown)
        // Starting points are kept apart from destinations.
        assertTrue(SearchOriginViewModel(api.service).observableList.isEmpty())

        // Picking one, once confirmed, makes it the destination.
        Places.initialize(ctx, "")
        val screen = screens.start(PortraitSearchRouteActivity::class.java)
        settle()
        // Row 1 is the second newest, P10 at 10.0, 1.0.
        val row = screen.findViewById<RecyclerView>(R.id.search_route_rv).row(1)
        row.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_land_confirm).performClick()
        assertEquals(PlaceData("P10", "addr 10", 10.0, 1.0), BlueActConstant.desPlaceData)
        // Confirming sets the destination and closes the search screen.
        assertTrue(screen.isFinishing)

        // Clearing is stored too: a new view model sees an empty list.
        vm.delSearchHistory()
        assertTrue(SearchRouteViewModel(api.service).observableList.isEmpty())
    }

    @Test
    fun directionsAnswerGivesRoutesWhoseStepsGuideTheRide() {
        fun point(lat: Double, lng: Double) = JSONObject().put("lat", lat).put("lng", lng)
        // Builds one step in the Directions layout: distance, duration, instructions, polyline and
        // start and end points.
        fun step(from: JSONObject, to: JSONObject, metres: Int, html: String, line: String) = JSONObject()
            .put("distance", JSONObject().put("text", "$metres m").put("value", metres))
            .put("duration", JSONObject().put("text", "2 mins").put("value", 120))
            .put("html_instructions", html).put("polyline", JSONObject().put("points", line))
            .put("start_location", from).put("end_location", to)
        // The steps run a to b, b to c and c to d.
        val a = point(1.0, 1.5); val b = point(1.0, 2.0); val c = point(1.5, 2.5); val d = point(2.0, 3.5)
        val leg = JSONObject()
            .put("distance", JSONObject().put("text", "3.5 km").put("value", 3500))
            .put("duration", JSONObject().put("text", "12 mins").put("value", 720))
            .put("start_address", "Start St").put("end_address", "End Rd").put("start_location", a).put("end_location", d)
            .put("steps", org.json.JSONArray()
                .put(step(a, b, 500, "Head <b>east</b>", "_p~iF~ps|U_ulLnnqC_mqNvxq`@"))
                .put(step(b, c, 1000, "Turn <b>left</b>", "").put("maneuver", "turn-left"))
                .put(step(c, d, 2000, "Continue to <b>End Rd</b>", "")))
        // One route with one leg, bounded by a in the south-west and d in the north-east.
        val answer = JSONObject().put("status", "OK").put("routes", org.json.JSONArray().put(JSONObject()
            .put("bounds", JSONObject().put("northeast", d).put("southwest", a))
            .put("legs", org.json.JSONArray().put(leg))))

        val route = DirectionsJSONParser().parse(answer).single()
        assertEquals(listOf("3.5 km", "3500", "12 mins", "720", "Start St", "End Rd"),
            listOf(route.distance, route.distanceV, route.duration, route.durationV, route.startSite, route.endSite))
        assertEquals(LatLng(2.0, 3.5), route.northeast)
        assertEquals(LatLng(1.0, 1.5), route.southwest)
        // A step without a maneuver field gives an empty string.
        assertEquals(listOf("", "turn-left", ""), route.steps!!.map { it.maneuver })
        assertEquals(listOf(500, 1000, 2000), route.steps!!.map { it.distance })
        // The polyline's points, decoded.
        assertEquals(listOf(38.5 to -120.2, 40.7 to -120.95, 43.252 to -126.453),
            route.route!!.map { it["lat"]!!.toDouble() to it["lng"]!!.toDouble() })
        // A ZERO_RESULTS answer gives an empty list.
        assertTrue(DirectionsJSONParser().parse(JSONObject().put("status", "ZERO_RESULTS")).isEmpty())

        // Guidance along the parsed steps.
        val go = LandGoViewModel(FakeApi().service)
        // Every position short of the end must return false; the prompt is then read from navMsg.
        fun at(lat: Double, lng: Double): String? {
            assertFalse(go.pointInWhichStep(LatLng(lat, lng), route.steps!!, ctx, route.end_location!!))
            return go.contentVm.navMsg.get().toString()
        }
        // On the first step the prompt is its instruction with the HTML tags removed.
        assertEquals("Head east", at(1.0, 1.75))
        // Between b and c the prompt announces the following step, prefixed with a distance.
        assertEquals("500米后Continue to End Rd", at(1.25, 2.25))
        // Far from every step the rider is told they have left the route.
        assertEquals(ctx.getString(R.string.deviated_from_the_route), at(5.0, 5.0))
        // At the route's end point the call returns true.
        assertTrue(go.pointInWhichStep(LatLng(2.0, 3.5), route.steps!!, ctx, route.end_location!!))
    }

    @Test
    fun pointLongPressedOnTheMapBecomesTheStartOnlyWhenConfirmed() {
        BlueActConstant.userIconDrawable = ColorDrawable(Color.RED)
        fun pick(intent: Intent, longPress: Boolean): Activity {
            val ui = screens.start(PortraitMapPointActivity::class.java, intent)
            settle()
            val fragment = ui.supportFragmentManager.findFragmentById(R.id.fl_content_map_point) as MapPointFragment
            // A long press picks the point; confirm then stores it, or without one only closes the
            // screen.
            if (longPress) fragment.childFragmentManager.findFragmentById(R.id.map_point_map)!!.requireView().performLongClick()
            ui.findViewById<View>(R.id.tv_map_point_confirm).performClick()
            return ui
        }
        // Without a long press nothing is picked, but the screen still closes.
        assertTrue(pick(Intent().putExtra("lat", 25.5).putExtra("lng", 121.25), longPress = false).isFinishing)
        assertNull(BlueActConstant.desPlaceData)

        // isSetDes false makes the pick the start rather than the destination.
        val start = pick(Intent().putExtra("isSetDes", false).putExtra("lat", 25.5).putExtra("lng", 121.25), longPress = true)
        assertTrue(start.isFinishing)
        assertEquals(PlaceData("", "", 25.5, 121.25), BlueActConstant.oriPlaceData)
        assertNull(BlueActConstant.desPlaceData)
    }
}
