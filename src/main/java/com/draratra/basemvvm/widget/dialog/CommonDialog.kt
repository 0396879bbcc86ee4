package com.draratra.basemvvm.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.util.SparseArray
import android.view.View
import android.view.WindowManager
import com.draratra.easymvvm.R

/**
 * Dialog around a content view the caller inflates; texts and click listeners are set by view id
 * through DialogViewHelper. Built with CommonDialog.Builder.
 */
class CommonDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    private val viewHelper = DialogViewHelper()

    fun setText(viewId: Int, text: CharSequence) {
        viewHelper.setText(viewId, text)
    }

    fun setOnclickListener(viewId: Int, listener: View.OnClickListener) {
        viewHelper.setOnclickListener(viewId, listener)
    }

    /**
     * Collects the settings and applies them all in create; the window is wrap-content sized
     * unless fullWidth or fullHeight is asked for.
     */
    class Builder(private val context: Context) {
        private var contentView: View? = null
        /**
         * Keyed by view id; setting one id twice keeps the last text.
         */
        private val texts = SparseArray<CharSequence>()
        private var cancelableOnTouchOutside = true
        private var width = WindowManager.LayoutParams.WRAP_CONTENT
        private var height = WindowManager.LayoutParams.WRAP_CONTENT

        fun setContentView(view: View): Builder {
            contentView = view
            return this
        }

        fun setText(viewId: Int, text: CharSequence): Builder {
            texts.put(viewId, text)
            return this
        }

        fun setCancelableOnTouchOutside(cancelable: Boolean): Builder {
            cancelableOnTouchOutside = cancelable
            return this
        }

        fun fullWidth(): Builder {
            width = WindowManager.LayoutParams.MATCH_PARENT
            return this
        }

        fun fullHeight(): Builder {
            height = WindowManager.LayoutParams.MATCH_PARENT
            return this
        }

        /**
         * isSys makes it a system overlay window, so it can show over other apps and be created
         * from a Service; that needs the overlay permission.
         */
        fun create(isSys: Boolean = false): CommonDialog {
            // A content view is required; create without setContentView throws
            // NullPointerException.
            val view = contentView!!
            val dialog = CommonDialog(context, R.style.CommonDialog)
            dialog.setContentView(view)
            // The helper gets the view before the texts are applied, since it looks them up by id
            // inside it.
            dialog.viewHelper.contentView = view
            for (i in 0 until texts.size()) {
                dialog.setText(texts.keyAt(i), texts.valueAt(i))
            }
            // Defaults to true unless setCancelableOnTouchOutside(false) was called.
            dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside)
            // Size and type are set before show; a window type set after the window is added has
            // no effect.
            dialog.window?.let { window ->
                window.setLayout(width, height)
                if (isSys) {
                    @Suppress("DEPRECATION")
                    window.setType(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        } else {
                            WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
                        }
                    )
                }
            }
            return dialog
        }
    }
}
