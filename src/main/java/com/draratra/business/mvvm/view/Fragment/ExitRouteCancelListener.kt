/*
 * Button handler built around one LandCommonDialog, which is passed in by its creator; a click
 * goes through onMultiClick and changes no other state.
 */
package com.draratra.business.mvvm.view.Fragment

import android.view.View
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.view.LandCommonDialog

/**
 * Only closes the dialog.
 */
class ExitRouteCancelListener(private val d: LandCommonDialog) : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        d.dismiss()
    }
}
