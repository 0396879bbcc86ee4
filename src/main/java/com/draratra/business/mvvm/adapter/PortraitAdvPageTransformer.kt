/*
 * Moves, shrinks and fades ViewPager pages by their offset from the centre. It pulls side pages in
 * by a 75dp step, smaller than the 175dp used by LandAdvPageTransformer.
 */
package com.draratra.business.mvvm.adapter

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.zenvatia.commonsdk.view.photoviewer.Utils

/**
 * 轮播图动画
 */
class PortraitAdvPageTransformer : ViewPager.PageTransformer {

    private val MAX_SCALE = 1f
    private val MIN_SCALE = 0.8f
    private val MIN_ALPHA = 0.5f

    override fun transformPage(page: View, position: Float) {
        val leftInScreen = (page.width - Utils.dp2px(page.context, 300)) / 2
        // At position 1 a page shifts left by the margin beside a centred 300dp area plus 75dp. At
        // position -1 it shifts right by the same amount.
        page.translationX = (leftInScreen + Utils.dp2px(page.context, 75)) * position * -1
        // Between ±1, scale runs linearly from 0.8 to 1 and alpha from 0.5 to 1, so position -0.5
        // gives 0.9 and 0.75.
        if (position <= 1f && position >= -1f) {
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
