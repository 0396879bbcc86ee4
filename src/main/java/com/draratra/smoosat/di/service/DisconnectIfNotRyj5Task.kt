/*
 * Timer task that disconnects the held device when it runs, unless the model matches DU_BANG_RYJ5
 * or isIdWritten is already set.
 */
package com.draratra.smoosat.di.service

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.vise.baseble.core.DeviceMirror
import java.util.TimerTask

internal class DisconnectIfNotRyj5Task(
    private val deviceModel: String,
    private val deviceMirror: DeviceMirror,
) : TimerTask() {

    override fun run() {
        if (deviceModel != BlueActConstant.DU_BANG_RYJ5 && !BlueActConstant.isIdWritten) {
            deviceMirror.disconnect()
        }
    }
}
