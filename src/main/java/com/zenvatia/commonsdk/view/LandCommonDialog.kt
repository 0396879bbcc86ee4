/*
 * Builds a general confirm and cancel dialog with a title and message. It uses a normal layout,
 * or, when isSys is true, a full-screen layout sized to full width and height. The content view is
 * inflated eagerly so that init can apply asset fonts to its four text views, while the
 * CommonDialog itself is created lazily on first use. After creation, callers can replace the
 * title, message and confirm text, hide the cancel button and attach click listeners.
 */
package com.zenvatia.commonsdk.view

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.zenvatia.commonsdk.R
import com.draratra.basemvvm.widget.dialog.CommonDialog

class LandCommonDialog private constructor(
    private val context: Context,
    title: String,
    content: String,
    isSys: Boolean = false
) {

    companion object {
        fun create(
            context: Context,
            title: String,
            content: String,
            isSys: Boolean = false
        ): LandCommonDialog {
            return LandCommonDialog(context, title, content, isSys)
        }
    }

    /**
     * Eager rather than lazy because init runs after this initializer and reads views from it.
     */
    private val contentView: View =
        LayoutInflater.from(context).inflate(
            if (isSys) R.layout.public_full_screen_dialog else R.layout.public_land_dialog,
            null
        )

    private val mCommonDialog by lazy {
        val builder =
            CommonDialog
                .Builder(context)
                .setContentView(contentView)
                .setText(R.id.tv_title_dialog_land, title)
                .setText(R.id.tv_content_dialog_land, content)
                .setCancelableOnTouchOutside(false)

        (if (isSys) builder.fullWidth().fullHeight() else builder).create(isSys)
    }

    init {
        var typeFaceBold = Typeface.createFromAsset(context.assets, "Exo-2-Bold.ttf")
        var typeFaceRegular = Typeface.createFromAsset(context.assets, "exo2regular.ttf")

        contentView.findViewById<TextView>(R.id.tv_dialog_land_confirm).setTypeface(typeFaceBold)
        contentView.findViewById<TextView>(R.id.tv_dialog_land_cancel).setTypeface(typeFaceBold)
        contentView.findViewById<TextView>(R.id.tv_content_dialog_land).setTypeface(typeFaceRegular)
        contentView.findViewById<TextView>(R.id.tv_title_dialog_land).setTypeface(typeFaceBold)
    }

    fun show() {
        if (mCommonDialog.isShowing) return

        mCommonDialog.show()
    }

    /**
     * Querying this builds the dialog if nothing else has done so yet.
     */
    fun isShowing(): Boolean {
        return mCommonDialog.isShowing
    }


    fun setOnPosClickListener(listener: View.OnClickListener) {
        mCommonDialog.setOnclickListener(R.id.tv_dialog_land_confirm, listener)
    }

    fun setOnNegClickListener(listener: View.OnClickListener) {
        mCommonDialog.setOnclickListener(R.id.tv_dialog_land_cancel, listener)
    }

    /**
     * GONE removes the cancel view from the layout rather than only hiding it.
     */
    fun showNegBtn(show: Boolean) {
        contentView.findViewById<TextView>(R.id.tv_dialog_land_cancel).visibility =
            if (show) View.VISIBLE else View.GONE
    }

    fun setPosText(text: String) {
        mCommonDialog.setText(R.id.tv_dialog_land_confirm, text)
    }

    fun setTitle(text: String){
        mCommonDialog.setText(R.id.tv_title_dialog_land, text)
    }

    fun setContent(text: String){
        mCommonDialog.setText(R.id.tv_content_dialog_land, text)
    }


    fun dismiss() {
        if (!mCommonDialog.isShowing) return
        mCommonDialog.dismiss()
    }

}
