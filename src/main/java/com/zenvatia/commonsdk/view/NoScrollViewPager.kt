/*
 * A ViewPager with swipe paging turned off: noScroll starts true and nothing shown changes it.
 * Both touch handlers therefore return false, and page changes come only from setCurrentItem.
 */
package com.zenvatia.commonsdk.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * 不可以使用左右滑動的  ViewPager
 *
 */
class NoScrollViewPager : ViewPager {
    private var noScroll = true

    public constructor (context: Context) : super(context) {}
    public constructor (context: Context, attrs: AttributeSet) : super(context, attrs) {}

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (noScroll) {
            false
        } else {
            super.onTouchEvent(ev)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (noScroll) {
            false
        } else {
            super.onInterceptTouchEvent(ev)
        }
    }

    /**
     * With noScroll true, the one-argument call switches pages without a smooth scroll.
     */
    override fun setCurrentItem(item: Int) {
        //true:切换的时候有动画效果,false:切换的时候没有动画效果
        super.setCurrentItem(item, !noScroll)
    }


}
