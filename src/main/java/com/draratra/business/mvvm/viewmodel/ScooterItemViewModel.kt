/*
 * Turns one scanned BLE device into display fields for a list row: a name, the model, the MAC
 * address and an image reference.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.BleDeviceBean
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil

class ScooterItemViewModel(bdb: BleDeviceBean) {


    val name: ObservableItemField<String> = ObservableItemField()
    val model: ObservableItemField<String> = ObservableItemField()
    val picUrl: ObservableItemField<String> = ObservableItemField()
    val macAdd: ObservableItemField<String> = ObservableItemField()


    init {
        var deviceModel=  bdb.deviceModel
        // Fallback image for the model, used at the end when shared preferences holds no value
        // under the model key.
        var defaultScrImg=StrUtils.getScooterRes(deviceModel);

        // replace the generic "Realtek" prefix with the device model
        var fName = bdb.name;
         var subname :String="";
        if (fName.startsWith("Realtek-")) {
            // Index 7 keeps the dash of the eight-character prefix. For example, model "M1" and
            // name prefix plus "-AB12" give "M1-AB12".
            subname = fName.subSequence(7,fName.length).toString()
            fName = "$deviceModel$subname"
        }
        name.set(fName);
        model.set(bdb.deviceModel);
        macAdd.set(bdb.address);
        picUrl.set(SharedPreferencesUtil.getString(bdb.deviceModel, defaultScrImg))

    }



}
