package com.zenvatia.commonsdk.view.vCode

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

open class ListenPasteEditTextTest : AppCompatEditText {
    var lisenter: ClipInterface? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(
        context,
        attributeSet
    )

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context, attributeSet, defStyleAttr
    )
    /**
     * The listener runs before the built-in handling, so during onPaste the text does not yet hold
     * the pasted content.
     */
    override fun onTextContextMenuItem(id: Int): Boolean {
        when (id) {
            android.R.id.cut -> lisenter?.onCut()
            android.R.id.copy -> lisenter?.onCopy()
            android.R.id.paste -> lisenter?.onPaste()
            else -> {}
        }
        // The built-in action always runs, whether or not a listener is set.
        return super.onTextContextMenuItem(id)
    }
}
