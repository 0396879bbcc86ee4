/*
 * Ties one PortraitGoFragment to one LandCommonDialog that the caller owns; on a click, the
 * listener acts only through the fragment's exitSelectRoute and the dialog's dismiss.
 */
package com.draratra.business.mvvm.view.Fragment

import android.view.View
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.view.LandCommonDialog

/**
 * Leaves route selection first, then closes the dialog.
 */
class ExitRouteConfirmListener(private val fragment: PortraitGoFragment, private val d: LandCommonDialog) : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        fragment.exitSelectRoute()
        d.dismiss()
    }
}
