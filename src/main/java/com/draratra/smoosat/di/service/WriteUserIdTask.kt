/*
 * Timer task that writes the user-id frame with no condition, and throws if userInfo is null or
 * its id is not an integer string.
 */
package com.draratra.smoosat.di.service

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.ByteUtils
import java.util.TimerTask

internal class WriteUserIdTask(private val service: BlueService) : TimerTask() {

    override fun run() {
        service.writeData("5a" + service.str2 + "0200064040" + ByteUtils.bytesToHexString(ByteUtils.getBytes(BlueActConstant.userInfo!!.id.toInt())))
    }
}
