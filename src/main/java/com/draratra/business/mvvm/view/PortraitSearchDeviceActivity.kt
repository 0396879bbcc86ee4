/*
 * Runs a portrait screen that scans for a device over Bluetooth while a looping PAG animation
 * plays. The layout is bound to LandSearchDeviceViewModel. Scans start from onResume once location
 * permission is granted, and from the retry button. BleWriteBean results arrive over EventBus: a
 * timeout stops the animation and sets isTimeout, and a finished scan opens the found screen and
 * closes this one.
 */
package com.draratra.business.mvvm.view

import android.bluetooth.BluetoothAdapter
import android.content.res.Resources
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.perimission.EasyPermissionHelper
import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitSearchDeviceBinding
import com.draratra.business.mvvm.viewmodel.LandSearchDeviceViewModel

import me.jessyan.autosize.AutoSizeCompat

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.libpag.PAGFile
import org.libpag.PAGView

/**
 *
 * Des:定位扫描设备
 */
class PortraitSearchDeviceActivity : BaseActivity<BusinessActivityPortraitSearchDeviceBinding>() {

    private val mViewModel by lazy { ViewModelProviders.of(this, getFactory().get()).get(LandSearchDeviceViewModel::class.java) }

    private val mBtAdapter: BluetoothAdapter by lazy { BluetoothAdapter.getDefaultAdapter() }

    override fun getResources(): Resources {
        // Rescales density every time resources are fetched; false bases the scaling on an 812
        // design height rather than the width.
        AutoSizeCompat.autoConvertDensity(super.getResources(), 812f, false)
        return super.getResources()
    }

    override fun getLayoutId(): Int {
        return R.layout.business_activity_portrait_search_device
    }

    override fun initData() {
        findViewById<TextView>(R.id.tv_no_scooter_found).typeface = getTvFaceBold()
        findViewById<TextView>(R.id.tv_search_retry).typeface = getTvFaceBold()
        findViewById<TextView>(R.id.tv_no_scooter_found_2).typeface = getTvFace()
    }

    override fun initView() {
        mBinding.info = mViewModel
        findViewById<MyToolBarLayout>(R.id.tl_search_device).setOnRightClickListner { NavigationUtils.goPortraitNotesActivity(0) }
        findViewById<PAGView>(R.id.pag_scan).apply {
            composition = PAGFile.Load(assets, "首页-雷达.pag")
            // A repeat count of 0 makes the animation loop until stop is called in onPause or on
            // timeout.
            repeatCount = 0
        }
        findViewById<TextView>(R.id.tv_search_retry).setOnClickListener {
            mViewModel.scanBike()
            // Clearing the flag lets the bound layout leave its timeout state while the new scan
            // runs.
            mViewModel.isTimeout.set(false)
            findViewById<PAGView>(R.id.pag_scan).play()
        }
    }

    /**
     * With Bluetooth off, the first resume still scans once and sets this; a later resume with
     * Bluetooth still off finishes the activity.
     */
    private var hasAskBle = false

    override fun onResume() {
        super.onResume()
        EventBus.getDefault().register(this)
        findViewById<PAGView>(R.id.pag_scan).play()

        // The first callback runs when location permission is granted; the second, on denial,
        // closes the screen.
        EasyPermissionHelper.requestLocation(this, {
            if (mBtAdapter.isEnabled) {
                mViewModel.scanBike()
            } else {
                if (hasAskBle) {
                    finish()
                } else {
                    mViewModel.scanBike()
                    hasAskBle = true
                }
            }
        }, {
            finish()
        })
    }

    override fun onPause() {
        super.onPause()
        findViewById<PAGView>(R.id.pag_scan).stop()
        // Pairs with the register call in onResume, because EventBus throws if the same subscriber
        // registers twice.
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread so the handler can touch views; other act values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(result: BleWriteBean) {
        when (result.act) {
            BlueActConstant.SCAN_TIMEOUT -> {
                findViewById<PAGView>(R.id.pag_scan).stop()
                mViewModel.isTimeout.set(true)
            }
            BlueActConstant.SCAN_FINISH -> {
                NavigationUtils.goScooterFoundActivity()
                finish()
            }
        }
    }
}
