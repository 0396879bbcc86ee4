/*
 * Shows a Google map with a marker for the rider's position and heading, and a riding dashboard
 * that mirrors the bike state held in the shared `BlueActConstant` object. `initView` starts a
 * `Timer` that runs every 250 ms and copies speed, distances, battery, gear and light states into
 * `mViewModel.contentVm` on the UI thread; the layout binds to those fields. Button taps either
 * post a `BleWriteBean` on EventBus or call the view model. The map is usable only after
 * `onMapReady` sets `mMap`, which the lazy markers and all camera moves depend on. Starting
 * navigation records start values and saves the position every 30 s; stopping it saves a final
 * point and then a trip summary built in `actAfterNav`.
 */
package com.draratra.business.mvvm.view.Fragment

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.bean.SaveNavResBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.GoogleLocationUtil
import com.zenvatia.commonsdk.utils.ImageUtils
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.view.LandCommonDialog
import com.zenvatia.commonsdk.view.gostartview.GoStartView
import com.zenvatia.commonsdk.view.photoviewer.Utils
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.draratra.basemvvm.base.BaseFragment
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.R
import com.draratra.business.databinding.BusinessFragmentPortraitMapBinding
import com.draratra.business.mvvm.view.PortraitHomeActivity
import com.draratra.business.mvvm.viewmodel.LandMapViewModel

import java.util.Timer
import java.util.TimerTask

import kotlin.math.max
import kotlin.math.roundToInt

import org.greenrobot.eventbus.EventBus

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * As `OnMapReadyCallback` it gets `onMapReady`; as `SensorEventListener` it gets the accelerometer
 * and magnetometer events registered in `onResume`.
 */
