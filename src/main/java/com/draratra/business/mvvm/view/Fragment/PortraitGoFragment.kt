/*
 * Shows a map for bike navigation, tracking the device position through fused location updates and
 * a compass heading from the accelerometer and magnetic sensors. Choosing a destination, whether
 * handed over through BlueActConstant on resume, swapped with the origin, or picked on a search
 * screen, calls getAndDrawRoutes. That method requests bicycling routes, retries as walking on
 * ZERO_RESULTS, and passes the JSON to RouteParserTask, which draws up to three polylines for the
 * radio group to choose between. Starting the GoStartView keeps only the chosen route, and each
 * later location update recentres the camera and asks the view model whether the destination was
 * reached, then actAfterNav saves the trip. Screen state is held in the ObservableFields of
 * mViewModel.contentVm, which the layout binding reads.
 */
package com.draratra.business.mvvm.view.Fragment

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.os.AsyncTask
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.bean.GoogleRoutesBean
import com.zenvatia.commonsdk.bean.PlaceData
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.GoogleLocationUtil
import com.zenvatia.commonsdk.utils.ImageUtils
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.utils.gRoute.DirectionsJSONParser
import com.zenvatia.commonsdk.view.LandCommonDialog
import com.zenvatia.commonsdk.view.gostartview.GoStartView
import com.zenvatia.commonsdk.view.photoviewer.Utils
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.libraries.places.api.Places
import com.draratra.basemvvm.base.BaseFragment
import com.draratra.business.R
import com.draratra.business.databinding.BusinessFragmentPortraitGoBinding
import com.draratra.business.mvvm.view.PortraitHomeActivity
import com.draratra.business.mvvm.viewmodel.LandGoViewModel

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Timer
import java.util.TimerTask

import kotlin.math.min

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The fragment is itself the OnMapReadyCallback passed to getMapAsync and the SensorEventListener
 * registered in onResume, so onMapReady and onSensorChanged below are those callbacks.
 */
