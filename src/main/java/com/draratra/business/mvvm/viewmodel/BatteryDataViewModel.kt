/*
 * Prepares battery display values once at construction from cached device state in
 * BlueActConstant. The level, charge state and visibility come from that state, while capacity,
 * charge count and power show "--" placeholders. Spanned fields are built by StrUtils.getSmallStr
 * from a value and a unit, and health, voltage, current and temperature are not set in this init.
 */
package com.draratra.business.mvvm.viewmodel

import android.text.Spanned

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.business.mvvm.model.repository.ApiService

import javax.inject.Inject

class BatteryDataViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel()  {

    //电池状态 %
    val batteryLevel: ObservableItemField<Spanned> = ObservableItemField()

    //是否显示电池数据
    val showBattery: ObservableItemField<Boolean> = ObservableItemField()

    //电池容量
    val batteryCapacity: ObservableItemField<Spanned> = ObservableItemField()

    //充电次数
    val chargingTimes: ObservableItemField<String> = ObservableItemField()

    //电池健康度
    val healthCoefficient: ObservableItemField<Spanned> = ObservableItemField()

    //电压
    val voltage: ObservableItemField<Spanned> = ObservableItemField()

    //电流
    val current: ObservableItemField<Spanned> = ObservableItemField()

    //功率
    val power: ObservableItemField<Spanned> = ObservableItemField()

    //电池温度
    val batteryTemp: ObservableItemField<Spanned> = ObservableItemField()

    //充电状态
    val chargeState: ObservableItemField<String> = ObservableItemField()

    init {
        // The level is converted with toString before formatting; for example, 80 becomes the
        // value "80" with the full-width "％" unit.
        batteryLevel
            .set(
                StrUtils.getSmallStr(
                    BlueActConstant.batteryLevel.toString(),
                    "％"
                )
            )
        //电池容量 mAh
        batteryCapacity
            .set(StrUtils.getSmallStr("--", "mAh"))
        //充电次数 次
        chargingTimes
            .set("--")
        //功率
        power
            .set(StrUtils.getSmallStr("--", "W"))
        //充电状态
        chargeState
            .set(if (BlueActConstant.isCharging) "charging" else "uncharged")
        // Visibility mirrors the cached flag at construction time only.
        showBattery.set(BlueActConstant.showBattery)
    }

}
