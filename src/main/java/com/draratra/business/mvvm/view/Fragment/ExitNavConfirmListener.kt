/*
 * Handles the confirm choice of the dialog. It ends navigation in the view model, runs the
 * fragment's route exit and after-navigation steps, then closes the dialog and clears the stopping
 * flag.
 */
package com.draratra.business.mvvm.view.Fragment

import android.view.View
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.view.LandCommonDialog

class ExitNavConfirmListener(private val fragment: PortraitGoFragment, private val d: LandCommonDialog) : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        fragment.mViewModel.contentVm.isNavigating.set(false)
        fragment.exitSelectRoute()
        fragment.actAfterNav()
        d.dismiss()
        fragment.isStoppingNav = false
    }
}
