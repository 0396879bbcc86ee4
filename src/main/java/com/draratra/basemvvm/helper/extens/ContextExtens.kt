package com.draratra.basemvvm.helper.extens

import android.content.Context
import android.util.TypedValue
import android.widget.Toast

/**
 * dp to pixels at this context's density, unrounded.
 */
fun Context.dpTo2Px(dp: Int): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics)

/**
 * Short toast; call it from a thread with a Looper, usually the main thread.
 */
fun Context.toast(msg: CharSequence) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}
