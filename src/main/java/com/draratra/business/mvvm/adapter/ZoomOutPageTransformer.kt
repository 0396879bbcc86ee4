/*
 * Arranges ViewPager pages along an arc that rotates, drops and fades them by offset. Its tilt is
 * stronger and its drop smaller than in PortraitZoomOutPageTransformer.
 */
package com.draratra.business.mvvm.adapter

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.zenvatia.commonsdk.view.photoviewer.Utils

/**
 * 轮播图动画
 */
class ZoomOutPageTransformer : ViewPager.PageTransformer {
    private val MAX_SCALE = 1f
    private val MIN_SCALE = 0.4f

    override fun transformPage(page: View, position: Float) {
        val c = page.width * 1.5f
        val targetRotation = Math.atan(page.width * position / 2 / (c * 1.0)) * 180 / 3.14159
        // This is atan(position/3) in degrees scaled by 1.5, about 27.6 degrees at position 1.
        page.rotation = targetRotation.toFloat() * 1.5f
        page.translationY = Utils.dp2px(page.context, (c - Math.sqrt((c * c - c * c / 4 * position * position).toDouble()).toFloat()).toInt()).toFloat() / 5
        // Side pages are pulled in by (300dp minus page width) times 0.95 per unit of position,
        // while alpha falls linearly from 1 to 0.4.
        page.translationX = (Utils.dp2px(page.context, 300) - page.width) * position * 0.95f
        if (position <= 1f && position >= -1f) {
            page.alpha = MIN_SCALE + (1 - kotlin.math.abs(position)) * (MAX_SCALE - MIN_SCALE)
        } else { // (position > 1) || (position < -1)
            page.alpha = MIN_SCALE
        }
    }
}