class PortraitMapFragment : BaseFragment<BusinessFragmentPortraitMapBinding>(), OnMapReadyCallback, SensorEventListener {
    /**
     * Assigned only in `onMapReady`, so the markers, `drawMyIcon` and the camera moves cannot run
     * before the map is ready.
     */
    private lateinit var mMap: GoogleMap
    /**
     * Built lazily from the injected factory; its `contentVm` is the object bound to the layout in
     * `initView` and written by every UI update here.
     */
    internal val mViewModel by lazy { ViewModelProviders.of(this, factory.get()).get(LandMapViewModel::class.java) }
    private val fusedLocationClient by lazy { LocationServices.getFusedLocationProviderClient(requireActivity()) }
    private val accelerometerSensor by lazy { mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) }
    private val magenticSensor by lazy { mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) }
    /**
     * Sensor timestamp, in nanoseconds, of the last event that `onSensorChanged` processed; it
     * limits processing to about once per second.
     */
    var mTimeStamp: Long = 0L
    private val mSensorManager by lazy { requireActivity().getSystemService(Context.SENSOR_SERVICE) as SensorManager }
    /**
     * Created in `observeBikeState` and cancelled in `onDestroy`.
     */
    lateinit var timer: Timer
    var isStoppingNav=false
    /**
     * Local copy of `BlueActConstant.isUnitKm`, refreshed on each tick; when false, speeds and
     * distances are multiplied by 0.625 and labelled mph or mile.
     */
    var isUnitKm = true
    /**
     * Last gear seen; -1 until a tick reports one. The mode button derives the next mode from it:
     * 1→2, 2→3, 3→1, 4→1, and -1→0.
     */
    var currentSpeedMode = -1
    /**
     * Peak of `currentSpeed / 10`, sampled only on the temperature tick. It is reset when
     * navigation starts and sent multiplied by 10 in the trip summary.
     */
    var topSpeed = 0
    /**
     * Counter for the request cycle in `observeBikeState`; it runs from 0 to 4 and returns to 0.
     */
    var askTemp = 0
    /**
     * Peak battery temperature during navigation; it is reset at start and sent with 60 added in
     * the trip summary.
     */
    var batteryTempMax = 0
    /**
     * Added to the map on first access, so `mMap` must be set and `BlueActConstant.myLocation`
     * must be non-null at that moment. The maximum z-index keeps it above other map content. Its
     * rotation shows the compass heading.
     */
    private val bgMarker: Marker by lazy {
        mMap.addMarker(MarkerOptions().position(LatLng(BlueActConstant.myLocation!!.latitude, BlueActConstant.myLocation!!.longitude))
            .anchor(0.5f, 0.5f)
            .zIndex(Float.MAX_VALUE).icon(BitmapDescriptorFactory.fromResource(R.mipmap.public_bg_go_me_icon)))!!
    }
    /**
     * Icon made from the user's drawable scaled to 24 dp; it is touched only when
     * `userIconDrawable` is non-null, and like `bgMarker` it needs a known location on first
     * access.
     */
    private val bmMarker: Marker by lazy {
        mMap.addMarker(
            MarkerOptions().position(LatLng(BlueActConstant.myLocation!!.latitude, BlueActConstant.myLocation!!.longitude))
                .anchor(0.5f, 0.5f).zIndex(Float.MAX_VALUE).icon(
                    BitmapDescriptorFactory.fromBitmap(
                        ImageUtils.drawable2Bitmap(
                            BlueActConstant.userIconDrawable!!, Utils.dp2px(mContext, 24)
                        )
                    )
                )
        )!!
    }
    /**
     * Compass azimuth in degrees, in the range -180 to 180, since `getOrientation` gives radians
     * in -π..π.
     */
    var degree = 0.0
    /**
     * The latest raw readings for each sensor; they stay all zeros until that sensor's first
     * processed event.
     */
    var accelerometerValues = FloatArray(3)
    var magenticValues = FloatArray(3)
    var originPos = ""
    var desPos = ""
    /**
     * Starts at the same point used as the default camera target in `onMapReady`; the periodic
     * save shifts these by 0.01 on each successful response.
     */
    internal var tLa = 25.0439749
    internal var tLo = 121.5048818
    override fun getLayoutId(): Int = R.layout.business_fragment_portrait_map

    /**
     * Starts the map load and the polling timer, then wires the controls. Because
     * `observeBikeState` runs here, `timer` exists before `onDestroy` cancels it.
     */
    override fun initView() {
        val mapFragment = childFragmentManager.findFragmentById(R.id.go_map) as SupportMapFragment
        mapFragment.getMapAsync(this)
        mBinding.info = mViewModel.contentVm
        observeBikeState()
        // Casts the host activity, so this fragment must sit inside `PortraitHomeActivity`.
        requireView().findViewById<ImageView>(R.id.hide_map_fragment).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                (activity as PortraitHomeActivity).hideGo()
            }
        })
        requireView().findViewById<ImageView>(R.id.iv_go_my_location).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                moveToMyLocation()
            }
        })
        requireView().findViewById<ImageView>(R.id.iv_go_router).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // While the bike is disconnected the tap is ignored without any message.
                if (BlueActConstant.isBleConnected) {
                    NavigationUtils.goPortraitRouteHistoryActivity()
                }
            }
        })
        requireView().findViewById<ImageView>(R.id.iv_map_menu_change_mode).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Sends the next mode as a string; for example, mode 3 wraps to "1". The displayed
                // gear changes only when a later tick reads the new gear back.
                mViewModel.changeSpeedMode((if (currentSpeedMode < 3) 1 + currentSpeedMode else 1).toString())
            }
        })
        requireView().findViewById<ImageView>(R.id.iv_map_menu_change_battery_info).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // With battery info enabled the tap toggles between battery and temperature.
                // Otherwise it can only switch temperature off.
                if (BlueActConstant.isBleConnected) {
                    if (BlueActConstant.showBattery) {
                        mViewModel.contentVm.isShowingTemp.set(!mViewModel.contentVm.isShowingTemp.get()!!)
                    } else {
                        if (mViewModel.contentVm.isShowingTemp.get()!!) {
                            mViewModel.contentVm.isShowingTemp.set(false)
                        }
                    }
                }
            }
        })
        //a lamp
        requireView().findViewById<RelativeLayout>(R.id.rl_map_a_lamp).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
            }
        })
        requireView().findViewById<RelativeLayout>(R.id.rl_map_day_light).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // The payload depends on the current displayed day-light state: "0001" when it is
                // on, "0101" when it is off. The UI flag follows later, when the tick reads
                // `dayLightState` back.
                EventBus.getDefault().post(BleWriteBean(BlueActConstant.BLUE_OPEN_LIGHT, if (mViewModel.contentVm.isDayLightOn.get()!!) "0001" else "0101"))
            }
        })
        requireView().findViewById<RelativeLayout>(R.id.rl_map_front_light).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // While automatic lighting is active the front-light tap sends nothing.
                if (!BlueActConstant.autoLightState) {
                    EventBus.getDefault().post(BleWriteBean(BlueActConstant.BLUE_OPEN_LIGHT, if (mViewModel.contentVm.isFrontLightOn.get()!!) "0020" else "2020"))
                }
            }
        })
        requireView().findViewById<GoStartView>(R.id.go_start_view).setOnGoStateChangedListener(object : GoStartView.OnGoStateChangedListener {
            override fun onStateUpdate(state: Boolean) {
                // A start request is accepted only with a BLE connection and a known location.
                // Otherwise the view is set back to not-going and a toast names the first missing
                // condition, checking the connection before the location.
                if (state) {
                    if (BlueActConstant.isBleConnected && (BlueActConstant.myLocation != null)) {
                        startSavaNav()
                    } else {
                        requireView().findViewById<GoStartView>(R.id.go_start_view).setPublic_is_going(false)
                        if (!BlueActConstant.isBleConnected) {
                            MyToast.showToastY(getString(R.string.device_not_connected))
                        } else if (BlueActConstant.myLocation == null) {
                            MyToast.showToastY(getString(R.string.no_location_info))
                        }
                    }
                } else {
                    // A stop request opens a confirm dialog. Confirming ends navigation, while
                    // cancelling puts the start view back into the going state.
                    isStoppingNav = true
                    val d = LandCommonDialog.create(mContext, getString(R.string.exit_navigation), getString(R.string.exit_navigation_tips))
                    d.setOnPosClickListener(object : OnMultiClickListener() {
                        override fun onMultiClick(v: View?) {
                            d.dismiss()
                            isStoppingNav = false
                            // The end-of-trip save runs only while connected; otherwise confirming
                            // just closes the dialog.
                            if (BlueActConstant.isBleConnected) {
                                startSavaNav(true)
                            }
                        }
                    })
                    d.setOnNegClickListener(object : OnMultiClickListener() {
                        override fun onMultiClick(v: View?) {
                            d.dismiss()
                            requireView().findViewById<GoStartView>(R.id.go_start_view).setPublic_is_going(true)
                            isStoppingNav = false
                        }
                    })
                    d.show()
                }
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // Both sensors report to this listener only between `onResume` and `onPause`, because
        // `unregisterListener(this)` removes every registration.
        mSensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_GAME)
        mSensorManager.registerListener(this, magenticSensor, SensorManager.SENSOR_DELAY_GAME)
    }

    override fun onPause() {
        super.onPause()
        mSensorManager.unregisterListener(this)
    }

    override fun initData() {
        // Both font files are loaded from the app assets on each call; the bold face is used for
        // numbers and the regular face for labels.
        val exo = Typeface.createFromAsset(requireActivity().assets, "exo2regular.ttf")
        val exoB = Typeface.createFromAsset(requireActivity().assets, "Exo-2-Bold.ttf")
        requireView().findViewById<TextView>(R.id.tv_map_speed_unit).typeface = exo
        requireView().findViewById<TextView>(R.id.tv_map_speed_num).typeface = exoB
        requireView().findViewById<TextView>(R.id.tv_map_mode_speed).typeface = exoB
        requireView().findViewById<TextView>(R.id.tv_map_sensor_e).typeface = exoB
        requireView().findViewById<TextView>(R.id.tv_map_mode_str).typeface = exo
        requireView().findViewById<TextView>(R.id.tv_map_battery_temp_str).typeface = exo
        requireView().findViewById<TextView>(R.id.tv_map_battery_temp).typeface = exo
        requireView().findViewById<TextView>(R.id.tv_map_battery_level_str).typeface = exo
        requireView().findViewById<TextView>(R.id.tv_map_battery_level).typeface = exo
        requireView().findViewById<TextView>(R.id.tv_map_max_spd_str).typeface = exo
        requireView().findViewById<TextView>(R.id.tv_map_range_str).typeface = exo
        requireView().findViewById<TextView>(R.id.tv_map_total_dis_str).typeface = exo
        requireView().findViewById<TextView>(R.id.tv_map_max_spd).typeface = exoB
        requireView().findViewById<TextView>(R.id.tv_map_range).typeface = exoB
        requireView().findViewById<TextView>(R.id.tv_map_total_dis).typeface = exoB
        val mTextSize = Utils.dp2px(requireContext(), 18).toFloat()
        val unitVerticalOffset = Utils.dp2px(requireContext(), 61).toFloat()
        val endColor = resources.getColor(R.color.public_bongo_text_36B0C9)
        // Vertical gradient, because x is 0 at both ends: white at 18 dp, the theme colour at 61
        // dp, and clamped outside that band.
        val mShader = LinearGradient(0f, mTextSize, 0f, unitVerticalOffset, Color.WHITE, endColor, Shader.TileMode.CLAMP)
        requireView().findViewById<TextView>(R.id.tv_map_speed_num).paint.shader = mShader as android.graphics.Shader?
    }

    fun observeBikeState() {
        // The first run is after 100 ms and the next ones come every 250 ms on the timer's
        // background thread. Each run moves its work to the UI thread because it touches bound
        // fields and views.
        timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                if (BlueActConstant.isBleConnected) {
                    this@PortraitMapFragment.requireActivity().runOnUiThread(Runnable {
                        // On the first tick after connecting, the flag is set and the battery-info
                        // button is shown or hidden according to `showBattery`.
                        if (mViewModel.contentVm.isBikeConnected.get() != BlueActConstant.isBleConnected!!) {
                            mViewModel.contentVm.isBikeConnected.set(true)
                            requireView().findViewById<ImageView>(R.id.iv_map_menu_change_battery_info).visibility =
                                if (BlueActConstant.showBattery!!) View.VISIBLE else View.INVISIBLE
                        }
                        if (isUnitKm != BlueActConstant.isUnitKm!!) {
                            isUnitKm = BlueActConstant.isUnitKm!!
                        }
                        // Integer division by 10: 253 gives 25, shown as "25", and 75 gives 7,
                        // padded to "07". In mph the integer result is scaled by 0.625 before
                        // padding.
                        var speed = BlueActConstant.currentSpeed!! / 10
                        if (isUnitKm) {
                            mViewModel.contentVm.speed.set(if (speed < 10) ("0$speed") else "$speed")
                            mViewModel.contentVm.unit.set("km/h")
                        } else {
                            speed = (StrUtils.getIntNoDot(speed * 0.625f))
                            mViewModel.contentVm.speed.set(if (speed < 10) ("0$speed") else "$speed")
                            mViewModel.contentVm.unit.set("mph")
                        }
                        // Temperature uses a four-tick cycle of about 1 s. The trip distance (whose
                        // answer asks for the total), temperature and speed info requests go out on
                        // ticks 1, 2 and 3, and the reading is consumed on the tick after the counter
                        // reaches 4. The peak temperature and peak speed for the trip summary are
                        // sampled only then.
                        if (askTemp == 4) {
                            // Traced through the code, the counter goes 0→1 and sends the distance
                            // request, then →2 for temperature, →3 for speed info, and →4 with no
                            // request. The tick after that sees 4, samples and resets, so one
                            // sample is taken every fifth tick, about 1.25 s apart.
                            batteryTempMax = max(batteryTempMax, BlueActConstant.batteryTemp!!)
                            topSpeed = max(topSpeed, BlueActConstant.currentSpeed!! / 10)
                            mViewModel.contentVm.batteryTemp.set(if (SharedPreferencesUtil.getBoolean("isTempUnitOC", true)) {
                                StrUtils.getSmallStr((BlueActConstant.batteryTemp!!).toString(), "℃")
                            } else {
                                // Celsius to Fahrenheit: 25 becomes 25×1.8+32 = 77, shown as
                                // "77℉". Which unit is used is read from preferences on every
                                // sample.
                                StrUtils.getSmallStr((BlueActConstant.batteryTemp!! * 1.8f + 32).roundToInt().toString(), "℉")
                            })
                            askTemp = 0
                        } else {
                            when (++askTemp) {
                                1 -> EventBus.getDefault().post(BleWriteBean(BlueActConstant.GET_SINGLE_DISTANCE, ""))
                                2 -> EventBus.getDefault().post(BleWriteBean(BlueActConstant.GET_TEMPERATURE, "10"))
                                3 -> EventBus.getDefault().post(BleWriteBean(BlueActConstant.ASK_SPEED_INFO, ""))
                            }
                        }
                        // Max, average and distance values are rewritten on every tick. In miles,
                        // distances keep one decimal through `getFloatDotOne`, while speeds go
                        // through `getIntNoDot`.
                        mViewModel.contentVm.maxSpeed.set(
                            StrUtils.getSmallStr(
                                if (isUnitKm) BlueActConstant.maxSpeed!!.toString() else StrUtils.getIntNoDot(BlueActConstant.maxSpeed!! * 0.625f).toString(), if (isUnitKm) "km/h" else "mph"
                            )
                        )
                        mViewModel.contentVm.avgSpeed.set(
                            StrUtils.getSmallStr(
                                if (isUnitKm) BlueActConstant.avgSpeed!!.toString() else StrUtils.getIntNoDot(BlueActConstant.avgSpeed!! * 0.625f).toString(), if (isUnitKm) "km/h" else "mph"
                            )
                        )
                        mViewModel.contentVm.singleDistance.set(
                            StrUtils.getSmallStr(
                                if (isUnitKm) BlueActConstant.singleDistance!!.toString() else StrUtils.getFloatDotOne(BlueActConstant.singleDistance!! * 0.625f).toString(),
                                if (isUnitKm) "km" else "mile"
                            )
                        )
                        mViewModel.contentVm.totalDistance.set(
                            StrUtils.getSmallStr(
                                if (isUnitKm) BlueActConstant.totalDistance!!.toString() else StrUtils.getFloatDotOne(BlueActConstant.totalDistance!! * 0.625f).toString(),
                                if (isUnitKm) "km" else "mile"
                            )
                        )
                        mViewModel.contentVm.soc.set(StrUtils.getSmallStr((BlueActConstant.batteryLevel!!).toString(), "%"))
                        mViewModel.contentVm.rangeDistance.set(
                            StrUtils.getSmallStr(
                                if (isUnitKm) BlueActConstant.rangeDistance!!.toString() else StrUtils.getFloatDotOne(BlueActConstant.rangeDistance!! * 0.625f).toString(),
                                if (isUnitKm) "km" else "mile"
                            )
                        )

                        // `showGearUi` runs only when the gear changes. `currentSpeedMode` is
                        // updated first because `showGearUi` reads it.
                        if (BlueActConstant.currenrGear!! != currentSpeedMode) {
                            currentSpeedMode = BlueActConstant.currenrGear!!
                            showGearUi(BlueActConstant.currenrGear!!)
                        }
                        // Light flags are copied from the BLE state only when they differ, which
                        // keeps the display in step with what the bike reports after a light
                        // command.
                        if (mViewModel.contentVm.isDayLightOn.get() != BlueActConstant.dayLightState!!) {
                            mViewModel.contentVm.isDayLightOn.set(BlueActConstant.dayLightState!!)
                        }
                        if (mViewModel.contentVm.isAmbientLampOn.get() != BlueActConstant.atmosphereLightState!!) {
                            mViewModel.contentVm.isAmbientLampOn.set(BlueActConstant.atmosphereLightState!!)
                        }
                        if (mViewModel.contentVm.isFrontLightOn.get() != BlueActConstant.frontLightState!!) {
                            mViewModel.contentVm.isFrontLightOn.set(BlueActConstant.frontLightState!!)
                        }
                    })
                } else {
                    this@PortraitMapFragment.requireActivity().runOnUiThread(Runnable {
                        // The guard makes the reset run only on the first tick after a disconnect.
                        // Values are cleared to "--" and the lights and temperature view are
                        // switched off.
                        if (mViewModel.contentVm.isBikeConnected.get()!!) {
                            mViewModel.contentVm.isBikeConnected.set(false)
                            mViewModel.contentVm.isFrontLightOn.set(false)
                            mViewModel.contentVm.isDayLightOn.set(false)
                            mViewModel.contentVm.isAmbientLampOn.set(false)
                            mViewModel.contentVm.speed.set("00")
                            mViewModel.contentVm.maxSpeed.set(StrUtils.getSmallStr("--", ""))
                            mViewModel.contentVm.singleDistance.set(StrUtils.getSmallStr("--", ""))
                            mViewModel.contentVm.totalDistance.set(StrUtils.getSmallStr("--", ""))
                            mViewModel.contentVm.rangeDistance.set(StrUtils.getSmallStr("--", ""))
                            mViewModel.contentVm.soc.set(StrUtils.getSmallStr("--", ""))
                            mViewModel.contentVm.isShowingTemp.set(false)
                        }
                    })
                }

            }
        }, 100, 250)
    }

    /**
     * -1 means no gear, which clears the speed and mode fields. Gears 1 to 4 choose their own
     * icon, and any other value falls back to the low-mode icon. The icon is passed as an
     * `android.resource` URI built from the resource id.
     */
    internal fun showGearUi(gear: Int) {
        if (gear == -1) {
            mViewModel.contentVm.speed.set("00")
            mViewModel.contentVm.modeSpeed.set(StrUtils.getSmallStr("--", ""))
        } else {
            // Called right after `currentSpeedMode` is set to `gear`, so both hold the same value
            // here.
            mViewModel.contentVm.modeSpeed.set(mViewModel.getCurrentModeSpeed(isUnitKm, currentSpeedMode))
            val modeIcon = when (gear) {
                1 -> R.mipmap.public_ic_speed_mode_low
                2 -> R.mipmap.public_ic_speed_mode_eco
                3 -> R.mipmap.public_ic_speed_mode_high
                4 -> R.mipmap.public_ic_speed_mode_sds
                else -> R.mipmap.public_ic_speed_mode_low
            }
            mViewModel.contentVm.modePic.set(
                "android.resource://com.draratra.bongo/mipmap/${modeIcon}"
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // `navTimer` has a `Timer` from its initializer, so it can be cancelled even when no
        // navigation was started.
        timer.cancel()
        navTimer.cancel()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        googleMap.isBuildingsEnabled = false
        mViewModel.contentVm.showMap.set(true)
        // Without a last known location the camera goes to a fixed default point at zoom 16 and no
        // marker is drawn. With one, the shared location is filled in only if it is still empty,
        // which lets the lazy markers find a position.
        fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            if (location == null) {
                LogUtil.e("lastLocation -> null")
                //default
                mMap.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition(LatLng(25.0439749, 121.5048818), 16F, 0F, 0F)))

            } else {
                if (BlueActConstant.myLocation == null) {
                    BlueActConstant.myLocation = GoogleLocationUtil.transform(location)
                }
                drawMyIcon(LatLng(location.latitude, location.longitude))
                moveToMyLocation()
            }
        }
    }

    /**
     * `bmMarker` moves only when a user icon exists, so it is never created without one. The
     * heading is corrected by the camera bearing: a heading of 90° on a map turned to bearing 30°
     * gives a marker rotation of 60°.
     */
    fun drawMyIcon(l: LatLng) {
        bgMarker.position = l
        if (BlueActConstant.userIconDrawable != null) {
            bmMarker.position = l
        }
        bgMarker.rotation = degree.toFloat() - mMap.cameraPosition.bearing
    }

    /**
     * A new `Timer` is made on each navigation start, because a cancelled `Timer` cannot schedule
     * again.
     */
    private var navTimer = Timer()
    var timeStart = 0L
    var mileageStart = 0F
    var powerStart = 0
    var timeEnd = 0L
    var mileageEnd = 0F
    var powerEnd = 0
    internal var navId = ""
    /**
     * With `isEnd` false it snapshots the starting mileage, time and battery, clears the peaks and
     * `navId`, and saves the position after 1 s and then every 30 s. With `isEnd` true it
     * snapshots the end values, stops the timer and saves a final point with status "1".
     */
    fun startSavaNav(isEnd: Boolean = false) {
        mViewModel.contentVm.isNavigating.set(!isEnd)
        if (!isEnd) {
            mileageStart = BlueActConstant.totalDistance!!
            timeStart = System.currentTimeMillis()
            powerStart = BlueActConstant.batteryLevel!!
            batteryTempMax = 0
            topSpeed = 0
            navId = ""
            navTimer = Timer()
            navTimer.schedule(object : TimerTask() {
                override fun run() {
                    // The periodic save stops itself on disconnect, and a later reconnect does not
                    // restart it.
                    if (!BlueActConstant.isBleConnected) {
                        navTimer.cancel()
                    } else {
                        mViewModel.saveNavigationV2(navId, "0", BlueActConstant.myLocation!!.latitude.toString(), BlueActConstant.myLocation!!.longitude.toString())
                            .enqueue(object : Callback<SaveNavResBean> {
                                override fun onFailure(call: Call<SaveNavResBean>, t: Throwable) {
                                }

                                override fun onResponse(call: Call<SaveNavResBean>, response: Response<SaveNavResBean>) {
                                    val b = response.body() ?: return
                                    if (b.code == 200) {
                                        // The id from a successful response is passed with every
                                        // later save, including the final one, so all of them
                                        // refer to one record.
                                        navId = b.data
                                        tLa += 0.01
                                        tLo -= 0.01
                                    } else {
                                        LogUtil.e("saveNav2::" + b.code)
                                    }
                                }
                            })
                    }
                }
            }, 1000, 30000)
        } else {
            mileageEnd = BlueActConstant.totalDistance!!
            timeEnd = System.currentTimeMillis()
            powerEnd = BlueActConstant.batteryLevel!!
            navTimer.cancel()
            mViewModel.saveNavigationV2(navId, "1", BlueActConstant.myLocation!!.latitude.toString(), BlueActConstant.myLocation!!.longitude.toString())
                .enqueue(object : Callback<SaveNavResBean> {
                    override fun onFailure(call: Call<SaveNavResBean>, t: Throwable) {
                        // The summary is sent whether the final save fails or succeeds.
                        actAfterNav()
                    }

                    override fun onResponse(call: Call<SaveNavResBean>, response: Response<SaveNavResBean>) {
                        val b = response.body()
                        if (b?.code != 200) {
                            LogUtil.e("saveNav2::" + b?.code)
                        }
                        actAfterNav()
                    }
                })
        }
    }

    fun actAfterNav() {
        // Uses the start and end snapshots from `startSavaNav`, so both branches must have run
        // first.
        var powerDiff = powerStart - powerEnd
        var timeDiffSec = ((timeEnd - timeStart) / 1000).toInt()
        // At least one second is used, so a trip ended in under a second does not divide by zero.
        if (timeDiffSec == 0) {
            timeDiffSec = 1
        }
        val distance = StrUtils.getFloatDotOne(mileageEnd - mileageStart) * 10
        // Worked example: a mileage change of 2.0 gives a distance of 20. Over 600 s the average
        // is 3600×20/600 = 120.
        val avgSpeed = StrUtils.getFloatDotOne(3600 * distance / timeDiffSec)
        // The responses are ignored, so a failed summary save is not retried or reported.
        mViewModel.saveExtraInfo(navId, avgSpeed.toString(), (batteryTempMax + 60).toString(), powerDiff.toString(), distance.toString(), timeDiffSec.toString(), (topSpeed * 10).toString())
            .enqueue(object : Callback<DefaultResponseBean> {
                override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                }

                override fun onResponse(call: Call<DefaultResponseBean>, response: Response<DefaultResponseBean>) {
                }
            })
    }

    /**
     * Does nothing until a location is known. While navigating, the camera keeps its zoom, tilt
     * and bearing. Otherwise navigation is off in this branch, so the zoom always resolves to 16,
     * facing north with no tilt.
     */
    fun moveToMyLocation() {
        BlueActConstant.myLocation?.let {
            if (mViewModel.contentVm.isNavigating.get()!!) {
                navMoveToMyLocation()
            } else {
                mMap.animateCamera(
                    CameraUpdateFactory.newCameraPosition(
                        CameraPosition(
                            LatLng(it.latitude, it.longitude), if (mViewModel.contentVm.isNavigating.get()!!) mMap.cameraPosition.zoom else 16F, 0F, 0F
                        )
                    )
                )
                drawMyIcon(LatLng(it.latitude, it.longitude))
            }
        }
    }

    fun navMoveToMyLocation() {
        BlueActConstant.myLocation?.let {
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition(LatLng(it.latitude, it.longitude), mMap.cameraPosition.zoom, mMap.cameraPosition.tilt, mMap.cameraPosition.bearing)))
            drawMyIcon(LatLng(it.latitude, it.longitude))
        }
    }


    /**
     * Requires `BlueActConstant.myLocation` to be non-null. The marker is drawn here and again
     * inside `moveToMyLocation`.
     */
    fun locationUpdateAct() {
        drawMyIcon(LatLng(BlueActConstant.myLocation!!.latitude, BlueActConstant.myLocation!!.longitude))
        moveToMyLocation()
    }

    override fun onSensorChanged(sensorEvent: SensorEvent) {
        // Any event less than one second after the last processed one is dropped, including its
        // readings. Only one of the two sensors is updated each second, so the other array may
        // hold an older reading.
        if (sensorEvent.timestamp - mTimeStamp > 1_000_000_000L) {
            if (sensorEvent.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues = sensorEvent.values
            } else if (sensorEvent.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                magenticValues = sensorEvent.values
            }
            val rotationMatrix = FloatArray(9)
            // The `getRotationMatrix` result is not checked; all-zero starting readings leave the
            // matrix as written by that call.
            SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magenticValues)
            val values = FloatArray(3)
            SensorManager.getOrientation(rotationMatrix, values)
            degree = Math.toDegrees(values[0].toDouble())
            this@PortraitMapFragment.requireActivity().runOnUiThread {
                if (mViewModel.contentVm.showMap.get()!!) {
                    // The compass image is rotated by 180° minus the heading. The marker is turned
                    // only when a location exists, since its lazy creation needs one.
                    requireView().findViewById<ImageView>(R.id.iv_map_sensor).rotation = 180F - degree.toFloat()
                    if (BlueActConstant.myLocation != null) {
                        bgMarker.rotation = (degree.toFloat()) - mMap.cameraPosition.bearing
                    }
                }
            }
            mTimeStamp = sensorEvent.timestamp
        }
    }

    /**
     * Accuracy changes are ignored.
     */
    override fun onAccuracyChanged(sensor: Sensor, i: Int) {}
}
