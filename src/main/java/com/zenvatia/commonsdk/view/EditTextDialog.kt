/*
 * Presents a dialog with a title, an EditText prefilled with the given content and a character
 * counter, and it can be switched into a numeric weight mode. setIsWeight should run before show:
 * it swaps the counter for the unit label and makes the field numeric, but the length filter it
 * enables is installed only inside show. show also applies asset fonts and attaches a TextWatcher
 * that rewrites the counter after each edit. etContent reads the current text at any time.
 */
package com.zenvatia.commonsdk.view

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.zenvatia.commonsdk.R
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.view.filter.NickLengthFilter
import com.draratra.basemvvm.widget.dialog.CommonDialog

class EditTextDialog private constructor(
    private val context: Context,
    title: String,
    content: String = ""){

    companion object {
        fun create(context: Context, title: String, content: String): EditTextDialog {
            return EditTextDialog(context, title,content)
        }
    }

    private val contentView: View by lazy {
        LayoutInflater.from(context).inflate(R.layout.public_edit_dialog, null)
    }

    /**
     * This is lazy, so maxStrLength, declared below, is already set when it first runs. The
     * counter starts from the initial content: for example, content "abc" passes "3" and "/15" to
     * StrUtils.getSmallStr.
     */
    private val mCommonDialog by lazy {
        CommonDialog
            .Builder(context)
            .setContentView(contentView)
            .setText(R.id.tv_title_et_dialog, title)
            .setText(R.id.et_dialog_et, content)
            .setText(R.id.tv_et_dialog_number, StrUtils.getSmallStr(content.length.toString(),maxStrLength))
            .setCancelableOnTouchOutside(false)
            .create()
    }
    private var maxStrLength="/15"
    /**
     * show reads this to decide whether to cap input with NickLengthFilter(3). It changes only
     * through setIsWeight.
     */
    private var isWeight = false


    fun show() {
        if (mCommonDialog.isShowing) return

        // Fonts are loaded from assets on each show. The title and confirm views get the bold face
        // and the other views the regular one.
        var typeFaceBold = Typeface.createFromAsset(context.assets, "Exo-2-Bold.ttf")
        var typeFaceRegular = Typeface.createFromAsset(context.assets, "exo2regular.ttf")



                contentView.findViewById<TextView>(R.id.tv_title_et_dialog).setTypeface(typeFaceBold)
                contentView.findViewById<TextView>(R.id.et_dialog_et).setTypeface(typeFaceRegular)
                contentView.findViewById<TextView>(R.id.tv_et_dialog_number).setTypeface(typeFaceRegular)
                contentView.findViewById<TextView>(R.id.tv_et_dialog_kg).setTypeface(typeFaceRegular)
                contentView.findViewById<TextView>(R.id.tv_dialog_et_cancel).setTypeface(typeFaceRegular)
                contentView.findViewById<TextView>(R.id.tv_dialog_et_confirm).setTypeface(typeFaceBold)




        var etDialog = contentView.findViewById<EditText>(R.id.et_dialog_et)
        if (isWeight) {
            etDialog.filters = arrayOf<InputFilter>(NickLengthFilter(3))
        }
        etDialog.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The loop counts one per char, so sLen ends equal to the text length. For example,
            // editing "ab" into "abc" sends "3" with "/15" to the counter.
            override fun afterTextChanged(s: Editable?) {
                var sLen = 0;
                for (i in s!!.indices) {
                    val tempC = s[i]
                    sLen++;
                }
                contentView.findViewById<TextView>(R.id.tv_et_dialog_number).setText(
                    StrUtils.getSmallStr(sLen.toString(),maxStrLength)
                )
            }
        })

        mCommonDialog.show()

    }


    fun setOnPosClickListener(listener: View.OnClickListener) {
        mCommonDialog.setOnclickListener(R.id.tv_dialog_et_confirm, listener)
    }

    fun setOnNegClickListener(listener: View.OnClickListener) {
        mCommonDialog.setOnclickListener(R.id.tv_dialog_et_cancel, listener)
    }

    fun setIsWeight(isWeight: Boolean) {
        this.isWeight = isWeight
        // Weight mode hides the counter with INVISIBLE, which keeps its space, and limits input to
        // digits. The else branch only swaps the two labels back.
        if (isWeight) {
            contentView.findViewById<TextView>(R.id.tv_et_dialog_kg).setVisibility(View.VISIBLE)
            contentView.findViewById<TextView>(R.id.tv_et_dialog_number).setVisibility(View.INVISIBLE)
            val textView = contentView.findViewById<EditText>(R.id.et_dialog_et)
            textView.setInputType(EditorInfo.TYPE_CLASS_NUMBER)
            textView.setHint("10-300")
        } else {
            contentView.findViewById<TextView>(R.id.tv_et_dialog_kg).setVisibility(View.INVISIBLE)
            contentView.findViewById<TextView>(R.id.tv_et_dialog_number).setVisibility(View.VISIBLE)
        }
    }

    val etContent: String get() {
        return contentView.findViewById<EditText>(R.id.et_dialog_et).text.toString()
    }


    fun dismiss() {
        if (!mCommonDialog.isShowing) return
        mCommonDialog.dismiss()
    }

}
