/*
 * Timer task that writes the user-id frame only when the model is not DU_BANG_RYJ5 and
 * isBleConnected is false.
 */
package com.draratra.smoosat.di.service

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.ByteUtils
import java.util.TimerTask

internal class WriteUserIdIfNotRyj5AndNotConnectedTask(private val deviceModel: String, private val service: BlueService) :
    TimerTask() {

    override fun run() {
        if (deviceModel != BlueActConstant.DU_BANG_RYJ5 && !BlueActConstant.isBleConnected)
            // userInfo must be non-null, and a non-numeric id string throws when parsed to Int.
            service.writeData("5a" + service.str2 + "0200064040" + ByteUtils.bytesToHexString(ByteUtils.getBytes(BlueActConstant.userInfo!!.id.toInt())))
    }
}
