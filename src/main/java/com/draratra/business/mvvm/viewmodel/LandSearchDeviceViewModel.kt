/*
 * Holds a scan-timeout flag for the device search screen and starts a bike scan by posting an
 * event.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.business.mvvm.model.repository.ApiService
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class LandSearchDeviceViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {
    val isTimeout= ObservableItemField<Boolean>()
    init {
        // Starts false, and this class never changes it.
        isTimeout.set(false)
    }
    //发送扫描车辆的事件
    fun scanBike(){
        // The scan itself runs in whichever subscriber handles SCAN_DEVICE with argument "0".
        EventBus.getDefault().post(BleWriteBean(BlueActConstant.SCAN_DEVICE,"0"))
    }
}
