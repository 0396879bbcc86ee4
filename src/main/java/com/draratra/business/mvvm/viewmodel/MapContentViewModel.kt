/*
 * Holds the bindable fields of the map and riding dashboard screen: live speed, lighting, battery
 * warnings, trip statistics, route choices and navigation state. The constructor fills only
 * placeholders and the current lamp flags from BlueActConstant. Other code must set the fields as
 * data arrives. Until then the screen shows the start view with speed visible, the map and route
 * buttons hidden, navigation unavailable, and "--" in the text fields.
 */
package com.draratra.business.mvvm.viewmodel

import android.text.Spanned

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.business.R

class MapContentViewModel {

    val speed = ObservableItemField<String>()

    val unit = ObservableItemField<String>()

    /**
     * Holds a resource URI string rather than a drawable id. Init points it at the low speed mode
     * image.
     */
    val modePic = ObservableItemField<String>()
    val isFrontLightOn = ObservableItemField<Boolean>()
    val isAmbientLampOn = ObservableItemField<Boolean>()
    val isDayLightOn = ObservableItemField<Boolean>()
    val showALamp = ObservableItemField<Boolean>()
    val showDayLight = ObservableItemField<Boolean>()
    val isShowingTemp = ObservableItemField<Boolean>()
    val isBatteryLevelLow = ObservableItemField<Boolean>()
    val isBatteryTempHigh = ObservableItemField<Boolean>()

    val isBikeConnected = ObservableItemField<Boolean>()
    /**
     * The Spanned fields are built with StrUtils.getSmallStr, and init seeds each one with "--"
     * and an empty second part.
     */
    val singleDistance = ObservableItemField<Spanned>()
    val totalDistance = ObservableItemField<Spanned>()

    val rangeDistance = ObservableItemField<Spanned>()
    val soc = ObservableItemField<Spanned>()
    val batteryTemp = ObservableItemField<Spanned>()
    val modeSpeed = ObservableItemField<Spanned>()
    val maxSpeed = ObservableItemField<Spanned>()
    val avgSpeed = ObservableItemField<Spanned>()
    val routeSelectTips = ObservableItemField<String>()
    /**
     * Route distance and time fields are numbered 1 to 3. Only routes 2 and 3 have visibility
     * flags, showRoute2Btn and showRoute3Btn.
     */
    val route1Dis = ObservableItemField<String>()
    val route2Dis = ObservableItemField<String>()
    val route3Dis = ObservableItemField<String>()
    val route1Time = ObservableItemField<String>()
    val route2Time = ObservableItemField<String>()
    val route3Time = ObservableItemField<String>()
    val navMsg = ObservableItemField<Spanned>()
    val showStartView = ObservableItemField<Boolean>()
    val showSpeed = ObservableItemField<Boolean>()
    val isSelectingRoute = ObservableItemField<Boolean>()
    val showQa = ObservableItemField<Boolean>()
    val showMap = ObservableItemField<Boolean>()
    val showFunBtn = ObservableItemField<Boolean>()
    val showRoute2Btn = ObservableItemField<Boolean>()
    val showRoute3Btn = ObservableItemField<Boolean>()
    val isNavigating = ObservableItemField<Boolean>()
    val canUseNavigate = ObservableItemField<Boolean>()
    val startSite = ObservableItemField<String>()
    val endSite = ObservableItemField<String>()
    val mileage = ObservableItemField<String>()
    val durationV = ObservableItemField<String>()
    val startTime = ObservableItemField<String>()

    init {
        val id = R.mipmap.public_ic_speed_mode_low
        // The URI embeds the package name com.draratra.bongo, so it refers to that package's
        // resources.
        modePic.set("android.resource://com.draratra.bongo/mipmap/$id")
        speed.set("00")
        unit.set("km/h")
        isShowingTemp.set(false)
        // Only the lamp states and lamp visibility are read from BlueActConstant here. The battery
        // warnings start false no matter what the shared state holds.
        isAmbientLampOn.set(BlueActConstant.atmosphereLightState)
        isFrontLightOn.set(BlueActConstant.frontLightState)
        isDayLightOn.set(BlueActConstant.dayLightState)
        showALamp.set(BlueActConstant.showALamp)
        showDayLight.set(BlueActConstant.showDayLight)
        isBatteryLevelLow.set(false)
        isBatteryTempHigh.set(false)
        // Starts false even when BlueActConstant.isBleConnected is true, unlike the settings
        // content view model, which copies that flag.
        isBikeConnected.set(false)
        showStartView.set(true)
        showSpeed.set(true)
        isSelectingRoute.set(false)
        showQa.set(false)
        showMap.set(false)
        showFunBtn.set(true)
        // The route 2 and 3 buttons stay hidden until alternative routes are filled in.
        showRoute2Btn.set(false)
        showRoute3Btn.set(false)
        canUseNavigate.set(false)
        singleDistance.set(StrUtils.getSmallStr("--", ""))
        totalDistance.set(StrUtils.getSmallStr("--", ""))
        rangeDistance.set(StrUtils.getSmallStr("--", ""))
        soc.set(StrUtils.getSmallStr("--", ""))
        batteryTemp.set(StrUtils.getSmallStr("--", ""))
        modeSpeed.set(StrUtils.getSmallStr("--", ""))
        maxSpeed.set(StrUtils.getSmallStr("--", ""))
        avgSpeed.set(StrUtils.getSmallStr("--", ""))
        routeSelectTips.set("--")
        route1Dis.set("--")
        route2Dis.set("--")
        route3Dis.set("--")
        route1Time.set("--")
        route2Time.set("--")
        route3Time.set("--")
        navMsg.set(StrUtils.getSmallStr("--", ""))
        isNavigating.set(false)
        startSite.set("--")
        endSite.set("--")
        // mileage and durationV start at "0" rather than "--", and startTime starts empty.
        mileage.set("0")
        durationV.set("0")
        startTime.set("")
    }
}
