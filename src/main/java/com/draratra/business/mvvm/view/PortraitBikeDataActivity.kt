/*
 * Shows the bike's ride statistics, firmware and manufacturer details, gyro pitch and roll, and
 * controller temperature, with a link to the battery data screen. A background Timer, started from
 * initView, posts BLE requests as BleWriteBean events on EventBus, then copies the pitch, roll and
 * temperature values held in BlueActConstant into the bound ViewModel on the UI thread. The
 * needGyro flag, set in onResume and cleared in onPause, decides whether a tick does any work. The
 * timer keeps ticking until onDestroy cancels it.
 */
package com.draratra.business.mvvm.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders

import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitBikeDataBinding
import com.draratra.business.mvvm.viewmodel.BikeDataViewModel

import java.util.Timer
import java.util.TimerTask

import org.greenrobot.eventbus.EventBus

class PortraitBikeDataActivity : BaseActivity<BusinessActivityPortraitBikeDataBinding>() {
    /**
     * Lazily built through the injected factory; its first access in initView binds it to the
     * layout.
     */
    internal val mViewModel: BikeDataViewModel by lazy {
        ViewModelProviders.of(this, factory.get())[BikeDataViewModel::class.java]
    }
    override fun getLayoutId() = R.layout.business_activity_portrait_bike_data

    override fun initView() {
        mBinding.info = mViewModel
        // This creates the timer, so initView must run before onDestroy, which cancels it.
        observeGyro()
        findViewById<ConstraintLayout>(R.id.cl_see_battery_info).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                NavigationUtils.goBatteryDataActivity()
            }
        })

    }

    override fun initData() {
        // Bold face goes on the bike name, section titles and the figures; the regular face goes
        // on labels and device details below.
        findViewById<TextView>(R.id.tv_info_bike_name).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_info_title1).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_info_title2).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_info_title3).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_info_title4).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_info_ride_days).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_info_continue_days).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_info_max_single).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_info_total_distance).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_info_max_speed).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_info_avg_speed).typeface = tvFaceBold

        findViewById<TextView>(R.id.tv_info_ride_days_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_info_continue_days_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_info_max_single_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_info_total_distance_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_info_max_single_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_info_avg_speed_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_manufacturer_code_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_manufacturer_code).typeface = tvFace
        findViewById<TextView>(R.id.tv_manufacturer_num_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_manufacturer_num).typeface = tvFace
        findViewById<TextView>(R.id.tv_gyro_pitch).typeface = tvFace
        findViewById<TextView>(R.id.tv_gyro_pitch_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_gyro_roll).typeface = tvFace
        findViewById<TextView>(R.id.tv_gyro_roll_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_firmware_controller).typeface = tvFace
        findViewById<TextView>(R.id.tv_firmware_controller_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_firmware_instrument).typeface = tvFace
        findViewById<TextView>(R.id.tv_firmware_instrument_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_firmware_ble).typeface = tvFace
        findViewById<TextView>(R.id.tv_firmware_ble_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_battery_info).typeface = tvFace
        findViewById<TextView>(R.id.tv_temperature).typeface = tvFace
        findViewById<TextView>(R.id.tv_temperature_str).typeface = tvFace

    }


    override fun onResume() {
        super.onResume()
        BlueActConstant.isUnitKm()
        // While paused, the timer thread still wakes every 300 ms but sends nothing and leaves
        // opType unchanged.
        needGyro = true
    }

    override fun onPause() {
        super.onPause()
        needGyro = false
    }

    /**
     * Written on the main thread in onResume and onPause, and read on the Timer's background
     * thread.
     */
    var needGyro = false
    lateinit var timer: Timer

    // Cycles through temperature request, pitch/roll request and UI refresh
    private fun observeGyro() {
        timer = Timer()
        // The first run comes after 500 ms, then one every 300 ms, all on the Timer's own thread
        // rather than the UI thread.
        timer.schedule(object : TimerTask() {
            override fun run() {
                if (needGyro) {
                    when (opType) {
                        0 -> {
                            // No BLE write happens here; the request is posted on EventBus for
                            // whichever subscriber handles BleWriteBean, and the refresh step
                            // reads its results only from BlueActConstant.
                            EventBus.getDefault().post(BleWriteBean(BlueActConstant.GET_TEMPERATURE, "00"))
                        }
                        1 -> {
                            EventBus.getDefault().post(BleWriteBean(BlueActConstant.ASK_CURRENT_PITCH_ROLL, ""))
                        }
                        2 -> {
                            opType = 0
                            // The ViewModel fields are bound to the layout, so they are set on the
                            // UI thread rather than the timer thread.
                            runOnUiThread {
                                mViewModel.apply {
                                    gyro_pitch.set("${BlueActConstant.pitch}°")
                                    gyro_roll.set("${BlueActConstant.roll}°")
                                    controllerTemp.set(StrUtils.getSmallStr("${BlueActConstant.controllerTemp}", "℃"))
                                }
                            }
                        }

                        else -> opType = 0
                    }
                    // This runs after every branch while needGyro is true, so each tick moves
                    // opType one step on from whatever value the branch left.
                    opType++
                }

            }
        }, 500, 300)
    }

    /**
     * The step counter shared with the timer thread; it is only changed while needGyro is true.
     */
    var opType = 0
    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops future ticks, but a task that is already running may still finish.
        timer.cancel()
    }
}
