/*
 * Turns one UserNavigationData record into display strings for a ride history row. The constructor
 * fills every field once, so the values do not track later changes to the record. When extraInfo
 * is missing, the figures show "--". When history is empty, the coordinates show "--".
 */
package com.draratra.business.mvvm.viewmodel

import android.text.Spanned
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.UserNavigationData
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.helper.extens.ObservableItemField

class RideHistoryItemViewModel (i: UserNavigationData, showData: Boolean) {
    val desTime = ObservableItemField<String>()
    val originTime = ObservableItemField<String>()
    val originDate = ObservableItemField<String>()
    val desLatLng = ObservableItemField<String>()
    val originLatLng = ObservableItemField<String>()
    val distance = ObservableItemField<Spanned>()
    val time = ObservableItemField<Spanned>()
    val conPower = ObservableItemField<Spanned>()
    val showDate = ObservableItemField<Boolean>()
    val recordData = i

    init{
        // Keeps the text from index 11 on, so a "yyyy-MM-dd HH:mm:ss" value becomes "HH:mm:ss". An
        // endTime of 11 characters or fewer shows "--".
        desTime.set(if(i.endTime.length > 11)i.endTime.substring(11)else  "--")
        // Unlike endTime, createTime has no length check here, so it must be at least 11
        // characters or substring throws.
        originTime.set(i.createTime.substring(11))
        originDate.set(i.createTime.substring(0, 10))
        if(i.extraInfo != null){
            val rideDistance = i.extraInfo!!.rideMileage.toFloat()
            // Scale factor of the raw mileage depends on the selected unit
            val ratio = if (BlueActConstant.isUnitKm()) 0.1f else 0.0625f
            val unitStr: String = if (BlueActConstant.isUnitKm()) "km" else "mile"
            // Example: a raw mileage of 250 gives 25.0 km, or 15.625 miles before rounding by
            // getFloatDotOne.
            distance.set(StrUtils.getSmallStr(StrUtils.getFloatDotOne(rideDistance * ratio).toString(), unitStr))
            // The raw time is scaled by 0.013, so 1000 becomes 13.0 before it is shown with "min".
            time.set(StrUtils.getSmallStr(StrUtils.getFloatDotOne(i.extraInfo!!.time.toFloat() * 0.013f).toString(), "min"))
            conPower.set(StrUtils.getSmallStr(i.extraInfo!!.consumePower, "%"))
        }else{
            distance.set(StrUtils.getSmallStr("--", ""))
            time.set(StrUtils.getSmallStr("--", ""))
            conPower.set(StrUtils.getSmallStr("--", ""))
        }
        showDate.set(showData)
        var resh = i.history
        // The origin is the first history point and the destination is the last. A single point
        // fills both with the same coordinates.
        if (resh.isNotEmpty()){
            originLatLng.set("${resh[0].latitude}, ${resh[0].longitude}")
            desLatLng.set("${resh[resh.size - 1].latitude}, ${resh[resh.size - 1].longitude}")
        }else{
            originLatLng.set("--")
            desLatLng.set("--")
        }
    }
}
