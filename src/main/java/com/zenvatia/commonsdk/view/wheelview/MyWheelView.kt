package com.zenvatia.commonsdk.view.wheelview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.contrarywind.view.WheelView
import com.zenvatia.commonsdk.R

/**
 * WheelView in the app's dark look: white centred item, grey items around it, no divider lines.
 */
class MyWheelView(context: Context, attrs: AttributeSet?) : WheelView(context, attrs) {

    init {
        // Runs after WheelView's own constructor, so these colours win over what the superclass
        // set up.
        setTextColorCenter(Color.WHITE)
        setTextColorOut(ContextCompat.getColor(context, R.color.public_text_gray))
        setDividerColor(Color.TRANSPARENT)
    }
}
