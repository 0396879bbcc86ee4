/*
 * Shows live battery statistics by copying values from the shared static fields of BlueActConstant
 * into BatteryDataViewModel's observable fields, which the data-bound layout displays. Requests to
 * the device are made by posting BleWriteBean events on the default EventBus. The class itself
 * never reads any reply. On start it asks once for charge times and total capacity. A Timer then
 * ticks every 300 ms: it refreshes the voltage, power, current, temperature and charge-state views
 * on the UI thread, and rotates through a current query, a temperature query and a capacity
 * refresh using askType. onDestroy cancels that timer.
 */
package com.draratra.business.mvvm.view

import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityBatteryDataBinding
import com.draratra.business.mvvm.viewmodel.BatteryDataViewModel
import java.util.Timer
import java.util.TimerTask
import kotlin.concurrent.schedule
import org.greenrobot.eventbus.EventBus

class BatteryDataActivity : BaseActivity<BusinessActivityBatteryDataBinding>() {

    /**
     * Created lazily on first access, which happens in initView. It uses the factory supplied by
     * BaseActivity, and ViewModelProviders returns the same instance for this activity across
     * configuration changes.
     */
    private val mViewModel: BatteryDataViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(BatteryDataViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.business_activity_battery_data

    override fun initView() {
        // Binding the view model lets each ObservableField.set in observeBattery update its view
        // without touching the views directly.
        mBinding.info = mViewModel

        EventBus.getDefault().post(
            BleWriteBean(
                BlueActConstant.BATTERY_CHARGE_TIMES,
                ""
            )
        )
        // Fires once, 100 ms after the charge-times request, so the two writes are posted apart.
        // The post runs on this Timer's background thread, not the main thread.
        Timer().schedule(100) {
            EventBus.getDefault().post(
                BleWriteBean(
                    BlueActConstant.BATTERY_TOTAL_CONTENT,
                    ""
                )
            )
        }

        // Starts the repeating poll. It must run after mBinding.info is set so the first UI
        // refresh has views bound.
        observeBattery()
    }

    override fun initData() {
        // Value views get the bold face and the label views ending in _str get the regular face.
        // tv_charge_state also takes the regular face.
        findViewById<TextView>(R.id.tv_info_battery_level).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_health_coefficient).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_battery_capacity).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_voltage).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_current).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_charging_times).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_power).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_battery_code).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_battery_temp).typeface = tvFaceBold

        findViewById<TextView>(R.id.tv_health_coefficient_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_battery_capacity_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_voltage_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_current_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_charging_times_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_power_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_battery_code_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_battery_temp_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_charge_state_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_charge_state).typeface = tvFace
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Assigned only in observeBattery, and onDestroy cancels it. onDestroy therefore depends on
     * initView having run; otherwise the lateinit access throws.
     */
    lateinit var timer: Timer
    /**
     * Starts at 0, so the first tick sends nothing and only advances it. After that it cycles 1,
     * 2, 3. Trace: tick at 200 ms → 0 → 1; 500 ms → current query → 2; 800 ms → temperature query
     * → 3; 1100 ms → capacity refresh → 4, reset to 1. Each step then repeats every 900 ms.
     */
    var askType = 0

    private fun observeBattery() {
        timer = Timer()
        // First run after 200 ms, then every 300 ms measured from the previous run's start
        // (fixed-delay scheduling). All runs share the single Timer thread.
        timer.schedule(object : TimerTask() {
            override fun run() {
                // run executes on the Timer thread, so view-model writes are handed to the main
                // thread. The queued block reads BlueActConstant when it runs, not when it is
                // posted.
                runOnUiThread {
                    mViewModel.voltage.set(
                        StrUtils.getSmallStr(
                            BlueActConstant.batteryVoltage.toString(),
                            "V"
                        )
                    )
                    if (BlueActConstant.isCharging) {
                        mViewModel.power.set(StrUtils.getSmallStr("--", "W"))
                        mViewModel.current.set(
                            StrUtils.getSmallStr(
                                BlueActConstant.chargingCurrent,
                                "A"
                            )
                        )
                    } else {
                        // Power is voltage times the absolute current, so a negative current still
                        // yields a non-negative figure. For example, 48.0 V and -2.5 A give 120.0
                        // before getFloatDotOne. While charging, power shows "--" instead.
                        mViewModel.power.set(
                            StrUtils.getSmallStr(
                                (StrUtils.getFloatDotOne(
                                    BlueActConstant.batteryVoltage * Math.abs(
                                        BlueActConstant.batteryCurrent
                                    )
                                )).toString(), "W"
                            )
                        )
                        mViewModel.current.set(
                            StrUtils.getSmallStr(
                                BlueActConstant.chargingCurrent,
                                "A"
                            )
                        )
                    }
                    // Runs after the if/else above and overwrites the current it just set in
                    // either branch. The displayed current is therefore always batteryCurrent
                    // passed through getFloatDotOne.
                    mViewModel.current.set(
                        StrUtils.getSmallStr(
                            StrUtils.getFloatDotOne(BlueActConstant.batteryCurrent).toString(),
                            "A"
                        )
                    )
                    mViewModel.batteryTemp.set(
                        StrUtils.getSmallStr(
                            BlueActConstant.batteryTemp.toString(),
                            "℃"
                        )
                    )
                    // Plain English literals are shown here rather than string resources.
                    mViewModel.chargeState.set(
                        if (BlueActConstant.isCharging) {
                            "charging"
                        } else {
                            "uncharged"
                        }
                    )
                }

                // Cycle through the battery queries: current, temperature, then refresh capacity info
                when (askType) {
                    // These posts run directly on the Timer thread, outside runOnUiThread, so
                    // EventBus subscribers are invoked from that thread unless they declare
                    // another thread mode.
                    1 -> EventBus.getDefault().post(
                        BleWriteBean(
                            BlueActConstant.ASK_BATTERY_CURRENT,
                            "000000"
                        )
                    )
                    2 -> EventBus.getDefault().post(
                        BleWriteBean(
                            BlueActConstant.GET_TEMPERATURE,
                            "10"
                        )
                    )

                    // This step sends no request. It only copies capacity, charge count and health
                    // coefficient into the view model, so those views refresh once every third
                    // tick.
                    3 -> runOnUiThread {
                        mViewModel.batteryCapacity.set(
                            StrUtils.getSmallStr(
                                BlueActConstant.batteryTotalContent.toString(),
                                "mAh"
                            )
                        )
                        mViewModel.chargingTimes.set(
                            BlueActConstant.batteryChargeTimes.toString()
                        )
                        mViewModel.healthCoefficient.set(
                            StrUtils.getSmallStr(
                                BlueActConstant.healthCoefficient,
                                "%"
                            )
                        )
                    }
                }
                // Wraps 4 back to 1, not 0, so the idle first step never recurs.
                askType++
                if (askType > 3) {
                    askType = 1
                }
            }
        }, 200, 300)
    }

    var askCurrent = true

    override fun onDestroy() {
        // Cancels before super.onDestroy so no further ticks update the view model or post
        // requests. A run already in progress is allowed to finish.
        timer.cancel()
        super.onDestroy()
    }
}
