/*
 * Cancel button handler for the dialog, sharing the service's sendBtnClicked flag with the send
 * handler: it acts only while no send has started, dismissing the dialog and calling shake(false).
 */
package com.draratra.smoosat.di.service

import android.view.View
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.view.LandCommonDialog

//紧急dialog 取消click
class CancelClickListener(private val service: BlueService,
                          private val dialog: LandCommonDialog) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        // Once the send button has set sendBtnClicked, cancel taps are ignored and this listener
        // no longer dismisses the dialog.
        if(!service.sendBtnClicked){
            dialog.dismiss()
            service.shake(false)
        }
    }
}
