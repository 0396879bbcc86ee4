/*
 * Timer task that writes 5a, str2, 0200064040 and the user id's bytes as hex, and skips the write
 * when the model is DU_BANG_RYJ5.
 */
package com.draratra.smoosat.di.service

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.ByteUtils
import java.util.TimerTask

internal class WriteUserIdIfNotRyj5Task(private val deviceModel: String, private val service: BlueService) : TimerTask() {

    override fun run() {
        if (deviceModel != BlueActConstant.DU_BANG_RYJ5)
            service.writeData("5a" + service.str2 + "0200064040" + ByteUtils.bytesToHexString(ByteUtils.getBytes(BlueActConstant.userInfo!!.id.toInt())))
    }
}
