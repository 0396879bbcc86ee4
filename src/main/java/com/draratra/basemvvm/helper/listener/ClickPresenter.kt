package com.draratra.basemvvm.helper.listener

import android.view.View

/**
 * Click handler a screen offers to its layout.
 */
interface ClickPresenter {
    /**
     * Layouts call it with the clicked view, so one handler can serve many views.
     */
    fun onClick(v: View)
}
