/*
 * Handles the cancel choice of the dialog: it closes the dialog, sets the go-start view back to
 * going and clears the fragment's stopping flag.
 */
package com.draratra.business.mvvm.view.Fragment

import android.view.View
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.view.LandCommonDialog
import com.zenvatia.commonsdk.view.gostartview.GoStartView
import com.draratra.business.R

class ExitNavCancelListener(private val d: LandCommonDialog, private val fragment: PortraitGoFragment) : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        d.dismiss()
        // view!! throws if the fragment has no view at click time.
        fragment.view!!.findViewById<GoStartView>(R.id.go_start_view).public_is_going = true
        fragment.isStoppingNav = false
    }
}
