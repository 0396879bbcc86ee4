/*
 * Fills the user statistics screen once, at construction, from the global bound bike list. Each
 * bike becomes a UserDataItemViewModel row, while total distance, an average speed and two maxima
 * are accumulated. Each figure is then shown in km or, scaled by 0.625, in miles, as
 * BlueActConstant.isUnitKm() chooses. The number and its unit label go through
 * StrUtils.getSmallStr into a Spanned field. Later changes to the bike list are not reflected.
 */
package com.draratra.business.mvvm.viewmodel

import android.text.Spanned
import com.zenvatia.commonsdk.utils.StrUtils
import com.guoyang.recyclerviewbindingadapter.observable.ObservableAdapterList
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.business.mvvm.model.repository.ApiService
import com.zenvatia.commonsdk.bean.BlueActConstant
import javax.inject.Inject

class UserDataViewModel @Inject constructor(private val apiService: ApiService): BaseViewModel() {
    
    val observableList = ObservableAdapterList<UserDataItemViewModel>()
    val bikeName = ObservableItemField<String>()
    val model = ObservableItemField<String>()
    val rideDays = ObservableItemField<Spanned>()
    val continueDays = ObservableItemField<Spanned>()
    val totalDistance = ObservableItemField<Spanned>()
    val maxSingleDistance = ObservableItemField<Spanned>()
    val maxSpeed = ObservableItemField<Spanned>()
    val averageSpeed = ObservableItemField<Spanned>()
    
    init {
        // All accumulators start at zero, so an empty list shows 0 for every figure, and maxima
        // never go below zero.
        var tDis = 0
        var tSp = 0
        var mSp = 0
        var mSDis = 0
        if (BlueActConstant.boundBikeList.isNotEmpty()) {
            for (i in BlueActConstant.boundBikeList.indices) {
                val bike = BlueActConstant.boundBikeList[i]
                val vm = UserDataItemViewModel(bike)
                observableList.add(vm)
                
                tDis += bike.totalMileage
                tSp += bike.averageSpeed
                if (bike.topSpeed > mSp) {
                    mSp = bike.topSpeed
                }
                if (bike.maximumSingleMileage > mSDis) {
                    mSDis = bike.maximumSingleMileage
                }
            }
            if (BlueActConstant.boundBikeList.isNotEmpty()) {
                // Integer division truncates: average speeds 15 and 20 sum to 35 and give 17.
                tSp /= BlueActConstant.boundBikeList.size
            }
        }
        var unit: String
        var value_int: Int = 0
        var value_str: String = ""
    
        //单位为公里
        if (BlueActConstant.isUnitKm()) {
            value_int = tDis
            value_str = value_int.toString()
        } else {
            // Mile branch: a total of 160 becomes 160 * 0.625 = 100 before StrUtils.getFloatDotOne
            // formats it.
            value_str = StrUtils.getFloatDotOne(tDis * 0.625f).toString()
        }
    
        unit = if (BlueActConstant.isUnitKm()) "km" else "mile"
        
        totalDistance.set(StrUtils.getSmallStr(value_str, unit))
        
        
        //单位为公里
        if (BlueActConstant.isUnitKm()) {
            value_int = mSDis
            value_str = value_int.toString()
        } else {
            value_str = StrUtils.getFloatDotOne(mSDis * 0.625f).toString()
        }
        
        
        unit = if (BlueActConstant.isUnitKm()) "km" else "mile"
        maxSingleDistance.set(StrUtils.getSmallStr(value_str, unit))
        
        
        //单位为公里
        if (BlueActConstant.isUnitKm()) {
            value_int = mSp
            value_str = value_int.toString()
        } else {
            // Speeds go through StrUtils.getIntNoDot rather than getFloatDotOne, e.g. 30 becomes
            // 18.75 before formatting.
            value_str = StrUtils.getIntNoDot(mSp * 0.625f).toString()
        }
        
        
        unit = if (BlueActConstant.isUnitKm()) "km/h" else "mph"
        maxSpeed.set(StrUtils.getSmallStr(value_str, unit))
        
        
        //单位为公里
        if (BlueActConstant.isUnitKm()) {
            value_int = tSp
            value_str = value_int.toString()
        } else {
            value_str = StrUtils.getIntNoDot(tSp * 0.625f).toString()
        }
        
        
        unit = if (BlueActConstant.isUnitKm()) "km/h" else "mph"
        
        averageSpeed.set(StrUtils.getSmallStr(value_str, unit))
    }
}
