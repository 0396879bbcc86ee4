package com.zenvatia.commonsdk.view.photoviewer

import android.content.Context

/**
 * Size helpers for views and toasts.
 */
object Utils {

    /**
     * dp to pixels at the screen density, rounded half up; negative values give negative offsets.
     */
    fun dp2px(context: Context, dp: Int): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds: 10 dp at density 2.75 is 27.5 + 0.5, so 28 px.
        return (dp * scale + 0.5f).toInt()
    }
}
