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
     * The listener runs before the built-in handling of cut and copy. A paste goes to the listener
     * alone, so the box itself never takes the pasted content.
     */
    override fun onTextContextMenuItem(id: Int): Boolean {
        when (id) {
            android.R.id.cut -> lisenter?.onCut()
            android.R.id.copy -> lisenter?.onCopy()
            android.R.id.paste -> if (lisenter != null) {
                lisenter!!.onPaste()
                return true
            }
            else -> {}
        }
        // The built-in action runs for cut and copy, and for a paste only when no listener takes it.
        return super.onTextContextMenuItem(id)
    }
}
