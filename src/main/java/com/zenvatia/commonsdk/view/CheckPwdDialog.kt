/*
 * Wraps a CommonDialog around an inflated layout holding a title, a message, an EditText and
 * confirm and cancel views. It offers show, dismiss, listener and text setters, and a read of the
 * typed text. Instances come only from create, and the view and dialog are built lazily on first
 * use.
 */
package com.zenvatia.commonsdk.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import com.zenvatia.commonsdk.R
import com.draratra.basemvvm.widget.dialog.CommonDialog

class CheckPwdDialog private constructor(private val context: Context, title: String, content: String) {

    companion object {
        fun create(context: Context, title: String, content: String): CheckPwdDialog {
            return CheckPwdDialog(context, title, content)
        }
    }

    private val contentView: View by lazy {
        LayoutInflater.from(context).inflate(R.layout.public_land_et_dialog, null)
    }

    /**
     * Built on the first call to any method below, which is the only place the title and content
     * passed to create are applied, so they cannot be changed later.
     */
    private val mCommonDialog by lazy {
        CommonDialog
            .Builder(context)
            .setContentView(contentView)
            .setText(R.id.tv_title_dialog_land, title)
            .setText(R.id.tv_content_dialog_land, content)
            .setCancelableOnTouchOutside(false)
            .create()
    }

    fun show() {
        if (mCommonDialog.isShowing) return
        mCommonDialog.show()
    }

    fun setOnPosClickListener(listener: View.OnClickListener) {
        mCommonDialog.setOnclickListener(R.id.tv_dialog_land_confirm, listener)
    }

    fun setOnNegClickListener(listener: View.OnClickListener) {
        mCommonDialog.setOnclickListener(R.id.tv_dialog_land_cancel, listener)
    }

    fun setPosText(text: String) {
        mCommonDialog.setText(R.id.tv_dialog_land_confirm, text)
    }


    /**
     * Reads the EditText straight from contentView, so the text can be read whether or not the
     * dialog is showing.
     */
    fun getEtContent(): String {
        return contentView.findViewById<EditText>(R.id.et_dialog_et).text.toString()
    }


    fun dismiss() {
        if (!mCommonDialog.isShowing) return
        mCommonDialog.dismiss()
    }


}
