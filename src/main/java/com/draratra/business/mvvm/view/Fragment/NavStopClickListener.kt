package com.draratra.business.mvvm.view.Fragment

import android.view.View
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.view.LandCommonDialog
import kotlin.jvm.internal.Ref

/**
 * Ends navigation: clears the flag, leaves route selection, runs the after-navigation step, then
 * closes the dialog.
 */
class NavStopClickListener(private val fragment: PortraitGoFragment, private val d: Ref.ObjectRef<LandCommonDialog>) : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        fragment.mViewModel.contentVm.isNavigating.set(false)
        fragment.exitSelectRoute()
        fragment.actAfterNav()
        d.element.dismiss()
        // Cleared last, after the dialog is closed.
        fragment.isStoppingNav = false
    }
}
