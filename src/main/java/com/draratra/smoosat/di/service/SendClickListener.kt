/*
 * Send button handler for the dialog: the first accepted tap shows the sending text in the dialog,
 * sets the service's shared sendBtnClicked flag and calls sendEmeMail(true).
 */
package com.draratra.smoosat.di.service

import android.view.View
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.view.LandCommonDialog
import com.draratra.smoosat.R

//紧急dialog 发送click
class SendClickListener(private val service: BlueService,
                        private val dialog: LandCommonDialog) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        // While the flag stays true, repeat taps skip this block, so sendEmeMail is not called
        // again from here.
        if(!service.sendBtnClicked){
            val content = service.getString(R.string.sending)
            dialog.setContent(content)
            // Set before sendEmeMail is called, so both listeners' checks see it from this point
            // on.
            service.sendBtnClicked =true
            service.sendEmeMail(true)//紧急邮件
        }
    }
}
