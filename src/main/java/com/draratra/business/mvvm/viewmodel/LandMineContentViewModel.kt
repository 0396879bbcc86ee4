/*
 * Holds the observable fields for the profile page and fills them once, when it is built, from
 * BlueActConstant's login state, user info and default bike.
 */
package com.draratra.business.mvvm.viewmodel

import android.text.Spanned
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.helper.extens.ObservableItemField

/**
 *  description : 个人中心
 *
 */
class LandMineContentViewModel {

    val username = ObservableItemField<String>()
    val userSign = ObservableItemField<String>()
    val firmwareNeedUpdate = ObservableItemField<Boolean>()
    val appNeedUpdate = ObservableItemField<Boolean>()

    val maxSpeed = ObservableItemField<Spanned>()
    val rideDays = ObservableItemField<Spanned>()
    val totalDistance = ObservableItemField<Spanned>()

    init {
        appNeedUpdate.set(false)
        firmwareNeedUpdate.set(false)
        // When logged in, userInfo is forced non-null; otherwise both fields show "--".
        username.set(if(BlueActConstant.userLoginState) BlueActConstant.userInfo!!.nickname else "--")
        userSign.set(if(BlueActConstant.userLoginState) BlueActConstant.userInfo!!.email else "--")

        // Each stat starts as "--", and only totalDistance is replaced afterward.
        maxSpeed.set(StrUtils.getSmallStr("--",""))
        rideDays.set(StrUtils.getSmallStr("--",""))
        totalDistance.set(StrUtils.getSmallStr("--",""))
        // Every bike flagged default overwrites totalDistance, so the last one in the list wins;
        // mileage is scaled by 0.625 with a "mile" label when the unit is not km.
        for (bean in BlueActConstant.boundBikeList) {
            if(bean.isDefault) {
                totalDistance.set(StrUtils.getSmallStr(if(BlueActConstant.isUnitKm) bean.totalMileage.toString() else StrUtils.getFloatDotOne(bean.totalMileage * 0.625f).toString(), if(BlueActConstant.isUnitKm) "km" else "mile"))
            }
        }
    }
}
