/*
 * Multi-click listener whose onMultiClick body is empty, so clicks change nothing.
 */
package com.draratra.business.mvvm.view.Fragment

import android.view.View
import com.zenvatia.commonsdk.inter.OnMultiClickListener

class GoSearchClickListener : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
    }
}
