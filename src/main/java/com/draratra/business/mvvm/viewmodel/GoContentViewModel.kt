/*
 * Holds the ride screen's display state as ObservableItemField values, covering speed, distances,
 * route choices, navigation text and visibility flags, and gives each one a starting value in
 * init. LandGoViewModel owns an instance as contentVm. It writes navMsg during navigation and
 * reads the trip fields with !! when saving, so those fields must stay non-null.
 */
package com.draratra.business.mvvm.viewmodel

import android.text.Spanned

import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.helper.extens.ObservableItemField

class GoContentViewModel {
    val speed = ObservableItemField<Int>()
    val unit = ObservableItemField<String>()
    val isBikeConnected = ObservableItemField<Boolean>()
    val singleDistance = ObservableItemField<Spanned>()
    val totalDistance = ObservableItemField<Spanned>()
    val rangeDistance = ObservableItemField<Spanned>()
    val soc = ObservableItemField<Spanned>()
    val maxSpeed = ObservableItemField<Spanned>()
    val avgSpeed = ObservableItemField<Spanned>()
    val routeSelectTips = ObservableItemField<String>()
    val route1Dis = ObservableItemField<String>()
    val route2Dis = ObservableItemField<String>()
    val route3Dis = ObservableItemField<String>()
    val route1Time = ObservableItemField<String>()
    val route2Time = ObservableItemField<String>()
    val route3Time = ObservableItemField<String>()
    /**
     * Set by LandGoViewModel.pointInWhichStep to the matched step's instruction or to a distance
     * message.
     */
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
    /**
     * startSite, endSite, mileage, durationV and startTime are all sent as strings by
     * LandGoViewModel.saveNavigation.
     */
    val startSite = ObservableItemField<String>()
    val endSite = ObservableItemField<String>()
    val mileage = ObservableItemField<String>()
    val durationV = ObservableItemField<String>()
    val startTime = ObservableItemField<String>()

    /**
     * Text fields start at the "--" placeholder, and the Spanned ones are built through
     * StrUtils.getSmallStr. Every flag starts false except showSpeed and showFunBtn, which start
     * true.
     */
    init {
        speed.set(0)
        unit.set("km/h")
        isBikeConnected.set(false)
        showStartView.set(false)
        showSpeed.set(true)
        isSelectingRoute.set(false)
        showQa.set(false)
        showMap.set(false)
        showFunBtn.set(true)
        showRoute2Btn.set(false)
        showRoute3Btn.set(false)
        canUseNavigate.set(false)
        singleDistance.set(StrUtils.getSmallStr("--", ""))
        totalDistance.set(StrUtils.getSmallStr("--", ""))
        rangeDistance.set(StrUtils.getSmallStr("--", ""))
        soc.set(StrUtils.getSmallStr("--", ""))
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
        // mileage and durationV start at "0" and startTime starts empty, so saveNavigation sends
        // these values if nothing updates them before it runs.
        mileage.set("0")
        durationV.set("0")
        startTime.set("")
    }
}
