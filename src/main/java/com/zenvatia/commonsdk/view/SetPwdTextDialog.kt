/*
 * Shows a modal dialog with a title, two text fields, and cancel and confirm buttons, built on
 * CommonDialog from an inflated layout. The layout view and the dialog are both created lazily on
 * first use, so the first call to a listener setter, show or a text getter builds them, and the
 * title is fixed at that moment. show applies fonts and opens the dialog, the two getters read the
 * fields' current text, and dismiss closes it.
 */
package com.zenvatia.commonsdk.view

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.zenvatia.commonsdk.R
import com.draratra.basemvvm.widget.dialog.CommonDialog

/**
 * Private so that instances come only through create.
 */
class SetPwdTextDialog private constructor(private val context: Context, title: String) {

    /**
     * Inflated once without a parent; the same view feeds the dialog and both text getters.
     */
    private val contentView: View by lazy {
        LayoutInflater.from(context).inflate(R.layout.public_set_pwd_dialog, null)
    }

    private val mCommonDialog: CommonDialog by lazy {
        CommonDialog.Builder(context)
            .setContentView(contentView)
            .setText(R.id.tv_title_et_dialog, title)
            .setCancelableOnTouchOutside(false)
            .create()
    }

    fun show() {
        // Already visible, so it returns before reloading the fonts.
        if (mCommonDialog.isShowing) return
        // Both fonts are loaded from assets again on every show call that opens the dialog.
        val typeface = Typeface.createFromAsset(context.assets, "Exo-2-Bold.ttf")
        val contentTypeface = Typeface.createFromAsset(context.assets, "exo2regular.ttf")
        contentView.findViewById<TextView>(R.id.tv_title_et_dialog).typeface = typeface
        contentView.findViewById<TextView>(R.id.et_dialog_et).typeface = contentTypeface
        contentView.findViewById<TextView>(R.id.et_dialog_et2).typeface = contentTypeface
        contentView.findViewById<TextView>(R.id.tv_dialog_et_cancel).typeface = contentTypeface
        contentView.findViewById<TextView>(R.id.tv_dialog_et_confirm).typeface = typeface
        mCommonDialog.show()
    }

    fun setOnPosClickListener(listener: View.OnClickListener) {
        mCommonDialog.setOnclickListener(R.id.tv_dialog_et_confirm, listener)
    }

    fun setOnNegClickListener(listener: View.OnClickListener) {
        mCommonDialog.setOnclickListener(R.id.tv_dialog_et_cancel, listener)
    }

    /**
     * Reading the text before show still works, because this access forces inflation of the
     * layout.
     */
    val etContent: String get() {
        return contentView.findViewById<EditText>(R.id.et_dialog_et).text.toString()
    }

    val et2Content: String get() {
        return contentView.findViewById<EditText>(R.id.et_dialog_et2).text.toString()
    }

    fun dismiss() {
        // Returns early when the dialog is hidden, so a second call does nothing.
        if (!mCommonDialog.isShowing) return
        mCommonDialog.dismiss()
    }

    companion object {
        /**
         * 创建一个带输入框的对话框，可设置标题
         */
        fun create(context: Context, title: String): SetPwdTextDialog {
            return SetPwdTextDialog(context, title)
        }
    }

}