class PortraitGoFragment : BaseFragment<BusinessFragmentPortraitGoBinding>(), OnMapReadyCallback,
    SensorEventListener {

    /**
     * Built on first access with the factory supplied by BaseFragment; contentVm on this instance
     * is what initView binds to the layout, so every flag set on it shows up in the views.
     */
    internal val mViewModel: LandGoViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(LandGoViewModel::class.java)
    }

    /**
     * Bound to the hosting activity through requireActivity, so it must first be touched only
     * while the fragment is attached (initView, onResume, onMapReady).
     */
    private val fusedLocationClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(requireActivity())
    }
    /**
     * Created once with LocationRequest.create() defaults; the same instance feeds both the
     * settings check in initView and the subscription in startLocationUpdates.
     */
    private val locationRequest: LocationRequest by lazy {
        createLocationRequest()
    }

    /**
     * Registered with the magnetic sensor in onResume at SENSOR_DELAY_GAME and removed together
     * with it by unregisterListener(this) in onPause.
     */
    private val accelerometerSensor: Sensor by lazy {
        mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    }

    private val magenticSensor: Sensor by lazy {
        mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
    }

    private val mSensorManager: SensorManager by lazy {
        requireActivity().getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }


    /**
     * Makes sure only the first fix, whether from lastLocation in onMapReady or from the first
     * update, draws the user icon and centres the camera; later fixes leave the camera alone
     * unless navigating.
     */
    private var hasGetMyLocation = false

    /**
     * Compass azimuth in degrees written by onSensorChanged; getOrientation yields radians in
     * -π..π, so this stays within -180..180 and drives marker rotation and the navigation camera
     * bearing.
     */
    var degree: Double = 0.0
    /**
     * Assigned only in onMapReady; locationUpdateAct checks isInitialized, while the click
     * handlers and route code assume the map is already there.
     */
    private lateinit var mMap: GoogleMap
    private lateinit var locationCallback: LocationCallback
    /**
     * Result of GoogleLocationUtil.transform on the latest fix; null until the first fix, and most
     * handlers dereference it with !!, so they need a fix to have arrived.
     */
    private var myLocation: Location? = null
    /**
     * Route polylines for radio buttons 1 to 3; after startNavigation the chosen line is held in
     * polyLine, whichever button it came from.
     */
    private var polyLine: Polyline? = null
    private var polyLine2: Polyline? = null
    private var polyLine3: Polyline? = null
    /**
     * Parsed routes from onPostExecute, indexed to match the three radio buttons; set to null once
     * navigation starts, after which selectedRoute carries the route.
     */
    private var currentRoutes: List<GoogleRoutesBean>? = null
    private var selectedRoute: GoogleRoutesBean? = null
    /**
     * Camera target used in onMapReady when the provider has no last known location.
     */
    private var latestDes: LatLng = LatLng(25.0439749, 121.5048818)
    var latestDesPlace: PlaceData? = null
    /**
     * A null origin means "start from the current position" in getAndDrawRoutes and in the origin
     * label of onPostExecute.
     */
    var latestOriPlace: PlaceData? = null
    /**
     * Set when the user switches the GoStartView off; while true, doNavigating still recentres but
     * skips the arrival check, so arrival cannot fire while the exit dialog is open.
     */
    var isStoppingNav = false
    var isUnitKm = true

    /**
     * Added to the map on first access, hidden at a fixed position; onPostExecute moves it to the
     * end of the first route and shows it, and exitSelectRoute and actAfterNav hide it again.
     * Needs mMap to be set.
     */
    private val desMarker: Marker? by lazy {
        mMap.addMarker(
            MarkerOptions()
                .position(LatLng(31.6743592, 119.9373994))
                .anchor(0.5f, 0.5f)
                .zIndex(Float.MAX_VALUE)
                .draggable(false)
                .visible(false)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.public_icon_marker_des_go))
        )
    }

    /**
     * Reads myLocation on first access, so it may only be touched after a fix exists; drawMyIcon
     * is the first to touch it and is only called once myLocation is set.
     */
    private val bgMarker: Marker? by lazy {
        mMap.addMarker(
            MarkerOptions()
                .position(LatLng(myLocation!!.latitude, myLocation!!.longitude))
                .anchor(0.5f, 0.5f)
                .zIndex(Float.MAX_VALUE)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.public_bg_go_me_icon))
        )
    }
    /**
     * Scaled to 22 dp from the user icon drawable, which it dereferences on creation; drawMyIcon
     * therefore touches it only when BlueActConstant.userIconDrawable is non-null.
     */
    private val bmMarker: Marker? by lazy {
        mMap.addMarker(
            MarkerOptions()
                .position(LatLng(myLocation!!.latitude, myLocation!!.longitude))
                .anchor(0.5f, 0.5f)
                .zIndex(Float.MAX_VALUE)
                .icon(
                    BitmapDescriptorFactory.fromBitmap(
                        ImageUtils.drawable2Bitmap(
                            BlueActConstant.userIconDrawable!!,
                            Utils.dp2px(mContext, 22)
                        )
                    )
                )
        )
    }

    /**
     * Sensor timestamp, in nanoseconds, of the last orientation update, which limits heading
     * changes to one every two seconds.
     */
    var mTimeStamp: Long = 0
    /**
     * Latest raw readings of each sensor; both start as zeros until an event for that sensor gets
     * through the throttle.
     */
    var accelerometerValues = FloatArray(3)
    var magenticValues = FloatArray(3)
    /**
     * Stored as "lng,lat" for saveNavigation in actAfterNav, the reverse of the "lat,lng" strings
     * sent to the route request.
     */
    var originPos: String = ""
    var desPos: String = ""

    override fun getLayoutId(): Int = R.layout.business_fragment_portrait_go

    private fun createLocationRequest(): LocationRequest =
        LocationRequest.create()

    /**
     * Wires the screen once the view exists: starts the map load, prepares location callbacks and
     * the settings check, binds contentVm, starts the Bluetooth poll and attaches every click and
     * state listener.
     */
    override fun initView() {
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.go_map) as SupportMapFragment
        // Returns at once; onMapReady later sets mMap, so nothing in initView may touch the map.
        mapFragment.getMapAsync(this) //異步執行
        // Places is set up once per process; later fragments skip this step.
        if (!Places.isInitialized()) {
            Places.initialize(mContext.applicationContext, StrUtils.gMK)
        }
        // Each location in a batched result goes to locationUpdateAct in the order delivered; a
        // null result is ignored.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                if (locationResult == null) {
                    return
                }
                for (loc in locationResult.locations) {
                    locationUpdateAct(loc)
                }
            }
        }
        //打開GPS
        val locationSettingsRequest: LocationSettingsRequest =
            LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build()
        // Checks whether the device location settings satisfy the request.
        val settingsClient: SettingsClient = LocationServices.getSettingsClient(requireActivity())
        val task = settingsClient.checkLocationSettings(locationSettingsRequest)
        task.addOnSuccessListener(OnSuccessListener {
            LogUtil.e("taskSuccess:11111111")

        })
        // Only a resolvable failure opens the system dialog, with request code 1222, and its
        // result goes to the activity; other failures are dropped.
        task.addOnFailureListener { e ->
            if (e is ResolvableApiException) {
                LogUtil.e("taskFail:" + e.resolution)
                e.startResolutionForResult(
                    requireActivity(),
                    1222
                )
            }
        }
        // Gives the layout the view model's content object so each ObservableField set in this
        // class updates the bound views.
        mBinding.info = mViewModel.contentVm
        // Must run here, because onDestroy cancels the timer this creates.
        observeBikeState()
        // The cast requires the fragment to be hosted by PortraitHomeActivity.
        requireView().findViewById<ImageView>(R.id.hide_go_fragment)
            .setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    (activity as PortraitHomeActivity).hideGo()
                }
            })
        requireView().findViewById<ImageView>(R.id.iv_go_my_location)
            .setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    moveToMyLocation()
                }
            })
        requireView().findViewById<ImageView>(R.id.iv_go_router)
            .setOnClickListener(GoRouterClickListener())
        requireView().findViewById<ImageView>(R.id.iv_go_search)
            .setOnClickListener(GoSearchClickListener())
        // Any change of the checked route button re-highlights lines and refreshes the step rows
        // through updateRouteLineState.
        requireView().findViewById<RadioGroup>(R.id.rg_select_route)
            .setOnCheckedChangeListener { _, checkedId ->
                updateRouteLineState(checkedId)
            }
        // Leaving route selection asks for confirmation; the outcome is handled by the listener
        // objects given to the dialog.
        requireView().findViewById<ImageView>(R.id.cancel_select_route)
            .setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    val landCommonDialog =
                        LandCommonDialog.create(
                            mContext,
                            getString(R.string.exit_navigation),
                            getString(R.string.exit_navigation_tips)
                        )
                    landCommonDialog.setOnPosClickListener(
                        ExitRouteConfirmListener(this@PortraitGoFragment, landCommonDialog)
                    )
                    landCommonDialog.setOnNegClickListener(
                        ExitRouteCancelListener(landCommonDialog)
                    )
                    landCommonDialog.show()
                }
            })
        // Switching on starts navigation unless it is already running, so a repeated callback does
        // not reset the route; switching off marks isStoppingNav before the dialog so arrival
        // checks pause while the user decides.
        requireView().findViewById<GoStartView>(R.id.go_start_view)
            .setOnGoStateChangedListener(object : GoStartView.OnGoStateChangedListener {
                override fun onStateUpdate(isGoing: Boolean) {
                    if (isGoing) {
                        if (mViewModel.contentVm.isNavigating.get()!!) {
                            return
                        }
                        startNavigation()
                    } else {
                        isStoppingNav = true
                        val landCommonDialog =
                            LandCommonDialog.create(
                                mContext,
                                getString(R.string.exit_navigation),
                                getString(R.string.exit_navigation_tips)
                            )
                        landCommonDialog.setOnPosClickListener(
                            ExitNavConfirmListener(
                                this@PortraitGoFragment,
                                landCommonDialog
                            )
                        )
                        landCommonDialog.setOnNegClickListener(
                            ExitNavCancelListener(landCommonDialog, this@PortraitGoFragment)
                        )
                        landCommonDialog.show()
                    }
                }
            })
        // Swaps origin and destination and re-requests routes. With origin null (current position)
        // and destination A, the result is origin A and a destination at the current coordinates
        // with an empty name, which onPostExecute shows as the default destination label.
        requireView().findViewById<ImageView>(R.id.iv_exchange_des_ori)
            .setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    val tempPlace = latestOriPlace
                    latestOriPlace = latestDesPlace
                    latestDesPlace = if (tempPlace == null) {
                        PlaceData("", "", myLocation!!.latitude, myLocation!!.longitude)
                    } else {
                        tempPlace
                    }
                    getAndDrawRoutes()
                }
            })
        // The current pair is left in BlueActConstant for the search screen, and route lines are
        // cleared first; onResume later reads the chosen destination back from the same fields.
        requireView().findViewById<TextView>(R.id.tv_go_ori)
            .setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    BlueActConstant.oriPlaceData = latestOriPlace
                    BlueActConstant.desPlaceData = latestDesPlace
                    exitSelectRoute()
                    NavigationUtils.goPortraitSearchOriginActivity(
                        myLocation!!.latitude,
                        myLocation!!.longitude
                    )
                }
            })
        requireView().findViewById<TextView>(R.id.tv_go_des)
            .setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    BlueActConstant.oriPlaceData = latestOriPlace
                    BlueActConstant.desPlaceData = latestDesPlace
                    exitSelectRoute()
                    NavigationUtils.goPortraitSearchRouteActivity(
                        myLocation!!.latitude,
                        myLocation!!.longitude
                    )
                }
            })
    }

    /**
     * Subscribes to location and both sensors, then takes up a destination handed over through
     * BlueActConstant. Both fields are cleared so it is used once; while navigating the hand-over
     * is left in place and taken up on a later resume.
     */
    override fun onResume() {
        super.onResume()
        startLocationUpdates()
        this.mSensorManager.registerListener(
            this,
            accelerometerSensor,
            SensorManager.SENSOR_DELAY_GAME
        )
        mSensorManager.registerListener(this, magenticSensor, SensorManager.SENSOR_DELAY_GAME)
        if (BlueActConstant.desPlaceData != null) {
            // 從指定點出發的判斷
            if (!mViewModel.contentVm.isNavigating.get()!!) {
                latestDesPlace = BlueActConstant.desPlaceData
                latestOriPlace = BlueActConstant.oriPlaceData
                BlueActConstant.desPlaceData = null
                BlueActConstant.oriPlaceData = null
                getAndDrawRoutes()
            }
        }
    }

    /**
     * Stops location and both sensor callbacks so none arrive while the fragment is paused.
     */
    override fun onPause() {
        super.onPause()
        stopLocationUpdates()
        mSensorManager.unregisterListener(this)
    }

    override fun initData() {
    }


    /**
     * Created by observeBikeState from initView and cancelled in onDestroy; as lateinit it
     * requires initView to have run before destruction.
     */
    lateinit var timer: Timer

    /**
     * Polls the Bluetooth flag on the timer thread, first after 100 ms and then every 250 ms, and
     * posts the matching task to the UI thread.
     */
    fun observeBikeState() {
        timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                if (BlueActConstant.isBleConnected) {
                    requireActivity().runOnUiThread(BikeConnectedTask(this@PortraitGoFragment))
                } else {
                    requireActivity().runOnUiThread(BikeDisconnectedTask(this@PortraitGoFragment))
                }
            }
        }, 100, 250)
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }

    /**
     * Marks the map visible, disables buildings and applies the night style, then asks for the
     * last known location to place the user at once.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mViewModel.contentVm.showMap.set(true)
        mMap = googleMap
        mMap.isBuildingsEnabled = false
        mMap.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                mContext, R.raw.map_style_night
            )
        )
        // 無最後位置時顯示預設位置
        fusedLocationClient.lastLocation.addOnSuccessListener { location ->
            if (location != null) {
                // A location update may already have set the first position, in which case this
                // late result is ignored.
                if (hasGetMyLocation) {
                    return@addOnSuccessListener
                }
                hasGetMyLocation = true
                myLocation = GoogleLocationUtil.transform(location)
                drawMyIcon(LatLng(location.latitude, location.longitude), location.bearing)
                moveToMyLocation()
            } else {
                LogUtil.e("lastLocation -> null")
                // With no last location the camera goes to latestDes at zoom 16, north-up and
                // untilted.
                mMap.animateCamera(
                    CameraUpdateFactory.newCameraPosition(
                        CameraPosition(
                            latestDes,
                            16.0f,
                            0f, 0f
                        )
                    )
                )
            }
        }
    }

    /**
     * Rotation comes from the compass degree, not the bearing argument. While navigating the
     * camera bearing is subtracted: degree 90 with camera bearing 30 gives rotation 60; otherwise
     * rotation is the raw degree.
     */
    fun drawMyIcon(l: LatLng, bearing: Float) {
        bgMarker!!.position = l
        if (BlueActConstant.userIconDrawable != null) {
            bmMarker!!.position = l
        }
        if (mViewModel.contentVm.isNavigating.get()!!) {
            if (BlueActConstant.userIconDrawable != null) {
                bmMarker!!.rotation = degree.toFloat() - mMap.cameraPosition.bearing
            }
            bgMarker!!.rotation = degree.toFloat() - mMap.cameraPosition.bearing
        } else {
            if (BlueActConstant.userIconDrawable != null) {
                bmMarker!!.rotation = degree.toFloat()
            }
            bgMarker!!.rotation = degree.toFloat()
        }
    }

    /**
     * 繪製路線:選擇路線
     */
    fun updateRouteLineState(i: Int) {
        // Highlights the chosen line with zIndex 1 and the bright colour, dims the others to
        // zIndex 0, fits the camera to the chosen route's bounds with 200 px padding, and fills
        // the step rows for the same index.
        when (i) {
            R.id.rb_select_route_1 -> {
                if (polyLine != null) {
                    polyLine!!.zIndex = 1f
                    polyLine!!.color = resources.getColor(R.color.public_42ffe8)
                    mMap.animateCamera(
                        CameraUpdateFactory.newLatLngBounds(
                            LatLngBounds(
                                currentRoutes!![0].southwest!!,
                                currentRoutes!![0].northeast!!
                            ), 200
                        )
                    )
                }
                if (polyLine2 != null) {
                    polyLine2!!.zIndex = 0f
                    polyLine2!!.color = resources.getColor(R.color.public_65_3276fc)
                }
                if (polyLine3 != null) {
                    polyLine3!!.zIndex = 0f
                    polyLine3!!.color = resources.getColor(R.color.public_65_3276fc)
                }
                setSelectedRouteInfo(0)
            }
            R.id.rb_select_route_2 -> {
                if (polyLine != null) {
                    polyLine!!.zIndex = 0f
                    polyLine!!.color = resources.getColor(R.color.public_65_3276fc)
                }
                if (polyLine2 != null) {
                    polyLine2!!.zIndex = 1f
                    polyLine2!!.color = resources.getColor(R.color.public_42ffe8)
                    mMap.animateCamera(
                        CameraUpdateFactory.newLatLngBounds(
                            LatLngBounds(
                                currentRoutes!![1].southwest!!,
                                currentRoutes!![1].northeast!!
                            ), 200
                        )
                    )
                }
                if (polyLine3 != null) {
                    polyLine3!!.zIndex = 0f
                    polyLine3!!.color = resources.getColor(R.color.public_65_3276fc)
                }
                setSelectedRouteInfo(1)
            }
            R.id.rb_select_route_3 -> {
                if (polyLine != null) {
                    polyLine!!.zIndex = 0f
                    polyLine!!.color = resources.getColor(R.color.public_65_3276fc)
                }
                if (polyLine2 != null) {
                    polyLine2!!.zIndex = 0f
                    polyLine2!!.color = resources.getColor(R.color.public_65_3276fc)
                }
                if (polyLine3 != null) {
                    polyLine3!!.zIndex = 1f
                    polyLine3!!.color = resources.getColor(R.color.public_42ffe8)
                    mMap.animateCamera(
                        CameraUpdateFactory.newLatLngBounds(
                            LatLngBounds(
                                currentRoutes!![2].southwest!!,
                                currentRoutes!![2].northeast!!
                            ), 200
                        )
                    )
                }
                setSelectedRouteInfo(2)
            }
        }
    }

    /**
     * Fills up to three step rows: for each of the first three steps, if present, the distance
     * with "m" appended and an icon for "turn-right", "turn-left" or straight on for any other
     * maneuver. The route must have a non-null step list.
     */
    fun setSelectedRouteInfo(index: Int) {
        requireView().findViewById<TextView>(R.id.tv_go_info_des)
            .text = currentRoutes!![index].startSite
        requireView().findViewById<TextView>(R.id.tv_go_info_ori)
            .text = currentRoutes!![index].endSite
        val steps = currentRoutes!![index].steps!!
        if (steps.size > 0) {
            requireView().findViewById<TextView>(R.id.tv_route_info_step1)
                .text = steps[0].distance.toString() + "m"
            requireView().findViewById<ImageView>(R.id.iv_route_info_step1)
                .setImageResource(
                    when (steps[0].maneuver) {
                        "turn-right" -> R.mipmap.public_icon_go_turn_right
                        "turn-left" -> R.mipmap.public_icon_go_turn_left
                        else -> R.mipmap.public_icon_go_towards
                    }
                )
        }
        if (steps.size > 1) {
            requireView().findViewById<TextView>(R.id.tv_route_info_step2)
                .text = steps[1].distance.toString() + "m"
            requireView().findViewById<ImageView>(R.id.iv_route_info_step2)
                .setImageResource(
                    when (steps[1].maneuver) {
                        "turn-right" -> R.mipmap.public_icon_go_turn_right
                        "turn-left" -> R.mipmap.public_icon_go_turn_left
                        else -> R.mipmap.public_icon_go_towards
                    }
                )
        }
        if (steps.size > 2) {
            requireView().findViewById<TextView>(R.id.tv_route_info_step3)
                .text = steps[2].distance.toString() + "m"
            requireView().findViewById<ImageView>(R.id.iv_route_info_step3)
                .setImageResource(
                    when (steps[2].maneuver) {
                        "turn-right" -> R.mipmap.public_icon_go_turn_right
                        "turn-left" -> R.mipmap.public_icon_go_turn_left
                        else -> R.mipmap.public_icon_go_towards
                    }
                )
        }
    }

    /**
     * 退出選擇路線狀態
     */
    fun exitSelectRoute() {
        // Returns the screen to its idle layout: destination hidden, speed and function buttons
        // shown, route controls hidden. Lines are removed and nulled so later code does not touch
        // removed polylines, then the camera recentres.
        desMarker!!.isVisible = false
        mViewModel.contentVm.showSpeed.set(true)
        mViewModel.contentVm.isSelectingRoute.set(false)
        mViewModel.contentVm.showFunBtn.set(true)
        mViewModel.contentVm.showStartView.set(false)
        mViewModel.contentVm.showRoute2Btn.set(false)
        mViewModel.contentVm.showRoute3Btn.set(false)
        if (polyLine != null) {
            polyLine!!.remove()
        }
        if (polyLine2 != null) {
            polyLine2!!.remove()
        }
        if (polyLine3 != null) {
            polyLine3!!.remove()
        }
        polyLine = null
        polyLine2 = null
        polyLine3 = null
        moveToMyLocation()
    }

    /**
     * 退出導航後的操作
     */
    fun actAfterNav() {
        // The trip is saved only when Bluetooth is connected and a default bike is bound; if
        // several are marked default the last one wins, and with none nothing is sent.
        desMarker!!.isVisible = false
        var deviceID = ""
        if (BlueActConstant.isBleConnected) {
            for (bean in BlueActConstant.boundBikeList) {
                if (bean.isDefault) {
                    deviceID = bean.id.toString()
                }
            }
        }
        if (deviceID.isEmpty()) {
            return
        }
        showLoading()
        // Sends origin, destination and the current position, each as "lng,lat".
        mViewModel.saveNavigation(
            deviceID, originPos, desPos,
            (myLocation!!.longitude).toString() + "," + myLocation!!.latitude.toString()
        )
            .enqueue(object : Callback<DefaultResponseBean> {
                override fun onResponse(
                    call: Call<DefaultResponseBean>,
                    response: Response<DefaultResponseBean>
                ) {
                    // Code 200 shows success, a missing body a network error, and any other code
                    // its mapped message; loading is hidden in every branch.
                    if (response.body()?.code == 200) {
                        MyToast.showToast(getString(R.string.submit_success))
                    } else if (response.body() == null) {
                        MyToast.showToastError(getString(R.string.network_error))
                    } else {
                        MyToast.showToastError(StrUtils.getErrorMsg(response.body()!!.code))
                    }
                    hideLoading()
                }

                override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                    MyToast.showToast(getString(R.string.network_error))
                    hideLoading()
                }
            })
    }


    /**
     * 開啟導航模式
     */
    fun startNavigation() {
        // 跳轉到當前位置，並且調整視角為跟隨模式
        mMap.animateCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition(
                    LatLng(myLocation!!.latitude, myLocation!!.longitude),
                    18.0f,
                    mMap.cameraPosition.tilt, degree.toFloat()
                )
            )
        )

        // After the camera moves to the user at zoom 18 with the compass bearing, the icon is
        // redrawn with rotation relative to that bearing.
        drawMyIcon(LatLng(myLocation!!.latitude, myLocation!!.longitude), myLocation!!.bearing)

        mViewModel.contentVm.isNavigating.set(true)
        mViewModel.contentVm.showSpeed.set(true)
        mViewModel.contentVm.isSelectingRoute.set(false)
        mViewModel.contentVm.showFunBtn.set(false)
        mViewModel.contentVm.showStartView.set(true)
        mViewModel.contentVm.showRoute2Btn.set(false)
        mViewModel.contentVm.showRoute3Btn.set(false)

        // Keeps only the line of the checked button and holds it in polyLine, so later clean-up
        // finds it there whichever route was picked; selectedRoute takes the matching parsed
        // route.
        when (requireView().findViewById<RadioGroup>(R.id.rg_select_route)
            .checkedRadioButtonId) {
            R.id.rb_select_route_1 -> {
                if (polyLine2 != null) {
                    polyLine2!!.remove()
                }
                if (polyLine3 != null) {
                    polyLine3!!.remove()
                }
                selectedRoute = currentRoutes!![0]
            }
            R.id.rb_select_route_2 -> {
                if (polyLine != null) {
                    polyLine!!.remove()
                }
                if (polyLine3 != null) {
                    polyLine3!!.remove()
                }
                polyLine = polyLine2
                selectedRoute = currentRoutes!![1]
            }
            R.id.rb_select_route_3 -> {
                if (polyLine != null) {
                    polyLine!!.remove()
                }
                if (polyLine2 != null) {
                    polyLine2!!.remove()
                }
                polyLine = polyLine3
                selectedRoute = currentRoutes!![2]
            }
        }
        // The summary fields of the chosen route and a start time formatted as yyyy-MM-dd HH:mm:ss
        // go into the view model for display.
        mViewModel.contentVm.startSite.set(selectedRoute!!.startSite)
        mViewModel.contentVm.endSite.set(selectedRoute!!.endSite)
        mViewModel.contentVm.mileage.set(selectedRoute!!.distanceV)
        mViewModel.contentVm.durationV.set(selectedRoute!!.durationV)
        mViewModel.contentVm.startTime.set(
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
        )
        // Cleared so later route handling works only from selectedRoute.
        currentRoutes = null
    }

    /**
     * Does nothing before the first fix. While navigating it keeps the current zoom, tilt and
     * bearing; otherwise it centres at zoom 16, north-up and untilted.
     */
    fun moveToMyLocation() {
        if (myLocation == null) {
            return
        }
        if (mViewModel.contentVm.isNavigating.get()!!) {
            navMoveToMyLocation()
        } else {
            mMap.animateCamera(
                CameraUpdateFactory.newCameraPosition(
                    CameraPosition(
                        LatLng(
                            myLocation!!.latitude, myLocation!!.longitude
                        ),
                        if (mViewModel.contentVm.isNavigating.get()!!)
                            mMap.cameraPosition.zoom else 16.0f,
                        0f, 0f
                    )
                )
            )
            drawMyIcon(
                LatLng(myLocation!!.latitude, myLocation!!.longitude),
                myLocation!!.bearing
            )
        }
    }

    /**
     * Recentres on the user while keeping zoom, tilt and bearing, so the navigation view set by
     * startNavigation is kept on each update.
     */
    fun navMoveToMyLocation() {
        mMap.animateCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition(
                    LatLng(
                        myLocation!!.latitude, myLocation!!.longitude
                    ),
                    mMap.cameraPosition.zoom,
                    mMap.cameraPosition.tilt, mMap.cameraPosition.bearing
                )
            )
        )
        drawMyIcon(
            LatLng(myLocation!!.latitude, myLocation!!.longitude),
            myLocation!!.bearing
        )
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    /**
     * Updates run at most once per two seconds of sensor time, since timestamps are nanoseconds.
     * Only the event that gets through refreshes its own array; the other sensor keeps its earlier
     * reading.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        if (event!!.timestamp - mTimeStamp > 2000000000) {
            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues = event.values
            } else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                magenticValues = event.values
            }
            val R = FloatArray(9)
            val values = FloatArray(3)
            // Inclination matrix is skipped; values[0] from getOrientation is the azimuth in
            // radians, so 1.5708 becomes a degree of about 90.0.
            SensorManager.getRotationMatrix(R, null, accelerometerValues, magenticValues)
            SensorManager.getOrientation(R, values)
            degree = Math.toDegrees(values[0].toDouble())
            mTimeStamp = event.timestamp
        }
    }

    /**
     * Callbacks run on the main looper, so locationUpdateAct and the map calls it makes stay on
     * the UI thread.
     */
    private fun startLocationUpdates() {
        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )
    }

    private fun stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * Each update during navigation recentres first; then, unless stopping, asks the view model
     * whether the position reached the route's end using its steps.
     */
    private fun doNavigating() {
        navMoveToMyLocation()
        if (!isStoppingNav) {
            //确认是否到达目的地了
            if (mViewModel.pointInWhichStep(
                    LatLng(myLocation!!.latitude, myLocation!!.longitude),
                    selectedRoute!!.steps!!, mContext, selectedRoute!!.end_location!!
                )
            ) {
                // isNavigating is cleared before exitSelectRoute so its moveToMyLocation uses the
                // north-up idle camera instead of the navigation one.
                mViewModel.contentVm.isNavigating.set(false)
                //退出导航
                MyToast.showToast(getString(R.string.destination_reached))
                exitSelectRoute()
                (requireView().findViewById<GoStartView>(R.id.go_start_view))
                    .setPublic_is_going(false)
                actAfterNav()
            }
        }
    }


    /**
     * Location updates that arrive before onMapReady are dropped, myLocation included; the first
     * accepted one draws the icon and centres the camera, and every one during navigation runs
     * doNavigating.
     */
    fun locationUpdateAct(location: Location) {
        // updates are skipped while the map is not ready yet
        if (!::mMap.isInitialized) {
            return
        }
        myLocation = GoogleLocationUtil.transform(location)
        if (!hasGetMyLocation) {
            hasGetMyLocation = true
            drawMyIcon(
                LatLng(myLocation!!.latitude, myLocation!!.longitude),
                myLocation!!.bearing
            )
            moveToMyLocation()
        }
        if (mViewModel.contentVm.isNavigating.get()!!) {
            doNavigating()
        }
    }

    /**
     * Removes old lines and hides the route 2 and 3 buttons before requesting routes, so stale
     * lines never mix with new ones. Requires latestDesPlace to be set.
     */
    fun getAndDrawRoutes() {
        if (polyLine != null) {
            polyLine!!.remove()
        }
        if (polyLine2 != null) {
            polyLine2!!.remove()
        }
        if (polyLine3 != null) {
            polyLine3!!.remove()
        }
        polyLine = null
        polyLine2 = null
        polyLine3 = null
        mViewModel.contentVm.showRoute2Btn.set(false)
        mViewModel.contentVm.showRoute3Btn.set(false)
        // For lat 10.5 and lng 20.25 the request gets "10.5,20.25", while desPos stores
        // "20.25,10.5".
        val des = latestDesPlace!!.lat.toString() + "," + latestDesPlace!!.lng
        showLoading()
        originPos = if (latestOriPlace == null) {
            (myLocation!!.longitude).toString() + "," + myLocation!!.latitude.toString()
        } else {
            latestOriPlace!!.lng.toString() + "," + latestOriPlace!!.lat.toString()
        }
        desPos = latestDesPlace!!.lng.toString() + "," + latestDesPlace!!.lat.toString()
        if (myLocation != null) {
            val origin = if (latestOriPlace == null) {
                (myLocation!!.latitude).toString() + "," + myLocation!!.longitude.toString()
            } else {
                latestOriPlace!!.lat.toString() + "," + latestOriPlace!!.lng.toString()
            }
            mViewModel.doGetRoutes(origin, des, "bicycling")
                .enqueue(object : okhttp3.Callback {
                    override fun onFailure(call: okhttp3.Call, e: IOException) {
                        hideLoading()
                        requireActivity().runOnUiThread {
                            MyToast.showToastError(getString(R.string.network_error))
                        }
                    }

                    override fun onResponse(
                        call: okhttp3.Call,
                        response: okhttp3.Response
                    ) {
                        val json = response.body()!!.string()
                        // No route is detected by a plain substring match on the status as
                        // formatted with spaces around the colon; in that case the same origin and
                        // destination are retried as walking through WalkingRoutesCallback.
                        if (json.contains("\"status\" : \"ZERO_RESULTS\"")) {
                            // 自行车出行找不到路，改变方式查找一下试试
                            mViewModel.doGetRoutes(origin, des, "walking")
                                .enqueue(WalkingRoutesCallback(this@PortraitGoFragment))
                        } else {
                            requireActivity().runOnUiThread {
                                mViewModel.contentVm.routeSelectTips.set(
                                    getString(
                                        R.string.select_the_route
                                    )
                                )
                            }
                            // Otherwise the JSON is parsed and drawn through RouteParserTask,
                            // whose last step runs on the main thread.
                            RouteParserTask().execute(json)
                        }
                    }
                })
        }
    }

    /**
     * Inner so onPostExecute can reach the map, view model and route fields of the fragment.
     */
    inner class RouteParserTask :
        AsyncTask<String, Void, List<GoogleRoutesBean>?>() {

        override fun doInBackground(vararg jsonData: String?): List<GoogleRoutesBean>? {
            var routes: List<GoogleRoutesBean>? = null
            // Any parse error is swallowed and routes stays null, which onPostExecute reports as
            // no suitable route.
            try {
                val jObject = JSONObject(jsonData[0]!!)
                val parser = DirectionsJSONParser()
                routes = parser.parse(jObject)
                LogUtil.e("do in background:" + routes!!.size)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return routes
        }

        /**
         * Runs on the main thread; draws the routes, switches the screen into route selection and
         * labels origin and destination.
         */
        override fun onPostExecute(result: List<GoogleRoutesBean>?) {
            var points: ArrayList<LatLng>
            var lineOptions: PolylineOptions
            val markerOptions = MarkerOptions()

            if (result.isNullOrEmpty()) {
                hideLoading()
                MyToast.showToastError(getString(R.string.no_suitable_route_found))
                return
            }
            currentRoutes = result
            // Draws at most three routes: one result gives i in 0..0, five results give 0..2.
            for (i in 0..min(2, result.size - 1)) {
                points = ArrayList()
                lineOptions = PolylineOptions()
                // Each path point is a map whose "lat" and "lng" strings are parsed to doubles.
                val path: List<Map<String, String>> = result[i].route!!
                for (j in path.indices) {
                    val tmpPoint = path[j]
                    val lat = tmpPoint["lat"]!!.toDouble()
                    val lng = tmpPoint["lng"]!!.toDouble()
                    val position = LatLng(lat, lng)
                    points.add(position)
                }
                lineOptions.addAll(points)
                lineOptions.width(6f)
                // Only the first route frames the camera with 200 px padding and gets the bright
                // colour and zIndex 1; the others stay dim at the default zIndex.
                if (i == 0) {
                    mMap.animateCamera(
                        CameraUpdateFactory.newLatLngBounds(
                            LatLngBounds(
                                result[i].southwest!!,
                                result[i].northeast!!
                            ), 200
                        )
                    )
                    lineOptions.color(resources.getColor(R.color.public_42ffe8))
                    lineOptions.zIndex(1f)
                } else {
                    lineOptions.color(resources.getColor(R.color.public_65_3276fc))
                }
                when (i) {
                    0 -> {
                        // 终点marker出现
                        desMarker!!.position = result[0].end_location!!
                        desMarker!!.isVisible = true
                        mViewModel.contentVm.route1Dis.set(result[i].distance)
                        mViewModel.contentVm.route1Time.set(result[i].duration)
                        polyLine = mMap.addPolyline(lineOptions)
                    }
                    1 -> {
                        mViewModel.contentVm.showRoute2Btn.set(true)
                        mViewModel.contentVm.route2Dis.set(result[i].distance)
                        mViewModel.contentVm.route2Time.set(result[i].duration)
                        polyLine2 = mMap.addPolyline(lineOptions)
                    }
                    2 -> {
                        mViewModel.contentVm.showRoute3Btn.set(true)
                        mViewModel.contentVm.route3Dis.set(result[i].distance)
                        mViewModel.contentVm.route3Time.set(result[i].duration)
                        polyLine3 = mMap.addPolyline(lineOptions)
                    }
                }
            }
            mViewModel.contentVm.showSpeed.set(false)
            mViewModel.contentVm.isSelectingRoute.set(true)
            mViewModel.contentVm.showFunBtn.set(false)
            mViewModel.contentVm.showStartView.set(true)
            // A null origin or one with an empty name shows the default starting point label; a
            // destination with an empty name shows the default destination label.
            if (latestOriPlace == null) {
                requireView().findViewById<TextView>(R.id.tv_go_ori)
                    .text = getString(R.string.my_starting_point)
            } else {
                if (latestOriPlace!!.name.isEmpty()) {
                    requireView().findViewById<TextView>(R.id.tv_go_ori)
                        .text = getString(R.string.my_starting_point)
                } else {
                    requireView().findViewById<TextView>(R.id.tv_go_ori)
                        .text = latestOriPlace!!.name
                }
            }
            if (latestDesPlace!!.name.isEmpty()) {
                requireView().findViewById<TextView>(R.id.tv_go_des)
                    .text = getString(R.string.my_destination)
            } else {
                requireView().findViewById<TextView>(R.id.tv_go_des)
                    .text = latestDesPlace!!.name
            }
            // Filled directly because check() below calls the change listener only when the
            // checked button actually changes, so with button 1 already checked the step rows
            // would not refresh.
            setSelectedRouteInfo(0)
            requireView().findViewById<RadioGroup>(
                R.id.rg_select_route
            ).check(R.id.rb_select_route_1)
            hideLoading()
        }
    }

}
