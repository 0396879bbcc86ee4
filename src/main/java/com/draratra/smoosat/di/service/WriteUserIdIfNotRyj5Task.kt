package com.draratra.smoosat.di.service

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.ByteUtils
import kotlin.jvm.internal.Ref
import java.util.TimerTask

internal class WriteUserIdIfNotRyj5Task(private val deviceModel: Ref.ObjectRef<String?>, private val service: BlueService) : TimerTask() {

    override fun run() {
        // The model is read when the task runs, not when it was scheduled, so later updates to the
        // shared ref apply.
        if (deviceModel.element != BlueActConstant.DU_BANG_RYJ5)
            service.writeData("5a" + service.str2 + "0200064040" + ByteUtils.bytesToHexString(ByteUtils.getBytes(BlueActConstant.userInfo!!.id.toInt())))
    }
}
