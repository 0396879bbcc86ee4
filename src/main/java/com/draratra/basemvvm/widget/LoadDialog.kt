package com.draratra.basemvvm.widget

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.draratra.easymvvm.R

/**
 * Small loading dialog: a spinner over a message. Touches outside don't close it; the back key
 * does.
 */
class LoadDialog private constructor(context: Context) : Dialog(context, R.style.LoadDialog) {

    companion object {
        /**
         * The constructor is private, so this is the only way to build one.
         */
        fun create(context: Context): LoadDialog {
            return LoadDialog(context)
        }
    }

    private val messageView: TextView

    init {
        setContentView(R.layout.basemvvm_dialog_load)
        setCanceledOnTouchOutside(false)
        // The layout must contain tv_load_dialog_message, or construction throws here.
        messageView = findViewById<TextView>(R.id.tv_load_dialog_message)!!
    }

    fun setMessage(message: String) {
        messageView.text = message
    }
}
