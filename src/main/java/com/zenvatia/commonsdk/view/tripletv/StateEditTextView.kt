/*
 * An edit box whose background follows focus, with an optional starting state taken from XML
 * attributes. The constructor reads three drawable ids and a state integer from the
 * public_triple_text attributes and falls back to bundled drawables when they are absent. It then
 * sets the font, the default background and white text before it applies the state. After that,
 * each focus change replaces the background with focusBg or defaultBg, so a state set through
 * setPublic_view_state lasts only until focus next moves.
 */
package com.zenvatia.commonsdk.view.tripletv

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.zenvatia.commonsdk.R

class StateEditTextView : AppCompatEditText {

    private var defaultBg = 0
    private var focusBg = 0
    private var errorBg = 0
    private var viewState = 0

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

        val array =
            context.obtainStyledAttributes(attrs, R.styleable.public_triple_text)

        defaultBg = array.getResourceId(
            R.styleable.public_triple_text_public_default_view,
            R.drawable.public_shape_et_unfocused_12r
        )

        focusBg = array.getResourceId(
            R.styleable.public_triple_text_public_right_view,
            R.drawable.public_shape_et_focus_12r
        )

        errorBg = array.getResourceId(
            R.styleable.public_triple_text_public_error_view,
            R.drawable.public_shape_toast_r_12r
        )

        // The state is read as a plain integer so the 1 and 3 checks can match; the fallback is 0.
        viewState = array.getInt(R.styleable.public_triple_text_public_view_state, 0)

        // All attribute reads are done and their values copied into fields, so the array can be
        // released here.
        array.recycle()
        // The font asset is loaded again for each new instance, and construction fails if the
        // asset is missing.
        typeface = Typeface.createFromAsset(context.getAssets(), "exo2regular.ttf")
        setBackgroundResource(defaultBg)
        setTextColor(Color.WHITE)
        // This runs after the default background is set, so a state of 0 shows defaultBg.
        setPublic_view_state(viewState)
    }

    // 1 = focused background, 3 = error background; other states leave the background unchanged
    fun setPublic_view_state(state: Int) {
        when (state) {

            1 -> setBackgroundResource(focusBg)

            3 -> setBackgroundResource(errorBg)

        }
    }

    /**
     * Any error background set earlier is replaced here on every focus gain or loss.
     */
    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (focused) {
            setBackgroundResource(focusBg)
        } else {
            setBackgroundResource(defaultBg)
        }
    }

}
