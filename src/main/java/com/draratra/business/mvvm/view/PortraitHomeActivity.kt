/*
 * Hosts the portrait main screen: a bottom tab bar switches between a home and a mine fragment,
 * while a map fragment slides up over the container and hides the tab bar. Bluetooth device events
 * arrive over EventBus and drive loading indicators, toasts, version checks, a forced firmware
 * update dialog and a battery current setting. Location updates from the fused provider run
 * between onResume and onPause and write each fix into BlueActConstant.myLocation. mContent tracks
 * the tab fragment last shown, and switchContent, showGo and hideGo hide and show fragments
 * against it.
 */
package com.draratra.business.mvvm.view

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Build
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.GoogleLocationUtil
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.utils.perimission.EasyPermissionHelper
import com.zenvatia.commonsdk.view.LandCommonDialog
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitHomeBinding
import com.draratra.business.mvvm.view.Fragment.PortraitHomeFragment
import com.draratra.business.mvvm.view.Fragment.PortraitMapFragment
import com.draratra.business.mvvm.view.Fragment.PortraitMineFragment
import com.draratra.business.mvvm.viewmodel.LandScapeHomeViewModel

import java.util.Timer

import kotlin.system.exitProcess

import me.jessyan.autosize.AutoSizeCompat

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PortraitHomeActivity : BaseActivity<BusinessActivityPortraitHomeBinding>() {
    /**
     * Built lazily through the injected factory, so it is not created before the activity has been
     * constructed.
     */
    private val mViewModel by lazy {
        ViewModelProviders.of(this, factory.get())[LandScapeHomeViewModel::class.java]
    }
    /**
     * Tab fragment currently shown; null until the first switchContent call. The map fragment is
     * never stored here, so hideGo can bring this fragment back.
     */
    private var mContent: Fragment? = null
    private val mHomeFragment by lazy { PortraitHomeFragment() }
    private val mGoFragment by lazy { PortraitMapFragment() }
    private val mMineFragment by lazy { PortraitMineFragment() }
    /**
     * Created with the activity and cancelled in onPause.
     */
    private var timer: Timer? = Timer()
    /**
     * Reset to false on each DEVICE_CONNECTED event and set to true once DEVICE_ASK_VERSIONS
     * triggers checkVersions, so firmware versions are queried once per connection.
     */
    var hasAskVersion = false
    var hasGetMyLocation = false

    // 定位相关成员变量
    private val fusedLocationClient by lazy {
        LocationServices.getFusedLocationProviderClient(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.business_activity_portrait_home
    }

    /**
     * Applies the AutoSize density conversion, with 812 as the design size and isBaseOnWidth
     * false, before handing back the framework resources. runOnUiThread runs the conversion at
     * once on the main thread and posts it from any other thread.
     */
    override fun getResources(): Resources {
        runOnUiThread {
            AutoSizeCompat.autoConvertDensity(super.getResources(), 812f, false)
        }
        return super.getResources()
    }

    override fun initView() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Asks for location permission at startup with empty callbacks, so the outcome is checked
        // later in startLocationUpdates.
        EasyPermissionHelper.requestLocation(this, {
        }, {
        })
        switchContent(mHomeFragment)
        // The map tab only opens after the location permission request grants; on denial nothing
        // happens.
        findViewById<RelativeLayout>(R.id.rl_tab_go).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                EasyPermissionHelper.requestLocation(this@PortraitHomeActivity, {
                    showGo()
                }, {

                })
            }
        })
        findViewById<RelativeLayout>(R.id.rl_tab_me).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                switchContent(mMineFragment)

            }
        })
        findViewById<RelativeLayout>(R.id.rl_tab_home).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                switchContent(mHomeFragment)
            }
        })

        // 在initView中初始化位置设置
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest!!)
        // Checks the device location settings against the same high accuracy request used for
        // updates. When the check fails with a resolvable exception, the system dialog is started,
        // and its result returns under request code 1222.
        val client = LocationServices.getSettingsClient(this)
        val task = client.checkLocationSettings(builder.build())
        task.addOnSuccessListener {
            LogUtil.e("taskSuccess:11111111")
        }
        task.addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                LogUtil.e("taskFail:${exception.resolution}")
                // 使用startResolutionForResult跳转系统窗口
                exception.startResolutionForResult(this, 1222 /* REQUEST_CODE */)
            }
        }
    }

    /**
     * Settings.canDrawOverlays only exists from API 23, so below that no overlay prompt is shown.
     * The positive button opens the system overlay permission screen; either button dismisses the
     * dialog.
     */
    override fun initData() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (!Settings.canDrawOverlays(this)) {
                val  dialog = LandCommonDialog.create(this@PortraitHomeActivity, getString(R.string.tips),
                    getString(R.string.eme_permission_ask))
                dialog.setOnPosClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        //悬浮窗权限获取界面
                        startActivity(
                            Intent(
                                Settings.ACTION_MANAGE_OVERLAY_PERMISSION
                            )
                        )
                        dialog.dismiss()
                    }
                })
                dialog.setOnNegClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        dialog.dismiss()
                    }
                })
                dialog.show()
            }
        }
    }

    /**
     * User info is loaded first; the icon is only refreshed when user info already exists but the
     * icon drawable is still missing.
     */
    override fun onResume() {
        super.onResume()
        if (BlueActConstant.userInfo == null) {
            mViewModel.getUserInfo(this)
        }else if (BlueActConstant.userIconDrawable == null) {
            mViewModel.updateUserIcon(this)
        }
        if (BlueActConstant.isBleConnected() && !hasAskVersion) {
            mViewModel.checkVersions()
        }

        // Paired with the unregister in onPause so the activity is registered once per resumed
        // period; EventBus rejects a second registration of the same subscriber.
        EventBus.getDefault().register(this)
        startLocationUpdates()
    }

    // GPS定位
    private val locationRequest by lazy {
        // create() is called through a safe call, so the property is nullable, which is why
        // initView uses locationRequest!!. The interval is 10000 ms, and the provider may deliver
        // as often as every 5000 ms.
        LocationRequest.create()?.apply {
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
    }

    private val locationCallback by lazy {
        object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                locationResult ?: return
                // Every location in the batch overwrites BlueActConstant.myLocation, so the last
                // one wins.
                for (location in locationResult.locations) {
                    BlueActConstant.myLocation = GoogleLocationUtil.transform(location)
                    LogUtil.e("${location.latitude}--${location.longitude}")
                    // Until showGo has run once, the callback does not touch the lazy map
                    // fragment, so no map instance is created just to receive locations.
                    if (hasMapFragment){
                        mGoFragment.locationUpdateAct()
                    }
                    if (!hasGetMyLocation){
                        hasGetMyLocation = true
                    }
                }
            }
        }
    }

    /**
     * Stops events, the timer and location updates together, mirroring what onResume started.
     */
    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)
        timer?.cancel()
        stopLocationUpdates()
    }
    /**
     * Delivered on the main thread, so each branch may touch views and dialogs directly. Each
     * device action maps to its own branch, and unknown actions are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(result: BleWriteBean) {
        val act = result.act
        if (act == BlueActConstant.DEVICE_CONNECTED) {
            hideLoading()
            // Clearing the flag lets the next DEVICE_ASK_VERSIONS request query versions again for
            // the new connection.
            hasAskVersion = false
            mViewModel.deviceChangeStatus(true)
            // Weight is assumed to end in a three-character suffix that is stripped before the
            // integer parse, e.g. "80kg." → "80" → 80. A weight of three characters or fewer falls
            // back to 75. A non-numeric remainder makes toInt throw, and a null userInfo also
            // falls back to 75.
            val currentStr = if ((BlueActConstant.userInfo?.weight?.length ?: 0) > 3) {
                val weightStr =
                    BlueActConstant.userInfo!!.weight.substring(0, BlueActConstant.userInfo!!.weight.length - 3)
                StrUtils.getCurrentOfWeight(weightStr.toInt())
            } else {
                StrUtils.getCurrentOfWeight(75)
            }
            // The current string from StrUtils is prefixed with "00" before it is posted back on
            // EventBus as a SET_BATTERY_CURRENT command.
            EventBus.getDefault().post(BleWriteBean(BlueActConstant.SET_BATTERY_CURRENT, "00$currentStr"))
        } else if (act == BlueActConstant.DEVICE_DISCONNECTED) {
            // Disconnects while BlueActConstant reports a firmware update in progress skip the
            // toast but still clear loading and update the view model status.
            if (!BlueActConstant.isUpdatingBin()) {
                // 固件升级中的断开不提示
                MyToast.showToastError(getString(R.string.device_disconnected))
            }
            hideLoading()
            mViewModel.deviceChangeStatus(false)

        } else if (act == BlueActConstant.DEVICE_DISCONNECTED_FAIL) {
            MyToast.showToastError(getString(R.string.device_disconnected_fail))
            hideLoading()
        } else if (act == BlueActConstant.BLUE_PASSWORD_ERROR) {
            MyToast.showToastError(getString(R.string.password_error))
            hideLoading()
        } else if (act == BlueActConstant.BLUE_PASSWORD_RIGHT) {

            MyToast.showToast(getString(R.string.device_connected))
            hideLoading()
        } else if (act == BlueActConstant.DEVICE_ASK_VERSIONS) {
            //此app询问固件版本
            if (!hasAskVersion) {
                // Setting the flag after the call means repeated requests on the same connection
                // are ignored.
                mViewModel.checkVersions()
                hasAskVersion = true
            }
        } else if (act == BlueActConstant.FIRMWARE_FORCE_UPDATE) {
            forceUpdateDialog(result.value)
        } else if (act == BlueActConstant.CONNECTING_DEVICE) {
            showLoading()
        } else if (act == BlueActConstant.HOME_LOAD_PIC) {
            mHomeFragment.loadScooterPic(result.value)
        }
    }



    /**
     * 固件强制升级提示弹框
     */
    private fun forceUpdateDialog(type: String) {
        // The type code selects the firmware name shown in the message: "1" controller, "2"
        // instrument, "6" BLE OTA. Any other code gives an empty prefix, and the positive button
        // then only dismisses the dialog.
        val firmwareType = when (type) {
            "1" -> {
                getString(R.string.controller_app)
            }
            "2" -> {
                getString(R.string.Instrument_firmware)
            }
            "6" -> {
                getString(R.string.ble_ota_app)
            }
            else -> {
                ""
            }
        }
        val msg = firmwareType + getString(R.string.force_update_tip)
        val  dialog = LandCommonDialog.create(this, getString(R.string.tips), msg)
        dialog.setOnPosClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Types "1" and "2" open the same update screen with that number; "6" opens the
                // BLE update screen. All three pass true.
                when (type) {
                    "1" -> {
                        NavigationUtils.goPortraitUpdateActivity(1, true)
                    }
                    "2" -> {
                        NavigationUtils.goPortraitUpdateActivity(2, true)
                    }
                    "6" ->{
                        NavigationUtils.goPortraitUpdateBleActivity(true)
                    }
                }
                dialog.dismiss()
            }
        })
        dialog.setOnNegClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Declining a forced update closes the activity and ends the whole process.
                finish()
                exitProcess(0)
            }
        })
        dialog.show()
    }

    /**
     * Time of the last back press that showed the exit toast; 0 means none yet.
     */
    private var exitTime: Long = 0
    override fun onBackPressed() {
        // A GONE tab bar is how the activity knows the map fragment is in front, so back closes
        // the map instead of counting toward exit.
        if (findViewById<LinearLayout>(R.id.lly_home_portrait).visibility == View.GONE) {
            hideGo()
        } else {
            exit()
        }
    }

    private fun exit() {
        // Two presses within 2000 ms exit. For example, a press at 10000 ms sets exitTime, and a
        // second press at 11500 ms gives 1500, which is at most 2000. That press asks for a
        // Bluetooth disconnect, finishes and kills the process. The first ever press compares
        // against 0 and only shows the toast.
        if ((System.currentTimeMillis() - exitTime) <= 2000) {
            EventBus.getDefault().post(BleWriteBean(BlueActConstant.DISCONNECT_DEVICE, ""))
            finish()
            exitProcess(0)
        }
        else {
            MyToast.showToast(getString(R.string.press_again_to_exit))
            exitTime = System.currentTimeMillis()
        }
    }

    /**
     * Switching to the fragment already shown does nothing. The home and mine icon pairs are
     * toggled so that exactly one checked icon is visible. Other fragments change no icons.
     */
    fun switchContent(to: Fragment) {
        if (mContent != to) {
            if (to == mHomeFragment) {
                findViewById<ImageView>(R.id.iv_home_home).visibility = View.INVISIBLE
                findViewById<ImageView>(R.id.iv_home_home_checked).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_home_mine).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_home_mine_checked).visibility = View.INVISIBLE
            } else if (to == mMineFragment) {
                findViewById<ImageView>(R.id.iv_home_mine).visibility = View.INVISIBLE
                findViewById<ImageView>(R.id.iv_home_mine_checked).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_home_home).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_home_home_checked).visibility = View.INVISIBLE
            }
            val transaction = supportFragmentManager
                .beginTransaction()
            if (!to.isAdded) { // 先判断是否被add过
                if (mContent != null) {
                    transaction.hide(mContent!!).add(R.id.fl_content_home_portrait, to).commit() // 隐藏当前的fragment，add下一个到Activity中
                } else {
                    transaction.add(R.id.fl_content_home_portrait, to).commit()
                }
            } else {
                // Reaching this branch means the target was added earlier, which only happens
                // after mContent was set, so mContent is not null here.
                transaction.hide(mContent!!).show(to).commit() // 隐藏当前的fragment，显示下一个
            }
            mContent = to
        }
    }

    private var hasMapFragment = false
    /**
     * Requires switchContent to have run first, since mContent!! is hidden behind the map. Here
     * the first call adds the map fragment and later calls only show it again. mContent stays on
     * the tab fragment.
     */
    fun showGo() {
        if (!hasMapFragment){
            hasMapFragment = true
        }
        // Hiding the tab bar also signals onBackPressed to call hideGo.
        findViewById<LinearLayout>(R.id.lly_home_portrait).visibility = View.GONE
        if (!mGoFragment.isAdded) {
            val transaction = supportFragmentManager
                .beginTransaction()
            transaction.hide(mContent!!).setCustomAnimations(R.anim.public_bottomshow, R.anim.public_bottomhide).add(R.id.fl_content_home_portrait, mGoFragment).commit()
        } else {
            val transaction = supportFragmentManager
                .beginTransaction()
            transaction.hide(mContent!!).setCustomAnimations(R.anim.public_bottomshow, R.anim.public_bottomhide).show(mGoFragment).commit()
        }
    }

    fun hideGo() {
        findViewById<LinearLayout>(R.id.lly_home_portrait).visibility = View.VISIBLE
        val transaction = supportFragmentManager
            .beginTransaction()
        // Restores the tab bar and the tab fragment that was hidden in showGo, then hides the map
        // fragment without removing it, so showGo can show it again.
        transaction.show(mContent!!).setCustomAnimations(R.anim.public_bottomshow, R.anim.public_bottomhide).hide(mGoFragment).commit()
    }

    // 开始位置更新
    private fun startLocationUpdates() {
        // Returns quietly unless at least one of fine or coarse location is granted, so a denied
        // permission leaves updates off rather than failing.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
            != PackageManager.PERMISSION_GRANTED) {
            return
        }
        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )
    }

    // 停止位置更新
    private fun stopLocationUpdates() {
        // Uses the same permission guard as startLocationUpdates before removing the callback
        // registered there.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
            != PackageManager.PERMISSION_GRANTED) {
            return
        }
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }
}
