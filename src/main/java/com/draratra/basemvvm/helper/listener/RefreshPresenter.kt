package com.draratra.basemvvm.helper.listener

/**
 * Called by the refresh layout and the status view's retry: true for a refresh, false for loading
 * the next page.
 */
interface RefreshPresenter {
    /**
     * false asks for the next page; true starts again from the first.
     */
    fun loadData(isRefresh: Boolean)
}
