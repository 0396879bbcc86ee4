/*
 * Holds the system check screen's label, its percentage text and seven component status flags, all
 * given starting values in init.
 */
package com.draratra.business.mvvm.viewmodel

import android.text.Spanned
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.helper.extens.ObservableItemField

class SysCheckContentViewModel{

    val checkText:ObservableItemField<String> = ObservableItemField()
    /**
     * Uses Spanned rather than String so the value can hold styled text; it starts as
     * StrUtils.getSmallStr applied to "0" and "%".
     */
    val checkPercent:ObservableItemField<Spanned> = ObservableItemField()

    val batteryState:ObservableItemField<Boolean> = ObservableItemField()
    val voltageState:ObservableItemField<Boolean> = ObservableItemField()
    val brakeState:ObservableItemField<Boolean> = ObservableItemField()
    val handleState:ObservableItemField<Boolean> = ObservableItemField()
    val controllerState:ObservableItemField<Boolean> = ObservableItemField()
    val communicationState:ObservableItemField<Boolean> = ObservableItemField()
    val motorState:ObservableItemField<Boolean> = ObservableItemField()

    init{
        checkText.set("开始检测")
        checkPercent.set(StrUtils.getSmallStr("0","%"))

        // Every component status flag starts as true.
        batteryState.set(true)
        voltageState.set(true)
        brakeState.set(true)
        handleState.set(true)
        controllerState.set(true)
        communicationState.set(true)
        motorState.set(true)
    }

}
