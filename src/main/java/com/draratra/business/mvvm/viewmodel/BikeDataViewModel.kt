/*
 * Builds a one-time display snapshot of the default bound bike from the shared BlueActConstant
 * state when the view model is constructed. The init block reads the bound bike list for name,
 * picture and riding days, then formats wear mileage, trip totals, speeds, controller data and
 * firmware versions. Every distance and speed switches between km and mile units on
 * BlueActConstant.isUnitKm. Fields are set only in init, so later changes to BlueActConstant show
 * up only in a new instance.
 */
package com.draratra.business.mvvm.viewmodel

import android.text.Spanned
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.StrUtils.getFloatDotOne
import com.zenvatia.commonsdk.utils.StrUtils.getIntNoDot
import com.zenvatia.commonsdk.utils.StrUtils.getSmallStr
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.R
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject

class BikeDataViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    //车辆基础信息
    val bikeName = ObservableItemField<String>()
    val model = ObservableItemField<String>()
    val picUrl = ObservableItemField<String>()

    //保养信息
    val tyreMileage = ObservableItemField<String>()
    val padMileage = ObservableItemField<String>()
    val diskMileage = ObservableItemField<String>()

    //控制器信息
    val controllerCode = ObservableItemField<String>()
    val controllerNum = ObservableItemField<String>()
    val controllerTemp = ObservableItemField<Spanned>()
    val gyro_pitch = ObservableItemField<String>()
    val gyro_roll = ObservableItemField<String>()

    //轨迹数据
    val rideDays = ObservableItemField<Spanned>()
    val continueDays = ObservableItemField<Spanned>()
    val totalDistance = ObservableItemField<Spanned>()
    val maxSingleDistance = ObservableItemField<Spanned>()
    val maxSpeed = ObservableItemField<Spanned>()
    val averageSpeed = ObservableItemField<Spanned>()

    //版本
    val watchVersion = ObservableItemField<String>()
    val controllerVersion = ObservableItemField<String>()
    val bleVersion = ObservableItemField<String>()

    val showBattery = ObservableItemField<Boolean>()

    init {
        // Every bike flagged isDefault is applied in turn, so the last one wins; with none, the
        // name, picture and day fields stay unset.
        for(bean in BlueActConstant.boundBikeList){
            if(bean.isDefault){
                // For a name with this prefix, substring(7) keeps the trailing hyphen, so model
                // "X1" and name "Realtek-AB12" give "X1-AB12".
                bikeName.set(if (bean.name.startsWith("Realtek-")) "${bean.deviceModel}${bean.name.substring(7)}" else bean.name)
                // The picture URL is stored per device model in shared preferences and falls back
                // to the bundled default bike mipmap as an android.resource URI.
                picUrl.set(SharedPreferencesUtil.getString(bean.deviceModel,"android.resource://com.draratra.bongo/mipmap/"+ R.mipmap.public_bike_default))
                rideDays.set(getSmallStr(bean.ridingDays.toString(),"days"))
                continueDays.set(getSmallStr(bean.continuousRidingDays.toString(),"days"))
            }
        }
        // 0.625f converts km to miles
        val tyreMileage = if (BlueActConstant.isUnitKm) "${BlueActConstant.totalDistance}/${BlueActConstant.tyre_life}km" else "${getFloatDotOne(BlueActConstant.totalDistance * 0.625f)}/${getIntNoDot(BlueActConstant.tyre_life * 0.625f)}mile"
        // In km mode, totalDistance 100 and brake_disc_life 3000 give "100/3000km". In mile mode,
        // 62.5 and 1875 pass through getFloatDotOne and getIntNoDot before "mile" is appended.
        val diskMileage = if (BlueActConstant.isUnitKm) "${BlueActConstant.totalDistance}/${BlueActConstant.brake_disc_life}km" else "${getFloatDotOne(BlueActConstant.totalDistance * 0.625f)}/${getIntNoDot(BlueActConstant.brake_disc_life * 0.625f)}mile"
        val padMileage = if (BlueActConstant.isUnitKm) "${BlueActConstant.totalDistance}/${BlueActConstant.brake_pads_life}km" else "${getFloatDotOne(BlueActConstant.totalDistance * 0.625f)}/${getIntNoDot(BlueActConstant.brake_pads_life * 0.625f)}mile"

        // getSmallStr joins the number text with its unit label into a Spanned. In km mode the raw
        // distance is shown unformatted.
        this.totalDistance.set(getSmallStr((if(BlueActConstant.isUnitKm) BlueActConstant.totalDistance else getFloatDotOne(BlueActConstant.totalDistance * 0.625f)).toString(),if(BlueActConstant.isUnitKm) "km" else "mile"))
        this.maxSingleDistance.set(getSmallStr((if(BlueActConstant.isUnitKm) BlueActConstant.singleDistance else getFloatDotOne(BlueActConstant.singleDistance * 0.625f)).toString(),if(BlueActConstant.isUnitKm) "km" else "mile"))
        // Speeds in mile mode are passed through getIntNoDot rather than the one-decimal helper
        // used for distances.
        this.maxSpeed.set(getSmallStr((if(BlueActConstant.isUnitKm) "${BlueActConstant.maxSpeed}" else "${getIntNoDot(BlueActConstant.maxSpeed * 0.625f)}").toString(),if(BlueActConstant.isUnitKm) "km/h" else "mph"))
        this.averageSpeed.set(getSmallStr((if(BlueActConstant.isUnitKm) "${BlueActConstant.avgSpeed}" else "${getIntNoDot(BlueActConstant.avgSpeed * 0.625f)}").toString(),if(BlueActConstant.isUnitKm) "km/h" else "mph"))

        // The local vals above shadow these fields, so the this. prefix is needed to reach the
        // observable fields.
        this.tyreMileage.set(tyreMileage)
        this.padMileage.set(padMileage)
        this.diskMileage.set(diskMileage)

        this.controllerCode.set(BlueActConstant.controllerCode)
        this.controllerNum.set(BlueActConstant.controllerNum)
        // No controller temperature is read here, so it always shows the "--" placeholder with ℃.
        this.controllerTemp.set(getSmallStr("--", "℃"))
        this.gyro_pitch.set("${BlueActConstant.pitch}°")
        this.gyro_roll.set("${BlueActConstant.roll}°")

        this.watchVersion.set(BlueActConstant.watchBinVersion)
        this.controllerVersion.set(BlueActConstant.controllerBinVersion)
        this.bleVersion.set(BlueActConstant.bleBinVersion)

        this.showBattery.set(BlueActConstant.showBattery)
    }

}
