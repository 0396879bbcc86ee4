package com.draratra.business.mvvm.view.Fragment

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.location.Geocoder
import android.os.Build
import android.view.View
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProviders

import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.ImageUtils
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseFragment
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.R
import com.draratra.business.databinding.BusinessFragmentPortraitHomeBinding
import com.draratra.business.mvvm.viewmodel.LandHomeViewModel

import java.util.Locale
import java.util.Timer
import java.util.TimerTask

import org.greenrobot.eventbus.EventBus

/**
 * This is the portrait "home" tab. It binds LandHomeViewModel content, shows the default scooter
 * with its live state, sends the cruise, lock, light and speed-mode commands, and opens the scooter
 * list, the search, the scooter data and the settings screens.
 */
class PortraitHomeFragment : BaseFragment<BusinessFragmentPortraitHomeBinding>() {
    /**
     * The ViewModel is created lazily on first access, in initView, once the fragment can supply
     * its factory.
     */
    private val mViewModel: LandHomeViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(LandHomeViewModel::class.java)
    }
    /**
     * Created in observeBikeState, which initView calls, and cancelled in onDestroy.
     */
    lateinit var timer: Timer
    /**
     * The unit the gear readout was last built for; each tick compares it with
     * BlueActConstant.isUnitKm to spot a unit change.
     */
    var isUnitKm = true
    /**
     * The gear shown, 1-based; -1 while no gear is known, so the first reading always shows.
     */
    var currentSpeedMode = -1
    /**
     * The city and weather are asked for once, when the first location is known.
     */
    var hasAskWeather = false
    /**
     * Timer ticks since the scooter connected.
     */
    private var connectedTicks = 0

    override fun getLayoutId(): Int = R.layout.business_fragment_portrait_home

    override fun initView() {
        mBinding.info = mViewModel.contentVm
        observeBikeState()
        // The scooter list is only worth opening when at least one scooter is bound; it closes
        // itself when the list is empty.
        mBinding.llyTopConnectedDeviceName.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (BlueActConstant.boundBikeList.isNotEmpty()) {
                    NavigationUtils.goMyScooterActivity()
                }
            }
        })
        mBinding.tvHomeBind.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // From Android 12 the search needs the Bluetooth scan and connect permissions; if
                // they are missing they are asked for first, as on the scooter list.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                    ActivityCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_CONNECT)
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    // Only BLUETOOTH_CONNECT is checked, but scan and connect are asked for
                    // together under request code 121; the search is not opened on this tap.
                    requestPermissions(arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT), 121)
                } else {
                    NavigationUtils.goPortraitSearchDeviceActivity()
                }
            }
        })
        mBinding.llyInformation.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                NavigationUtils.goPortraitBikeDataActivity()
            }
        })
        mBinding.llySetting.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                NavigationUtils.goPortraitSettingActivity()
            }
        })
        // The switches below write to the scooter, so they need a live BLE link; otherwise an
        // error toast is shown and nothing is sent. The scooter's next heartbeat shows the new
        // state.
        mBinding.llyXunhang.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (checkConnected()) {
                    // The payload is the opposite of the shown state: "0" while cruise shows on,
                    // "1" while it shows off.
                    EventBus.getDefault().post(BleWriteBean(BlueActConstant.XUN_HANG, if (mViewModel.contentVm.xunhangOn.get()!!) "0" else "1"))
                }
            }
        })
        mBinding.llyAdaptive.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Automatic light is only offered by scooters whose product config allows it; the
                // payloads are the manual and auto light modes of the settings screen.
                if (checkConnected() && BlueActConstant.autoLightAble) {
                    // The choice of payload follows the shared autoLightState, not the bound view
                    // state.
                    EventBus.getDefault().post(BleWriteBean(BlueActConstant.BLUE_OPEN_LIGHT, if (BlueActConstant.autoLightState) "0040" else "4040"))
                }
            }
        })
        mBinding.llyLock.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (checkConnected()) {
                    // "0" unlocks while the scooter shows locked, "1" locks while it shows
                    // unlocked.
                    EventBus.getDefault().post(BleWriteBean(BlueActConstant.LOCK_BIKE, if (mViewModel.contentVm.locked.get()!!) "0" else "1"))
                }
            }
        })
        mBinding.rlHomeDayLight.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (checkConnected()) {
                    // "0001" is sent while the day light shows on, "0101" while it shows off.
                    EventBus.getDefault().post(BleWriteBean(BlueActConstant.BLUE_OPEN_LIGHT, if (mViewModel.contentVm.isDayLightOn.get()!!) "0001" else "0101"))
                }
            }
        })
        mBinding.rlHomeFrontLight.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Manual front-light switching is ignored while automatic light control is on.
                if (checkConnected() && !BlueActConstant.autoLightState) {
                    EventBus.getDefault().post(BleWriteBean(BlueActConstant.BLUE_OPEN_LIGHT, if (mViewModel.contentVm.isFrontLightOn.get()!!) "0020" else "2020"))
                }
            }
        })
        // The arrows step one gear down or up, within 1 and the product's gear count.
        mBinding.homeBtnSpeedModeLeft.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The check also rules out -1, so nothing is sent while the gear is unknown; for
                // example gear 3 sends "2".
                if (checkConnected() && currentSpeedMode > 1) {
                    mViewModel.changeSpeedMode((currentSpeedMode - 1).toString())
                }
            }
        })
        mBinding.homeBtnSpeedModeRight.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // -1 needs its own check because it is below any gear count; for example with 4
                // gears, gear 4 sends nothing and gear 2 sends "3".
                if (checkConnected() && currentSpeedMode != -1 && currentSpeedMode < mViewModel.maxSpeedMode.get()!!) {
                    mViewModel.changeSpeedMode((currentSpeedMode + 1).toString())
                }
            }
        })
        // The first-use tips follow one another; the last one is remembered so they never show
        // again.
        mBinding.tvProposal1Ok.setOnClickListener {
            mViewModel.contentVm.showProposal1.set(false)
            mViewModel.contentVm.showProposal2.set(true)
        }
        mBinding.tvProposal2Ok.setOnClickListener {
            mViewModel.contentVm.showProposal2.set(false)
            mViewModel.contentVm.showProposal3.set(true)
        }
        mBinding.tvProposal3Ok.setOnClickListener {
            mViewModel.contentVm.showProposal3.set(false)
            mViewModel.contentVm.showProposal4.set(true)
        }
        mBinding.tvProposal4Ok.setOnClickListener {
            mViewModel.contentVm.showProposal4.set(false)
            // Only the fourth tip stores the flag; the earlier ones change view state alone.
            SharedPreferencesUtil.putBoolean("hasShownProposal", true)
        }
    }

    override fun initData() {
        // Both font files must be in the assets; Typeface.createFromAsset throws if one is
        // missing.
        val regularTypeface = Typeface.createFromAsset(requireActivity().assets, "exo2regular.ttf")
        val boldTf = Typeface.createFromAsset(requireActivity().assets, "Exo-2-Bold.ttf")
        mBinding.tvNameScooter.typeface = boldTf
        mBinding.tvNoScooter.typeface = boldTf
        mBinding.tvRangeDis.typeface = boldTf
        mBinding.homeTvSpeedModeNum.typeface = boldTf
        mBinding.tvHomeBind.typeface = boldTf
        mBinding.tvCruise.typeface = regularTypeface
        mBinding.tvAdaptive.typeface = regularTypeface
        mBinding.tvLock.typeface = regularTypeface
        mBinding.tvLights.typeface = regularTypeface
        mBinding.tvSpeedMods.typeface = regularTypeface
        mBinding.tvInformation.typeface = regularTypeface
        mBinding.tvSetting.typeface = regularTypeface
        mBinding.tvLocationCity.typeface = regularTypeface
        mBinding.tvRangeText.typeface = regularTypeface
    }

    /**
     * The default scooter is picked again on every resume, because scooters are bound, unbound or
     * switched on other screens; its cached picture shows until the product config sends a new one.
     */
    override fun onResume() {
        super.onResume()
        // setDefault runs first, so the defaultBike read below is the one just picked.
        mViewModel.setDefault(mContext, mBinding.ivHomeBike)
        mViewModel.contentVm.defaultBike.get()?.let {
            // The cached picture URL is stored under the scooter's model name; a missing entry
            // gives "", which shows the model's default picture.
            loadScooterPic(SharedPreferencesUtil.getString(it.deviceModel, ""))
        }
    }

    /**
     * Shows the scooter picture at url (the HOME_LOAD_PIC event); an empty url shows the default
     * picture of the scooter's model.
     */
    fun loadScooterPic(url: String) {
        // With no default scooter the model is empty.
        val model = mViewModel.contentVm.defaultBike.get()?.deviceModel ?: ""
        ImageUtils.load(mContext, if (url.isEmpty()) StrUtils.getScooterRes(model) else url, mBinding.ivHomeBike, null, R.mipmap.public_bike_default)
    }

    private fun checkConnected(): Boolean {
        if (!BlueActConstant.isBleConnected) {
            MyToast.showToastError(getString(R.string.device_not_connected))
        }
        return BlueActConstant.isBleConnected
    }

    fun observeBikeState() {
        // Shared BLE state is polled every 250 ms, starting after 100 ms, as on the map tab. Each
        // field is only set when its value changes, so the binding is not refreshed on every tick.
        timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // The fragment may have detached between ticks; the tick is then skipped.
                val activity = activity ?: return
                activity.runOnUiThread {
                    // The timer is cancelled only in onDestroy, so it outlives the view; once the
                    // view is gone, ticks return here.
                    if (view == null) {
                        return@runOnUiThread
                    }
                    // Called on every tick, but it returns at once after the first location has
                    // been handled.
                    askWeather()
                    if (BlueActConstant.isBleConnected) {
                        showBikeState()
                    } else if (mViewModel.contentVm.isBikeConnected.get()!!) {
                        // The placeholders are written once, on the transition to disconnected.
                        mViewModel.contentVm.isBikeConnected.set(false)
                        mViewModel.contentVm.batteryLevel.set(-1)
                        mViewModel.contentVm.isCharging.set(false)
                        mViewModel.contentVm.rangeDistance.set("--")
                        mViewModel.contentVm.speedModeNum.set(StrUtils.getSmallStr("--", ""))
                        mViewModel.contentVm.isDayLightOn.set(false)
                        mViewModel.contentVm.isAmbientLampOn.set(false)
                        mViewModel.contentVm.isFrontLightOn.set(false)
                        // Resetting to -1 makes the next connection rebuild the gear readout, and
                        // a zero count asks for the range on its first tick.
                        currentSpeedMode = -1
                        connectedTicks = 0
                    }
                }
            }
        }, 100, 250)
    }

    private fun showBikeState() {
        val vm = mViewModel.contentVm
        // The range is asked of the scooter on the first tick connected and every second after.
        if (connectedTicks++ % 4 == 0) EventBus.getDefault().post(BleWriteBean(BlueActConstant.ASK_RANGE_INFO, ""))
        // Each update call sets its field only when the value differs, so unchanged state triggers
        // no binding refresh.
        vm.isBikeConnected.update(true)
        vm.batteryLevel.update(BlueActConstant.batteryLevel)
        vm.isCharging.update(BlueActConstant.isCharging)
        // 0.625 is the km-to-mile factor used throughout the app; for example 20 km shows as
        // 12.5 mile.
        vm.rangeDistance.update(
            if (BlueActConstant.isUnitKm) "${BlueActConstant.rangeDistance} km"
            else "${StrUtils.getFloatDotOne(BlueActConstant.rangeDistance * 0.625f)} mile"
        )
        // The gear readout is rebuilt when the gear, the unit or the scooter's limit for the gear
        // (asked after a gear change) changes.
        if (BlueActConstant.currenrGear != currentSpeedMode || BlueActConstant.isUnitKm != isUnitKm ||
            "${vm.speedModeNum.get()}" != "${mViewModel.getCurrentModeSpeed(isUnitKm, currentSpeedMode)}") {
            // The fields are updated before showGearUi, because it reads isUnitKm from the field,
            // not from a parameter.
            currentSpeedMode = BlueActConstant.currenrGear
            isUnitKm = BlueActConstant.isUnitKm
            showGearUi(currentSpeedMode)
        }
        vm.isDayLightOn.update(BlueActConstant.dayLightState)
        vm.isAmbientLampOn.update(BlueActConstant.atmosphereLightState)
        vm.isFrontLightOn.update(BlueActConstant.frontLightState)
        // The front light counts as manual exactly when automatic light control is off.
        vm.isFrontLightHand.update(!BlueActConstant.autoLightState)
        vm.xunhangOn.update(BlueActConstant.xunHanging)
        vm.locked.update(BlueActConstant.isLocked)
        // setStateText skips setting text that is already shown, so a tick with no change leaves
        // the views alone.
        setStateText(mBinding.tvCruiseState, getString(if (BlueActConstant.xunHanging) R.string.business_hs_state_on else R.string.business_hs_state_off))
        setStateText(mBinding.tvAdaptiveState, getString(if (BlueActConstant.autoLightState) R.string.business_hs_state_on else R.string.business_hs_state_off))
        setStateText(mBinding.tvLockState, getString(if (BlueActConstant.isLocked) R.string.business_hs_locked else R.string.business_hs_unlocked))
    }

    private fun setStateText(tv: TextView, text: String) {
        if (tv.text.toString() != text) {
            tv.text = text
        }
    }

    /**
     * Gears 2, 3 and 4 have their own icons; any other value, including 1 and -1, shows the
     * low-speed icon.
     */
    internal fun showGearUi(gear: Int) {
        mViewModel.contentVm.speedModeNum.set(mViewModel.getCurrentModeSpeed(isUnitKm, gear))
        mBinding.homeTvSpeedModeUnit.text = if (isUnitKm) "km/h" else "mph"
        mBinding.ivSpeedMode.setImageResource(
            when (gear) {
                2 -> R.mipmap.public_ic_speed_mode_eco
                3 -> R.mipmap.public_ic_speed_mode_high
                4 -> R.mipmap.public_ic_speed_mode_sds
                else -> R.mipmap.public_ic_speed_mode_low
            }
        )
    }

    /**
     * Finds the city of the phone's location (Geocoder blocks, so it runs on its own thread) and
     * asks for its weather. It runs once; without a location or a city nothing is asked.
     */
    private fun askWeather() {
        val location = BlueActConstant.myLocation
        if (hasAskWeather || location == null) {
            return
        }
        // The flag is set before the thread starts, so later ticks never start a second lookup; a
        // failed lookup is not tried again.
        hasAskWeather = true
        // The context is taken on the UI thread, before the worker thread starts.
        val context = mContext
        Thread {
            val city = try {
                // Locale.ENGLISH gives the city name in English; only the first match is asked
                // for.
                Geocoder(context, Locale.ENGLISH).getFromLocation(location.latitude, location.longitude, 1)
                    ?.firstOrNull()?.locality
            } catch (e: Exception) {
                null
            }
            if (!city.isNullOrEmpty()) {
                mViewModel.contentVm.locationCity.set(city)
                mViewModel.getRealtimeWeather(context, city)
            }
        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops further ticks; a tick that is already running still finishes.
        timer.cancel()
    }

    /**
     * Compares with equals and sets only on a difference, so observers are notified only of real
     * changes.
     */
    private fun <T> ObservableItemField<T>.update(value: T) {
        if (get() != value) {
            set(value)
        }
    }
}
