package com.draratra.basemvvm.base

/**
 * What a screen shows while it waits; an empty message means the default loading text.
 */
interface IView {
    /**
     * Java callers must pass a message; the empty default is Kotlin-only.
     */
    fun showLoading(message: String = "")

    fun hideLoading()
}
