/*
 * Shows live battery and controller readings, namely voltage, current, power, charging current,
 * pitch and roll, temperatures, capacity, charge count and health. A repeating Timer copies the
 * latest values from BlueActConstant into the bound contentVm on the UI thread, then posts one of
 * four BLE requests on EventBus. It rotates the requests so that each tick asks for one reading. A
 * separate one-shot Timer fills the static battery fields once. Controller code and number are
 * refreshed on each resume, and onDestroy cancels the repeating timer.
 */
package com.draratra.business.mvvm.view

import androidx.lifecycle.ViewModelProviders

import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitBikeInfoBinding
import com.draratra.business.mvvm.viewmodel.BikeInfoViewModel

import java.util.Timer
import java.util.TimerTask

import org.greenrobot.eventbus.EventBus

class PortraitBikeInfoActivity : BaseActivity<BusinessActivityPortraitBikeInfoBinding>() {
    internal val mViewModel: BikeInfoViewModel by lazy {
        ViewModelProviders.of(this, factory.get())[BikeInfoViewModel::class.java]
    }

    override fun getLayoutId() = R.layout.business_activity_portrait_bike_info

    override fun initView() {
        // The layout binds to the nested contentVm, not to the ViewModel itself.
        mBinding.info = mViewModel.contentVm
        observeBattery()
    }

    var askCurrent = true
    override fun initData() {


    }

    override fun onResume() {
        super.onResume()
        mViewModel.apply {
            contentVm.apply {
                // These are copied from BlueActConstant on every resume rather than polled by the
                // timer.
                controllerCode.set(BlueActConstant.controllerCode)
                controllerNum.set(BlueActConstant.controllerNum)
            }
        }
    }


    lateinit var timer: Timer
    /**
     * Starts at 0, which matches no branch, so the first tick posts no request; after that it
     * cycles 1 to 4.
     */
    var askType = 0
    private fun observeBattery() {
        timer = Timer()
        // The first tick comes after 100 ms and then one every 500 ms. Each tick shows the cached
        // values before posting its request, so any reply shows up on a later tick.
        timer.schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    mViewModel.apply {
                        contentVm.apply {
                            voltage.set(StrUtils.getSmallStr("${BlueActConstant.batteryVoltage}", "V"))
                            // While charging, power shows "--", and the charging current shows the
                            // battery current with one decimal plus "A".
                            if (BlueActConstant.isCharging) {
                                power.set(StrUtils.getSmallStr("--", "W"))
                                chargingCurrent.set(
                                    StrUtils.getFloatDotOne(
                                        BlueActConstant.batteryCurrent
                                    ).toString() + "A"
                                )
                            } else {
                                // For example, 36.0 V with a current of -2.5 A gives 36.0 × 2.5 =
                                // 90.0 W; the absolute value keeps a negative current from giving
                                // negative power.
                                var pow = BlueActConstant.batteryVoltage * Math.abs(BlueActConstant.batteryCurrent)
                                power.set(StrUtils.getSmallStr("${StrUtils.getFloatDotOne(pow)}", "W"))
                                chargingCurrent.set(BlueActConstant.chargingCurrent)
                            }
                            current.set(StrUtils.getSmallStr( "${StrUtils.getFloatDotOne(BlueActConstant.batteryCurrent)}", "A"))
                            pitch.set("${BlueActConstant.pitch}°")
                            roll.set("${BlueActConstant.roll}°")
                            // A controller temperature of 0 is treated as no reading, and the
                            // battery temperature is also shown as "--" in that case.
                            if (BlueActConstant.controllerTemp == 0) {
                                controllerTemp.set(StrUtils.getSmallStr("--", "℃"))
                                batteryTemp.set(StrUtils.getSmallStr("--", "℃"))
                            } else {
                                controllerTemp.set(StrUtils.getSmallStr("${BlueActConstant.controllerTemp}", "℃"))
                                batteryTemp.set(StrUtils.getSmallStr("${BlueActConstant.batteryTemp}", "℃"))
                            }

                        }
                    }
                }
                // With four request types at 500 ms each, each reading is asked for once every 2
                // s.
                when (askType) {
                    1 -> {
                        EventBus.getDefault()
                            .post(BleWriteBean(BlueActConstant.ASK_BATTERY_CURRENT, "000000"))
                    }
                    2 -> {
                        EventBus.getDefault()
                            .post(BleWriteBean(BlueActConstant.ASK_CURRENT_PITCH_ROLL, ""))
                    }
                    3 -> {
                        EventBus.getDefault()
                            .post(BleWriteBean(BlueActConstant.GET_TEMPERATURE, "00")) //得到控制器温度
                    }
                    4 -> {
                        EventBus.getDefault()
                            .post(BleWriteBean(BlueActConstant.GET_TEMPERATURE, "10"))
                    }
                }
                askType++
                if (askType > 4) {
                    askType = 1
                }
            }
        }, 100, 500)

        // This one-shot timer runs once after 500 ms and isn't kept in a field, so onDestroy does
        // not cancel it.
        Timer().schedule(object :TimerTask(){
            override fun run() {
                runOnUiThread {
                    mViewModel.apply {
                        contentVm.apply {
                            batteryCapacity.set(BlueActConstant.batteryTotalContent.toString() + "mAh")
                            chargingTimes.set("${BlueActConstant.batteryChargeTimes}")
                            healthCoefficient.set(BlueActConstant.healthCoefficient)
                        }
                    }
                }
            }
        },500)

    }

    override fun onDestroy() {
        // The repeating timer is stopped before super.onDestroy so no later ticks post requests or
        // queue UI updates.
        timer.cancel()
        super.onDestroy()
    }
}
