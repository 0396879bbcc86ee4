/*
 * Copies the settings screen's state into bindable fields once, at construction. Connection,
 * login, unit, start-mode, lighting and update flags come from the shared BlueActConstant values,
 * and the temperature unit comes from shared preferences. Nothing here reacts to later changes, so
 * a new instance or explicit set calls are needed to show updates.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil

class LandSettingContentViewModel {

    val isBikeConnected: ObservableItemField<Boolean> = ObservableItemField()
    val isUserLogin: ObservableItemField<Boolean> = ObservableItemField()
    val isUnitKm: ObservableItemField<Boolean> = ObservableItemField()
    val startModeZero: ObservableItemField<Boolean> = ObservableItemField()
    val startModeOn: ObservableItemField<Boolean> = ObservableItemField()
    val needUpdate: ObservableItemField<Boolean> = ObservableItemField()
    val isTempOC: ObservableItemField<Boolean> = ObservableItemField()
    val isAutoLightAble: ObservableItemField<Boolean> = ObservableItemField()
    val isLampAuto: ObservableItemField<Boolean> = ObservableItemField()
    val weight: ObservableItemField<String> = ObservableItemField()
    val scooterName: ObservableItemField<String> = ObservableItemField()
    val emergency: ObservableItemField<String> = ObservableItemField()

    init {
        isBikeConnected.set(BlueActConstant.isBleConnected)
        isUserLogin.set(BlueActConstant.userLoginState)
        isUnitKm.set(BlueActConstant.isUnitKm)
        // startModeZero is true only when startMode is exactly 0.
        startModeZero.set(BlueActConstant.startMode == 0)
        // Falls back to true when no "isTempUnitOC" preference has been saved.
        isTempOC.set(SharedPreferencesUtil.getBoolean("isTempUnitOC", true))
        // Start-up mode reads as on only while Bluetooth is connected, so a disconnected bike
        // shows false even if startUpModeOn is set.
        startModeOn.set(BlueActConstant.isBleConnected && BlueActConstant.startUpModeOn)
        emergency.set("18888888888")
        isAutoLightAble.set(BlueActConstant.autoLightAble)
        isLampAuto.set(BlueActConstant.autoLightState)
        // True if any one of the controller, watch or BLE update flags is set.
        needUpdate.set(
            BlueActConstant.controllerNeedUpdate
                || BlueActConstant.watchNeedUpdate || BlueActConstant.bleNeedUpdate
        )
        // If several bound bikes are marked default, the last one in the list wins; if none is,
        // scooterName is never set.
        for (bean in BlueActConstant.boundBikeList) {
            if (bean.isDefault) {
                scooterName.set(bean.name)
            }
        }
    }
}
