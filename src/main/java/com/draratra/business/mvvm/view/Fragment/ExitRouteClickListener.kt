package com.draratra.business.mvvm.view.Fragment

import android.view.View
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.view.LandCommonDialog
import kotlin.jvm.internal.Ref

/**
 * Leaves route selection first, then closes the dialog held in the shared reference.
 */
class ExitRouteClickListener(private val fragment: PortraitGoFragment, private val d: Ref.ObjectRef<LandCommonDialog>) : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        fragment.exitSelectRoute()
        d.element.dismiss()
    }
}
