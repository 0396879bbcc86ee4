/*
 * Timer task that posts a SEARCH_BOUND_INFO write request on EventBus for the scanned device whose
 * address equals macAdd, and posts nothing when no device matches.
 */
package com.draratra.smoosat.di.service

import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import org.greenrobot.eventbus.EventBus
import java.util.TimerTask

internal class PostBoundInfoTask(private val macAdd: String) : TimerTask() {

    override fun run() {
        var isBindPool = ""
        for (bean in BlueActConstant.scanResultList) {
            if (bean.address == macAdd) {
                // The payload is controllerNum, then "--", then the scan's boundId, or the user id
                // when boundId is empty. If addresses repeat, the last match wins.
                isBindPool = BlueActConstant.controllerNum.toString() + "--" + if (bean.boundId.isEmpty()) BlueActConstant.userInfo!!.id else bean.boundId
            }
        }
        if (isBindPool.isNotEmpty()) {
            EventBus.getDefault().post(
                BleWriteBean(
                    BlueActConstant.SEARCH_BOUND_INFO,
                    isBindPool
                )
            )
        }
    }
}
