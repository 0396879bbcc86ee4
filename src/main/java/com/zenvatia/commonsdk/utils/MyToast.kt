/*
 * Shows short custom toasts in four styles, each from its own layout inflated once with the
 * application context and then reused. Every show call creates a fresh Toast and writes the
 * message and a shared asset typeface into that layout's TextView. It then attaches the layout,
 * offsets it -30dp from vertical center and shows it. Because the layout views are shared, a later
 * message rewrites the text on the same view, and the application instance must exist before the
 * first call.
 */
package com.zenvatia.commonsdk.utils

import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.zenvatia.commonsdk.R
import com.zenvatia.commonsdk.view.photoviewer.Utils
import com.draratra.basemvvm.base.BaseApplication

object MyToast {

    /**
     * Built on the first normal toast and kept for the life of the process; later calls only
     * change its text, so the layout is never inflated twice.
     */
    private val normalLayout: View by lazy {
        View.inflate(BaseApplication.instance(), R.layout.public_my_toast, null)
    }
    private val errorLayout: View by lazy {
        View.inflate(BaseApplication.instance(), R.layout.public_my_toast_error, null)
    }
    private val yLayout: View by lazy {
        View.inflate(BaseApplication.instance(), R.layout.public_my_toast_yellow, null)
    }
    private val gLayout: View by lazy {
        View.inflate(BaseApplication.instance(), R.layout.public_my_toast_green, null)
    }
    /**
     * Loaded from the app's assets on the first toast of any style and shared by all four layouts.
     */
    private val tvFace: Typeface by lazy {
        Typeface.createFromAsset(BaseApplication.instance().assets, "exo2regular.ttf")
    }
    /**
     * Each holds the Toast last built by its show method; every call replaces the reference, and
     * nothing here cancels the earlier toast.
     */
    private var toast: Toast? = null
    private var toastError: Toast? = null
    private var toastY: Toast? = null
    private var toastG: Toast? = null

    fun showToast(desc: String) {
        toast = Toast(BaseApplication.instance())
        normalLayout.findViewById<TextView>(R.id.tv_toast_green).apply {
            text = desc
            typeface = tvFace
        }
        toast?.view = normalLayout
        toast?.setGravity(Gravity.CENTER_VERTICAL, 0, Utils.dp2px(BaseApplication.instance(), -30))
        toast?.duration = Toast.LENGTH_SHORT
        toast?.show()
    }

    fun showToastError(desc: String) {
        toastError = Toast(BaseApplication.instance())
        errorLayout.findViewById<TextView>(R.id.tv_toast_red).apply {
            text = desc
            typeface = tvFace
        }
        toastError?.view = errorLayout
        toastError?.setGravity(Gravity.CENTER_VERTICAL, 0, Utils.dp2px(BaseApplication.instance(), -30))
        toastError?.duration = Toast.LENGTH_SHORT
        toastError?.show()
    }

    fun showToastY(desc: String) {
        toastY = Toast(BaseApplication.instance())
        yLayout.findViewById<TextView>(R.id.tv_toast_yellow).apply {
            text = desc
            typeface = tvFace
        }
        toastY?.view = yLayout
        toastY?.setGravity(Gravity.CENTER_VERTICAL, 0, Utils.dp2px(BaseApplication.instance(), -30))
        toastY?.duration = Toast.LENGTH_SHORT
        toastY?.show()
    }

    fun showToastG(desc: String) {
        toastG = Toast(BaseApplication.instance())
        gLayout.findViewById<TextView>(R.id.tv_toast_green).apply {
            text = desc
            typeface = tvFace
        }
        toastG?.view = gLayout
        toastG?.setGravity(Gravity.CENTER_VERTICAL, 0, Utils.dp2px(BaseApplication.instance(), -30))
        toastG?.duration = Toast.LENGTH_SHORT
        toastG?.show()
    }
}
