/*
 * Holds the display fields of a bike info screen with placeholders, filled once in its init block.
 * Temperatures, voltage, current, power, codes, serial numbers, health coefficient and gyro angles
 * start as dashes. Battery capacity, charge count, charging current, battery visibility and wear
 * mileage come from BlueActConstant. It has no base class and is created by BikeInfoViewModel as
 * its contentVm.
 */
package com.draratra.business.mvvm.viewmodel

import android.text.Spanned
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.StrUtils.getFloatDotOne
import com.zenvatia.commonsdk.utils.StrUtils.getSmallStr
import com.draratra.basemvvm.helper.extens.ObservableItemField

class BikeInfoContentViewModel{
    val controllerTemp = ObservableItemField<Spanned>()
    val batteryTemp = ObservableItemField<Spanned>()
    val motorTemp = ObservableItemField<Spanned>()

    val voltage = ObservableItemField<Spanned>()
    val current = ObservableItemField<Spanned>()
    val power = ObservableItemField<Spanned>()

    val showBatteryInfo = ObservableItemField<Boolean>()

    val controllerCode = ObservableItemField<String>()
    val controllerNum = ObservableItemField<String>()
    val batteryCode = ObservableItemField<String>()
    val batteryNum = ObservableItemField<String>()
    val tyreLife = ObservableItemField<String>()
    val brakeLife = ObservableItemField<String>()
    val batteryCapacity = ObservableItemField<String>()
    val chargingTimes = ObservableItemField<String>()
    val chargingCurrent = ObservableItemField<String>()
    val healthCoefficient = ObservableItemField<String>()
    val pitch = ObservableItemField<String>()
    val roll = ObservableItemField<String>()
    val hideBatteryTemp = ObservableItemField<Boolean>()
    init {
        val controllerCode = BlueActConstant.controllerCode
        // The local controllerCode holds the same value as BlueActConstant.controllerCode. Battery
        // temperature is hidden only for these three controller codes.
        hideBatteryTemp.set(controllerCode == BlueActConstant.ZITEC_M30 || BlueActConstant.controllerCode == BlueActConstant.ZITEC_M30I || BlueActConstant.controllerCode == BlueActConstant.ZITEC_M40XL)
        controllerTemp.set(getSmallStr("--","℃"))
        batteryTemp.set(getSmallStr("--","℃"))
        motorTemp.set(getSmallStr("--","℃"))
        voltage.set(getSmallStr("--","V"))
        current.set(getSmallStr("--", "A"))
        power.set(getSmallStr("--", "W"))
        this.controllerCode.set("----")
        controllerNum.set("----")
        batteryCode.set("----")
        batteryNum.set("----")
        showBatteryInfo.set(BlueActConstant.showBattery)
        // Tyre and brake limits are fixed text here, not the per-part lives used by
        // BikeDataViewModel; 1875 mile is 3000 km times 0.625.
        tyreLife.set(if(BlueActConstant.isUnitKm) "${BlueActConstant.totalDistance}/${"3000km"}" else "${getFloatDotOne(BlueActConstant.totalDistance * 0.625f)}/${"1875mile"}")
        brakeLife.set(if(BlueActConstant.isUnitKm) "${BlueActConstant.totalDistance}/${"3000km"}" else "${getFloatDotOne(BlueActConstant.totalDistance * 0.625f)}/${"1875mile"}")
        // batteryTotalContent is shown as-is with an "mAh" suffix.
        batteryCapacity.set("${BlueActConstant.batteryTotalContent}mAh")
        chargingTimes.set("${BlueActConstant.batteryChargeTimes}")
        chargingCurrent.set(BlueActConstant.chargingCurrent)
        healthCoefficient.set("--")
        pitch.set("--°")
        roll.set("--°")
    }
}
