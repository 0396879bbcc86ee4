/*
 * A non-editable text view that shows one of three backgrounds, chosen by a state integer. The
 * constructor reads three drawable ids and the state from the public_triple_text attributes,
 * falling back to bundled mipmap images. It applies the state once, and callers may change it
 * later through setPublic_view_state.
 */
package com.zenvatia.commonsdk.view.tripletv

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.zenvatia.commonsdk.R

class TripleTextView : AppCompatTextView {

    private var defaultBg = 0
    private var rightBg = 0
    private var errorBg = 0
    private var viewState = 0

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

        val array =
            context.obtainStyledAttributes(attrs, R.styleable.public_triple_text)

        defaultBg = array.getResourceId(
            R.styleable.public_triple_text_public_default_view,
            R.mipmap.public_bg_login_gray_por
        )

        rightBg = array.getResourceId(
            R.styleable.public_triple_text_public_right_view,
            R.mipmap.public_bg_login_green_por
        )

        errorBg = array.getResourceId(
            R.styleable.public_triple_text_public_error_view,
            R.mipmap.public_bg_login_red_por
        )

        // When the attribute is absent the value is 0, so a view declared without it starts on
        // defaultBg.
        viewState = array.getInt(R.styleable.public_triple_text_public_view_state, 0)

        array.recycle()

        setPublic_view_state(viewState)
    }

    // 0 = default, 1 = right, 2 = error; anything else falls back to default
    fun setPublic_view_state(state: Int) {
        // Each branch replaces the whole background, so the last call decides what is shown.
        when (state) {

            0 -> setBackgroundResource(defaultBg)

            1 -> setBackgroundResource(rightBg)

            2 -> setBackgroundResource(errorBg)

            else -> setBackgroundResource(defaultBg)

        }
    }

}
