/*
 * Turns one BleDeviceBean into bindable fields for a row of the scooter list, copying the values
 * once at construction. The image comes from StrUtils.getScooterRes, chosen by device model.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.BleDeviceBean
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.helper.extens.ObservableItemField

class MyScooterItemViewModel(bleDevice: BleDeviceBean) {

    val name = ObservableItemField<String>()
    val did = ObservableItemField<String>()
    val model = ObservableItemField<String>()
    val picUrl = ObservableItemField<String>()
    val macAdd = ObservableItemField<String>()
    val isConnected = ObservableItemField<Boolean>()
    val isDefault = ObservableItemField<Boolean>()

    init {
        val scooterRes = StrUtils.getScooterRes(bleDevice.deviceModel)
        // Realtek default names are shown as the device model plus the name's suffix
        val displayName = if (bleDevice.name.startsWith("Realtek-")) {
            // substring(7) keeps the hyphen, because "Realtek-" has 8 characters. For example,
            // name "Realtek-A1" with model "X9" becomes "X9-A1".
            bleDevice.deviceModel + bleDevice.name.substring(7)
        } else bleDevice.name
        name.set(displayName)
        // The numeric id is stored as text.
        did.set(bleDevice.id.toString())
        model.set(bleDevice.deviceModel)
        macAdd.set(bleDevice.address)
        isConnected.set(bleDevice.isConnected)
        isDefault.set(bleDevice.isDefault)
        picUrl.set(scooterRes)
    }
}
