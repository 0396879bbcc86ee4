/*
 * Backs a ride record detail view with bindable fields for endpoints, speeds, distance, time,
 * battery temperature and power use. It also builds a request that deletes a record. On creation
 * it sets only the device name, picture and temperature visibility from the shared BlueActConstant
 * state. Callers set the other fields.
 */
package com.draratra.business.mvvm.viewmodel

import android.text.Spanned
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject
import retrofit2.Call

class RideRecordDetailViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {
    val name = ObservableItemField<String>()
    val recordDate = ObservableItemField<String>()
    val oriLat = ObservableItemField<String>()
    val oriTime = ObservableItemField<String>()
    val desLat = ObservableItemField<String>()
    val desTime = ObservableItemField<String>()
    val avgSpeed =  ObservableItemField<Spanned>()
    val topSpeed =  ObservableItemField<Spanned>()
    val tripDist =  ObservableItemField<Spanned>()
    val time =  ObservableItemField<Spanned>()
    val batteryTemp =  ObservableItemField<Spanned>()
    val conPower = ObservableItemField<Spanned>()
    val picUrl = ObservableItemField<String>()
    val showTemp = ObservableItemField<Boolean>()
    /**
     * Returns an unexecuted Retrofit Call that carries the stored token, or an empty string if
     * none is stored.
     */
    fun deleteRecord(id : String): Call<DefaultResponseBean> {
        return apiService.delNavigationHistoryV2(SharedPreferencesUtil.getString("token", ""), id)
    }
    init{
        // The loop does not break, so if several bikes are marked default, the last one sets the
        // name. If none is default, name stays unset.
        for (bean in BlueActConstant.boundBikeList) {
            if (bean.isDefault) {
                var hint = bean.name
                // Show the device model in place of the "Realtek" prefix
                if(hint.startsWith("Realtek-"))
                    // substring(7) drops "Realtek" but keeps the hyphen, so "Realtek-01" becomes
                    // the device model followed by "-01".
                    hint = bean.deviceModel + bean.name.substring(7)
                (name.set(hint))
            }
        }
        picUrl.set(StrUtils.getScooterRes(BlueActConstant.controllerCode))
        showTemp.set(BlueActConstant.getShowBattery())
    }
}
