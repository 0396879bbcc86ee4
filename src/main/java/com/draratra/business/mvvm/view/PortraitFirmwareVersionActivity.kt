/*
 * Shows the firmware versions of the controller, the watch and the Bluetooth module, and sends the
 * user to the right upgrade screen. The layout is bound to an activity-scoped
 * FirmwareVersionViewModel, and the screen writes into its observable fields. Each resume stores
 * the current connection state in the view model and calls checkVersions. A timer copies the
 * version strings from BlueActConstant into the view model 400 ms after initView. Tapping a row
 * reads the matching update flag. It either shows a "latest" toast, or asks for storage
 * permission, opens the upgrade screen and finishes this activity.
 */
package com.draratra.business.mvvm.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.perimission.EasyPermissionHelper
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitFirmwareVersionBinding
import com.draratra.business.mvvm.viewmodel.FirmwareVersionViewModel
import java.util.Timer
import java.util.TimerTask

class PortraitFirmwareVersionActivity : BaseActivity<BusinessActivityPortraitFirmwareVersionBinding>() {

    //版本信息的viewModel
    private val mViewModel: FirmwareVersionViewModel by lazy {
        // The view model is built lazily through the factory supplied by BaseActivity. Because it
        // is scoped to this activity, the binding, the timer and the click handlers all share one
        // instance.
        ViewModelProviders.of(this, factory.get()).get(FirmwareVersionViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.business_activity_portrait_firmware_version
    }

    override fun initData() {
        // Applies the base class typeface tvFace to the six version labels.
        findViewById<TextView>(R.id.tv_controller_version).typeface=tvFace
        findViewById<TextView>(R.id.tv_controller_update_str).typeface=tvFace
        findViewById<TextView>(R.id.tv_watch_update_str).typeface=tvFace
        findViewById<TextView>(R.id.tv_watch_update_version).typeface=tvFace
        findViewById<TextView>(R.id.tv_ble_update_str).typeface=tvFace
        findViewById<TextView>(R.id.tv_ble_update_version).typeface=tvFace
    }

    override fun initView() {
        // The layout reads the version strings and flags straight from the view model's observable
        // fields.
        mBinding.info=mViewModel
        // A java.util.Timer runs its task on its own background thread, so the field updates go
        // through runOnUiThread to reach the bound views on the main thread.
        Timer().schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    mViewModel.controllerVersion.set(BlueActConstant.controllerBinVersion)
                    mViewModel.watchVersion.set(BlueActConstant.watchBinVersion)
                    mViewModel.bleVersion.set(BlueActConstant.bleBinVersion)
                }
            }
        }, 400)

        
        //app的版本号
        findViewById<ConstraintLayout>(R.id.cl_about_app_version).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // This row only shows the "latest" toast and never opens an upgrade screen.
                MyToast.showToast(getString(R.string.current_firmware_version_is_latest))
            }
        })
        
        //手表的版本号
        findViewById<ConstraintLayout>(R.id.cl_watch_version).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // A disconnected device gets an error toast and an early return, so no upgrade
                // screen opens without a link.
                if (BlueActConstant.isBleConnected().not()) {
                    MyToast.showToastError(getString(R.string.device_not_connected))
                    return
                }
                // The update flag is read as non-null. When it is true, the upgrade screen opens
                // only in the permission-granted callback, and the denied callback does nothing.
                if (mViewModel.watchNeedUpdate.get()!!) {
                    //前往固件升级的页面
                    EasyPermissionHelper.requestStorage(this@PortraitFirmwareVersionActivity,{
                        // Argument 2 selects the watch upgrade, while the controller row passes 1.
                        NavigationUtils.goPortraitUpdateActivity(2)
                        finish()
                    },{})
                } else
                    MyToast.showToast(getString(R.string.current_firmware_version_is_latest))
            }
        })
        
        //控制器版本号
        findViewById<ConstraintLayout>(R.id.cl_controller_version).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (BlueActConstant.isBleConnected().not()) {
                    MyToast.showToastError(getString(R.string.device_not_connected))
                    return
                }
                if (mViewModel.controllerNeedUpdate.get()!!) {
                    //前往固件升级的页面
                    EasyPermissionHelper.requestStorage(this@PortraitFirmwareVersionActivity,{
                        NavigationUtils.goPortraitUpdateActivity(1)
                        finish()
                    },{})
                } else
                    MyToast.showToast(getString(R.string.current_firmware_version_is_latest))
            }
        })
        
        //蓝牙模块固件
        findViewById<ConstraintLayout>(R.id.cl_ble_version).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // This row has no connection check, unlike the watch and controller rows, and it
                // opens a separate Bluetooth upgrade screen.
                if (mViewModel.bleNeedUpdate.get()!!) {
                    //前往蓝牙固件升级的页面
                    EasyPermissionHelper.requestStorage(this@PortraitFirmwareVersionActivity,{
                        NavigationUtils.goPortraitUpdateBleActivity()
                        finish()
                    },{})
                } else
                    MyToast.showToast(getString(R.string.current_firmware_version_is_latest))
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume keeps the connection state and version check current after
        // another screen has been on top.
        mViewModel.isBikeConnected.set(BlueActConstant.isBleConnected())
        mViewModel.checkVersions()
    }

}
