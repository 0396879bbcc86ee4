/*
 * Slides the side pages of an ad ViewPager toward the centre and shrinks and fades them by their
 * distance from it.
 */
package com.draratra.business.mvvm.adapter

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.zenvatia.commonsdk.view.photoviewer.Utils

class LandAdvPageTransformer : ViewPager.PageTransformer {

    private val MAX_SCALE = 1f
    private val MIN_SCALE = 0.8f
    private val MIN_ALPHA = 0.5f

    override fun transformPage(page: View, position: Float) {
        val leftInScreen = (page.width - Utils.dp2px(page.context, 300)) / 2
        // leftInScreen is the margin beside a centred 300dp area. Shifting by that margin plus
        // 175dp per unit of position pulls the neighbouring pages inward.
        page.translationX = (leftInScreen + Utils.dp2px(page.context, 175)) * position * -1
        if (position <= 1f && position >= -1f) {
            // At position 0.5, scale is 0.8+0.5*0.2=0.9 and alpha is 0.5+0.5*0.5=0.75. Beyond ±1
            // they stay at 0.8 and 0.5.
            page.scaleX = MIN_SCALE + (1 - kotlin.math.abs(position)) * (MAX_SCALE - MIN_SCALE)
            page.scaleY = MIN_SCALE + (1 - kotlin.math.abs(position)) * (MAX_SCALE - MIN_SCALE)
            page.alpha = MIN_ALPHA + (1 - kotlin.math.abs(position)) * (MAX_SCALE - MIN_ALPHA)
        } else { // (position > 1) || (position < -1)
            page.scaleX = MIN_SCALE
            page.scaleY = MIN_SCALE
            page.alpha = MIN_ALPHA
        }
    }
}
