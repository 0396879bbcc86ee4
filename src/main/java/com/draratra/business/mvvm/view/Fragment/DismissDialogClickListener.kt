package com.draratra.business.mvvm.view.Fragment

import android.view.View
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.view.LandCommonDialog
import kotlin.jvm.internal.Ref

/**
 * Only closes the dialog held in the shared reference.
 */
class DismissDialogClickListener(private val d: Ref.ObjectRef<LandCommonDialog>) : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        d.element.dismiss()
    }
}
