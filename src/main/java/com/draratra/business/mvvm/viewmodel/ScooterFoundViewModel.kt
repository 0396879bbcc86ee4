/*
 * Shows the Bluetooth devices found by a scan as ScooterItemViewModel rows, and builds the server
 * requests that bind a device to the user and check a user's bind status. The rows are read once
 * from BlueActConstant.scanResultList when the view model is built. Both request methods return an
 * unsent Retrofit Call, so the caller decides when to enqueue or execute it and handles the
 * response. The token comes from shared preferences and is empty if none is stored.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.BindDeviceSuccessBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.UserDeviceBindStatusBean
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.StrUtils
import com.guoyang.recyclerviewbindingadapter.observable.ObservableAdapterList
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import retrofit2.Call
import java.util.Hashtable
import javax.inject.Inject

class ScooterFoundViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    public val observableList: ObservableAdapterList<ScooterItemViewModel> = ObservableAdapterList()

    /**
     * The list is a snapshot: results added to scanResultList later do not appear unless a new
     * view model is built.
     */
    init {
        for (item in BlueActConstant.scanResultList){

            observableList.add(ScooterItemViewModel(item))
        }

    }

    fun bindDevice(
        macAdd:String,
        deviceName: String
    ): Call<BindDeviceSuccessBean> {

        val params = Hashtable<String, String>()

        // Device id and model come from the global BlueActConstant; only the MAC address and name
        // come from the caller.
        params["deviceId"] = BlueActConstant.controllerNum
        params["deviceName"] = deviceName
        params["androidDeviceBloothId"] = macAdd
        params["vendorId"] = StrUtils.getCustomerCode()
        params["deviceModel"] = BlueActConstant.controllerCode
        LogUtil.e(params.toString())

        return apiService.bindDevice(SharedPreferencesUtil.getString(("token"),""), params)
    }

    fun getUserDeviceBindStatus(
        userId:String,
        deviceId:String
    ): Call<UserDeviceBindStatusBean> {
        // The service takes deviceId before userId, the reverse of this method's parameter order.
        return apiService.getUserDeviceBindStatus(SharedPreferencesUtil.getString(("token"),""),deviceId, userId)
    }
}
