package com.draratra.basemvvm.base

import androidx.annotation.LayoutRes

/**
 * BaseActivity.onCreate binds getLayoutId, then calls initView and initData in that order.
 */
interface IActivity {
    @LayoutRes
    fun getLayoutId(): Int

    /**
     * Runs before initData, so views are ready when data arrives.
     */
    fun initView()

    fun initData()
}
