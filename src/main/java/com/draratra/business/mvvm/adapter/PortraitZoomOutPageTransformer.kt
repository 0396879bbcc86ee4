/*
 * Fans ViewPager pages out along an arc, so each page tilts, drops and fades with its offset from
 * the centre.
 */
package com.draratra.business.mvvm.adapter

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.zenvatia.commonsdk.view.photoviewer.Utils

/**
 * 轮播图动画
 */
class PortraitZoomOutPageTransformer : ViewPager.PageTransformer {
    private val MAX_SCALE = 1f
    private val MIN_SCALE = 0.4f
    override fun transformPage(page: View, position: Float) {
        val c = page.width * 1.5f
        // Because c is 1.5 times the width, this equals atan(position/3) in degrees, about 18.4
        // degrees at position 1.
        val targetRotation = Math.atan(page.width * position / 2 / (c * 1.0)) * 180 / 3.14159
        page.rotation = targetRotation.toFloat()
        // The drop is c(1-sqrt(1-position²/4)), which gives 0.134c at position 1. Beyond ±2 the
        // root is NaN, and toInt turns NaN into 0.
        page.translationY =
            Utils.dp2px(page.context, (c - Math.sqrt((c * c - c * c / 4 * position * position).toDouble()).toFloat()).toInt()) / 4f
        page.translationX = (Utils.dp2px(page.context, 180) - page.width) * position * 0.9f
        if (position <= 1f && position >= -1f) {
            // Alpha falls from 1 at the centre to 0.4 at ±1, giving 0.7 at position 0.5.
            page.alpha = MIN_SCALE + (1 - kotlin.math.abs(position)) * (MAX_SCALE - MIN_SCALE)
        } else { // (position > 1) || (position < -1)
            page.alpha = MIN_SCALE
        }
    }
}
