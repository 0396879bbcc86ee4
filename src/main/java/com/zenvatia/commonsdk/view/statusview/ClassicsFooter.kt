/*
 * The refresh layout drives this footer through three callbacks. setNoMoreData switches the
 * end-of-list text on or off. onStateChanged follows the pull, release and loading phases.
 * onFinish shows the result of a load. Once noMoreData is set, the two callbacks leave the text
 * alone, so "No more data" stays until setNoMoreData(false) is called.
 */
package com.zenvatia.commonsdk.view.statusview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleComponent
import com.zenvatia.commonsdk.R

/**
 * Load-more footer: a state text ("Pull up to load more", "Release to load more", loading, then
 * complete or failed), a spinner while loading, and "No more data" once the list has ended.
 */
class ClassicsFooter @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SimpleComponent(context, attrs, defStyleAttr), RefreshFooter {

    private val tvTitle: TextView
    private val progress: ProgressBar
    /**
     * While this flag is true, the state text stays frozen on the end-of-list message.
     */
    private var noMoreData = false

    init {
        LayoutInflater.from(context).inflate(R.layout.public_view_refresh_footer, this)
        tvTitle = findViewById(R.id.tv_refresh_footer_title)
        progress = findViewById(R.id.pb_refresh_footer)
    }

    /**
     * Size of the spinner in dp.
     */
    fun setDrawableSize(size: Float): ClassicsFooter {
        // The size is converted from dp to pixels and rounded half up; for example, 20 dp at
        // density 2.75 gives 55.5 + 0.5, which becomes 56 px.
        val px = (size * resources.displayMetrics.density + 0.5f).toInt()
        progress.layoutParams = progress.layoutParams.apply {
            width = px
            height = px
        }
        return this
    }

    /**
     * colors[0] is used as the background and colors[1] as the title colour, and any colour not
     * passed is left unchanged.
     */
    override fun setPrimaryColors(vararg colors: Int) {
        if (colors.isNotEmpty()) setBackgroundColor(colors[0])
        if (colors.size > 1) tvTitle.setTextColor(colors[1])
    }

    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        // The footer only acts when the flag changes, so calling it again with the same value does
        // not reset the text or hide a running spinner.
        if (this.noMoreData != noMoreData) {
            this.noMoreData = noMoreData
            progress.visibility = View.GONE
            tvTitle.setText(if (noMoreData) R.string.public_load_nothing else R.string.public_load_pull_up)
        }
        // Returning true tells the refresh layout that this footer shows the no-more-data state
        // itself.
        return true
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        if (noMoreData) return
        when (newState) {
            RefreshState.None, RefreshState.PullUpToLoad -> {
                progress.visibility = View.GONE
                tvTitle.setText(R.string.public_load_pull_up)
            }
            RefreshState.ReleaseToLoad -> tvTitle.setText(R.string.public_load_release)
            // The spinner is shown from the moment of release through the whole load.
            RefreshState.LoadReleased, RefreshState.Loading -> {
                progress.visibility = View.VISIBLE
                tvTitle.setText(R.string.loading)
            }
            else -> {}
        }
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        progress.visibility = View.GONE
        if (!noMoreData) {
            tvTitle.setText(if (success) R.string.public_load_finish else R.string.public_load_failed)
        }
        // This is the delay in milliseconds during which the finish text stays visible before the
        // footer closes.
        return 500
    }
}
