/*
 * Shows the scooter settings screen in portrait and turns each control into an action. Renaming
 * goes to the server for the default bound scooter. Units, light mode and start mode are posted as
 * BleWriteBean commands on the default EventBus, and incoming BleWriteBean events become toasts.
 * The screen reads and writes shared state in BlueActConstant (the bound bike list, version
 * records, installed bin versions and need-update flags). The EventBus registration made in
 * initView is undone in onDestroy, and every onResume refetches version data to refresh the update
 * badge.
 */
package com.draratra.business.mvvm.view

import android.content.res.Resources
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders

import com.zenvatia.commonsdk.bean.AppVersionBean
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.view.EditTextDialog
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitSettingBinding
import com.draratra.business.mvvm.viewmodel.LandSettingViewModel

import me.jessyan.autosize.AutoSizeCompat

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PortraitSettingActivity : BaseActivity<BusinessActivityPortraitSettingBinding>() {

    /**
     * Created on first access with the factory supplied by BaseActivity. Its contentVm is bound to
     * the layout in initView, so the observable fields set below drive the displayed name, start
     * mode and update badge.
     */
    internal val mViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(LandSettingViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.business_activity_portrait_setting
    }

    /**
     * Each time resources are requested, AutoSize density conversion is posted to the UI thread
     * against a design size of 812, with false selecting height rather than width as the base.
     */
    override fun getResources(): Resources {
        runOnUiThread {
            AutoSizeCompat.autoConvertDensity(super.getResources(), 812f, false)
        }
        return super.getResources()
    }

    override fun initView() {
        mBinding.info = mViewModel.contentVm
        // Needed so onEvent receives BleWriteBean posts; it is paired with the unregister call in
        // onDestroy.
        EventBus.getDefault().register(this)

        findViewById<ConstraintLayout>(R.id.cl_setting_attribution).setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                NavigationUtils.goSetAttributionActivity()
            }
        })

        findViewById<ConstraintLayout>(R.id.cl_setting_auto_calibration).setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                NavigationUtils.goCalibrationActivity()
            }
        })

        findViewById<ConstraintLayout>(R.id.cl_setting_watch_light_mode).setOnClickListener(
            object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                }
            })


        //编辑车名
        findViewById<ImageView>(R.id.iv_edit_scooter_name).setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Takes the id of the bound bike flagged as default. If several are flagged, the
                // last one in the list wins. If none is flagged, deviceId stays empty and the
                // click does nothing.
                var deviceId = ""
                for (bleDeviceBean in BlueActConstant.boundBikeList) {
                    if (bleDeviceBean.isDefault) {
                        deviceId = bleDeviceBean.id.toString()
                    }
                }
                if (deviceId.isEmpty()) {
                    return
                }
                // The dialog is prefilled with the current name from contentVm, which must be
                // non-null here or the !! throws.
                val editTextDialog =
                    EditTextDialog.create(
                        this@PortraitSettingActivity,
                        "Scooter Name",
                        mViewModel.contentVm.scooterName.get()!!
                    )
                editTextDialog.setOnNegClickListener { editTextDialog.dismiss() }
                editTextDialog.setOnPosClickListener {
                    showLoading()
                    // The text is read when the positive button is pressed, so it is the value the
                    // user typed, not the prefilled name.
                    val newScooterName = editTextDialog.etContent
                    mViewModel.editDeviceName(deviceId, newScooterName)
                        .enqueue(object : Callback<DefaultResponseBean> {
                            override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                                MyToast.showToastError(getString(R.string.network_error))
                                hideLoading()
                                editTextDialog.dismiss()
                            }

                            override fun onResponse(
                                call: Call<DefaultResponseBean>,
                                response: Response<DefaultResponseBean>
                            ) {
                                // A null body is reported as a network error.
                                val body = response.body()
                                // Only code 200 counts as success. On success the new name is
                                // written both to the matching entry in the shared bound bike list
                                // and to contentVm, so the screen and other users of the list see
                                // it.
                                if (body?.code == 200) {
                                    for (bleDeviceBean in BlueActConstant.boundBikeList) {
                                        if (deviceId == bleDeviceBean.id) {
                                            bleDeviceBean.name = newScooterName
                                        }
                                    }
                                    mViewModel.contentVm.scooterName.set(newScooterName)
                                    MyToast.showToast(getString(R.string.submit_success))
                                } else if (body == null) {
                                    MyToast.showToastError(getString(R.string.network_error))
                                } else {
                                    // Any other non-null response has its code turned into a
                                    // message by StrUtils.
                                    MyToast.showToastError(StrUtils.getErrorMsg(body.code))
                                }
                                // Every response path ends by hiding the loading indicator and
                                // closing the dialog, just as onFailure does.
                                hideLoading()
                                editTextDialog.dismiss()
                            }
                        })
                }
                editTextDialog.show()
            }
        })


        //单位设置
        findViewById<RadioGroup>(R.id.rg_setting_unit).setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.setting_rg_km) {
                // IS_UNIT_KM is sent as "1" for kilometres and "0" for miles. The label colours
                // are then swapped so only the chosen unit is white.
                EventBus.getDefault().post(BleWriteBean(BlueActConstant.IS_UNIT_KM, "1"))
                // White highlights the chosen option while the other goes gray.
                findViewById<TextView>(R.id.tv_unit_km_str).setTextColor(Color.WHITE)
                findViewById<TextView>(R.id.tv_unit_mile_str).setTextColor(
                    resources.getColor(R.color.public_bongo_text_gray)
                )
            } else if (checkedId == R.id.setting_rg_mile) {
                EventBus.getDefault().post(BleWriteBean(BlueActConstant.IS_UNIT_KM, "0"))
                findViewById<TextView>(R.id.tv_unit_mile_str).setTextColor(Color.WHITE)
                findViewById<TextView>(R.id.tv_unit_km_str).setTextColor(
                    resources.getColor(R.color.public_bongo_text_gray)
                )
            }
        }

        //车灯模式
        findViewById<RadioGroup>(R.id.rg_setting_light_mode).setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_setting_light_manual) {
                // Manual mode sends the payload "0040" and auto mode sends "4040" under
                // BLUE_OPEN_LIGHT, each followed by the same label colour swap as the unit switch.
                EventBus.getDefault().post(BleWriteBean(BlueActConstant.BLUE_OPEN_LIGHT, "0040"))
                findViewById<TextView>(R.id.tv_lamp_manual_str).setTextColor(Color.WHITE)
                findViewById<TextView>(R.id.tv_lamp_auto_str).setTextColor(
                    resources.getColor(R.color.public_bongo_text_gray)
                )
            } else if (checkedId == R.id.rb_setting_light_auto) {
                EventBus.getDefault().post(BleWriteBean(BlueActConstant.BLUE_OPEN_LIGHT, "4040"))
                findViewById<TextView>(R.id.tv_lamp_auto_str).setTextColor(Color.WHITE)
                findViewById<TextView>(R.id.tv_lamp_manual_str).setTextColor(
                    resources.getColor(R.color.public_bongo_text_gray)
                )
            }
        }

        findViewById<TextView>(R.id.tv_change_speed_mode).setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // The value sent is derived from the current state before it flips. For example,
                // if startModeZero is true, "1" is posted and the field then becomes false; the
                // next tap posts "0" and sets it back to true. A null field throws at the !!.
                EventBus.getDefault().post(
                    BleWriteBean(
                        BlueActConstant.START_SPEED,
                        if (mViewModel.contentVm.startModeZero.get()!!) "1" else "0"
                    )
                )
                mViewModel.contentVm.startModeZero.set(!mViewModel.contentVm.startModeZero.get()!!)
            }
        })

        //固件更新
        findViewById<ConstraintLayout>(R.id.cl_setting_firmware_update).setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                NavigationUtils.goPortraitFirmwareVersionActivity()
            }
        })
    }

    override fun initData() {
        // The scooter name uses the bold typeface and the labels use the regular one; both come
        // from BaseActivity.
        findViewById<TextView>(R.id.tv_scooter_name).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_scooter_name_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_start_mode_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_unit_switch_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_unit_km_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_unit_mile_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_lamp_auto_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_lamp_manual_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_auto_calibration_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_firmware_update_str).typeface = tvFace
    }


    /**
     * Delivered on the main thread, so the toasts below run on the UI thread no matter which
     * thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(result: BleWriteBean) {
        // Acts on four act values and ignores every other BleWriteBean, including the commands
        // this screen posts itself.
        if (result.act == BlueActConstant.DEVICE_DISCONNECTED) {
            // While BlueActConstant.isUpdatingBin is set, a disconnect shows no toast.
            if (BlueActConstant.isUpdatingBin) {
            } else {
                MyToast.showToastError(getString(R.string.device_disconnected))
            }
        } else if (result.act == BlueActConstant.DEVICE_DISCONNECTED_FAIL) {
            MyToast.showToastError(getString(R.string.device_disconnected_fail))
        } else if (result.act == BlueActConstant.BLUE_PASSWORD_ERROR) {
            MyToast.showToastError(getString(R.string.password_error))

        } else if (result.act == BlueActConstant.CHANGE_BLUE_PASSWORD_SUCCESS) {
            MyToast.showToast(getString(R.string.change_ble_password_success))
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the firmware or other screens refetches versions
        // and recomputes the badge.
        mViewModel.checkVersions()
            .enqueue(object : Callback<AppVersionBean> {
                override fun onResponse(
                    call: Call<AppVersionBean>,
                    response: Response<AppVersionBean>
                ) {
                    // A null body or a non-200 code skips the version handling but still
                    // falls through to refresh needUpdate from the existing flags.
                    if (response.body()?.code == 200) {
                        // A null or empty data list clears all four stored version records.
                        if (response.body()!!.data.isNullOrEmpty()) {
                            BlueActConstant.appVersionData = null
                            BlueActConstant.controllerVersionData = null
                            BlueActConstant.watchVersionData = null
                            BlueActConstant.bleVersionData = null
                        } else {
                            // These flags record which types the response held. After the loop,
                            // any type that was not seen is cleared, so stale records do not
                            // survive. For example, data holding only types "1" and "4" leaves
                            // watch and BLE data null. If a type appears twice, the last entry
                            // wins. Types other than "4", "1", "2" and "6" are ignored.
                            var isApp = false
                            var isController = false
                            var isWatch = false
                            var isBle = false
                            for (appVersionData in response.body()!!.data!!) {
                                when (appVersionData.type) {
                                    "4" -> {
                                        BlueActConstant.appVersionData = appVersionData
                                        isApp = true

                                    }
                                    "1" -> {
                                        BlueActConstant.controllerVersionData = appVersionData
                                        isController = true
                                    }
                                    "2" -> {
                                        BlueActConstant.watchVersionData = appVersionData
                                        isWatch = true
                                    }
                                    "6" -> {
                                        BlueActConstant.bleVersionData = appVersionData
                                        isBle = true
                                    }
                                }
                            }
                            if (!isApp) BlueActConstant.appVersionData = null
                            if (!isController) BlueActConstant.controllerVersionData = null
                            if (!isWatch) BlueActConstant.watchVersionData = null
                            if (!isBle) BlueActConstant.bleVersionData = null
                        }

                        // A component is marked for update only when its installed bin version is
                        // known (non-empty), the server has a record for it, and the two version
                        // strings differ. This method only ever sets these flags to true and never
                        // clears them.
                        if (BlueActConstant.watchBinVersion.isNotEmpty() && BlueActConstant.watchVersionData != null
                            && BlueActConstant.watchBinVersion != BlueActConstant.watchVersionData!!.version
                        ) {
                            BlueActConstant.watchNeedUpdate = true
                        }
                        if (BlueActConstant.controllerBinVersion.isNotEmpty() && BlueActConstant.controllerVersionData != null
                            && BlueActConstant.controllerBinVersion != BlueActConstant.controllerVersionData!!.version
                        ) {
                            BlueActConstant.controllerNeedUpdate = true
                        }
                        if (BlueActConstant.bleBinVersion.isNotEmpty() && BlueActConstant.bleVersionData != null
                            && BlueActConstant.bleBinVersion != BlueActConstant.bleVersionData!!.version
                        ) {
                            BlueActConstant.bleNeedUpdate = true
                        }

                    }
                    // The badge is the OR of the three shared flags, so a flag set earlier still
                    // shows even when this request had no usable body.
                    runOnUiThread {
                        mViewModel.contentVm.needUpdate.set(
                            BlueActConstant.controllerNeedUpdate
                                    || BlueActConstant.watchNeedUpdate || BlueActConstant.bleNeedUpdate
                        )

                    }
                }

                override fun onFailure(call: Call<AppVersionBean>, t: Throwable) {
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in initView so the bus stops delivering events to the destroyed
        // activity.
        EventBus.getDefault().unregister(this)
    }
}
