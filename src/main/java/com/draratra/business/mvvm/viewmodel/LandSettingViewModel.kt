/*
 * Backs the settings screen. It owns a LandSettingContentViewModel for display state and builds
 * the update-check and device-rename requests through the injected ApiService. Both requests are
 * returned as Retrofit calls that have not been executed, so the caller chooses when to run them.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.AppVersionBean
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService

import java.util.Hashtable
import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import retrofit2.Call

class LandSettingViewModel @Inject constructor(
    private val apiService: ApiService
) : BaseViewModel() {

    val contentVm = LandSettingContentViewModel()

    fun checkVersions(): Call<AppVersionBean> {

        // Requests the controller firmware version at once and the watch version 100 ms later on a
        // new Timer thread, so the two BLE write events are posted apart.
        EventBus.getDefault().post(BleWriteBean(BlueActConstant.ASK_CONTROLLER_BIN_VERSION))

        Timer().schedule(object : TimerTask() {
            override fun run() {
                EventBus.getDefault().post(BleWriteBean(BlueActConstant.ASK_WATCH_BIN_VERSION))
            }
        }, 100)

        val productModel = StrUtils.getProductModel()
        val customerCode = StrUtils.getCustomerCode()
        // Sends the customer code, the fixed type list "1,2,3,4,6", the product model and the
        // current Bluetooth model.
        return apiService.checkUpdate(
            customerCode,
            "1,2,3,4,6",
            productModel,
            BlueActConstant.btModel
        )
    }

    fun editDeviceName(id: String, deviceName: String): Call<DefaultResponseBean> {
        val map = Hashtable<String, String>()
        map["id"] = id
        map["deviceName"] = deviceName
        // Sends the saved "token" preference, or an empty string if none is stored. Hashtable
        // rejects nulls, which the non-null String parameters rule out.
        return apiService.setBindedDeviceName(
            SharedPreferencesUtil.getString("token", ""),
            map
        )

    }
}
