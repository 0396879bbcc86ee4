package com.zenvatia.commonsdk.binds

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.draratra.basemvvm.helper.annotation.PageStateType
import com.draratra.basemvvm.helper.annotation.RefreshType
import com.draratra.basemvvm.helper.listener.RefreshPresenter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.zenvatia.commonsdk.view.statusview.MultipleStatusView

// Data-binding adapters shared by the modules' layouts.

/**
 * Loads url (a web address or a local file path) into the image with Glide; the placeholder, if
 * any, shows until it arrives. A null url shows the placeholder only.
 */
@BindingAdapter(value = ["url", "placeholder"], requireAll = false)
fun bindUrl(imageView: ImageView, url: String?, placeholder: Drawable?) {
    // Glide.with(imageView) ties the load to the view's host lifecycle, so the load stops when
    // that host is destroyed.
    Glide.with(imageView).load(url).placeholder(placeholder).into(imageView)
}

/**
 * Shows the page part that matches a PageStateType value; NORMAL and CONTENT show the content,
 * null changes nothing.
 */
@BindingAdapter("pageState")
fun bindStatus(view: MultipleStatusView, state: Int?) {
    // A value outside PageStateType's constants matches no branch and leaves the view as it is.
    when (state) {
        PageStateType.NORMAL, PageStateType.CONTENT -> view.showContent()
        PageStateType.EMPTY -> view.showEmpty()
        PageStateType.ERROR -> view.showError()
        PageStateType.LOADING -> view.showLoading()
        PageStateType.NOWORK -> view.showNoNetwork()
    }
}

/**
 * Ends the running refresh or load-more as a RefreshType value says; a finished refresh lets the
 * list load more again, NOTMORE ends loading for good. NORMAL and null change nothing.
 */
@BindingAdapter("listState")
fun bindRefreshing(view: SmartRefreshLayout, state: Int?) {
    // A value outside RefreshType's constants matches no branch, so any running refresh or
    // load-more keeps going.
    when (state) {
        RefreshType.REFRESH -> {
            view.finishRefresh()
            view.resetNoMoreData()
        }
        // false marks the refresh as failed instead of finished.
        RefreshType.REFRESHFAIL -> view.finishRefresh(false)
        RefreshType.LOADMORE -> view.finishLoadMore()
        RefreshType.LOADMOREFAIL -> view.finishLoadMore(false)
        RefreshType.NOTMORE -> view.finishLoadMoreWithNoMoreData()
    }
}

/**
 * Pull down asks the presenter for a refresh, pull up for the next page.
 */
@BindingAdapter("refreshPresenter")
fun bindOnRefresh(view: SmartRefreshLayout, presenter: RefreshPresenter?) {
    // true asks for the first page, false for the next. With a null presenter nothing here ends
    // the gesture, so it runs until listState finishes it.
    view.setOnRefreshListener { presenter?.loadData(true) }
    view.setOnLoadMoreListener { presenter?.loadData(false) }
}

/**
 * A tap on the error or no-network view reloads from the first page.
 */
@BindingAdapter("errorRefresh")
fun bindOnErrorListener(view: MultipleStatusView, presenter: RefreshPresenter?) {
    // With a null presenter a retry tap does nothing.
    view.setOnRetryClickListener { presenter?.loadData(true) }
}
