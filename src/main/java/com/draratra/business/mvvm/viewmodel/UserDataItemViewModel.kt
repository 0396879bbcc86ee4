/*
 * Builds one bike row for display: the shown name, riding days and picture address taken from a
 * BleDeviceBean.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.BleDeviceBean
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.R

class UserDataItemViewModel(bike: BleDeviceBean) {
    
    val name = ObservableItemField<String>()
    val haveDays = ObservableItemField<String>()
    val picUrl = ObservableItemField<String>()
    
    init {
        val realName = if (bike.name.startsWith("Realtek-")) {
            val modelStr = bike.deviceModel
            var name2Str = bike.name
            // substring(7) drops "Realtek" but keeps the hyphen, so model "M1" with name
            // "Realtek-ABC" shows "M1-ABC".
            name2Str = name2Str.substring(7)
            modelStr + name2Str
        } else {
            bike.name
        }
        name.set(realName)
        haveDays.set(bike.ridingDays.toString())
        val defPath = "android.resource://com.draratra.bongo/mipmap/" + R.mipmap.public_bike_default
        // Uses a picture path saved under the device model, or the bundled default bike image when
        // none is saved.
        picUrl.set(SharedPreferencesUtil.getString(bike.deviceModel, defPath))
    }
}
