package com.zenvatia.commonsdk.view.statusview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleComponent
import com.zenvatia.commonsdk.R

/**
 * Pull-to-refresh header: a state text ("Pull down to refresh", "Release to refresh", the refresh
 * text while refreshing, then complete or failed), a spinner while refreshing and an optional last
 * update line under the text.
 */
class ClassicsHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SimpleComponent(context, attrs, defStyleAttr), RefreshHeader {

    private val tvTitle: TextView
    private val tvUpdate: TextView
    private val progress: ProgressBar
    /**
     * Starts as the same loading string the footer uses while loading.
     */
    private var refreshText: String = context.getString(R.string.loading)

    init {
        LayoutInflater.from(context).inflate(R.layout.public_view_refresh_header, this)
        tvTitle = findViewById(R.id.tv_refresh_header_title)
        tvUpdate = findViewById(R.id.tv_refresh_header_update)
        progress = findViewById(R.id.pb_refresh_header)
    }

    /**
     * Text shown while refreshing.
     */
    fun setRefreshText(text: String): ClassicsHeader {
        // Only stored. The title shows it from the next RefreshReleased or Refreshing state, not
        // at once.
        refreshText = text
        return this
    }

    /**
     * Line under the state text; empty hides it.
     */
    fun setLastUpdateText(text: CharSequence): ClassicsHeader {
        tvUpdate.text = text
        // GONE rather than INVISIBLE, so an empty line leaves no gap under the title.
        tvUpdate.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
        return this
    }

    /**
     * The first colour is the background, the second (if any) the text colour.
     */
    override fun setPrimaryColors(vararg colors: Int) {
        if (colors.isNotEmpty()) setBackgroundColor(colors[0])
        // The update line keeps its own colour; only the title follows the second colour.
        if (colors.size > 1) tvTitle.setTextColor(colors[1])
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        when (newState) {
            // None also comes after the header closes. Resetting here leaves it ready for the next
            // pull.
            RefreshState.None, RefreshState.PullDownToRefresh -> {
                progress.visibility = View.GONE
                tvTitle.setText(R.string.public_refresh_pull_down)
            }
            // The spinner is not touched here. It only appears once the pull is released.
            RefreshState.ReleaseToRefresh -> tvTitle.setText(R.string.public_refresh_release)
            // Read at each refresh, so a text set by setRefreshText applies from the next refresh
            // on.
            RefreshState.RefreshReleased, RefreshState.Refreshing -> {
                progress.visibility = View.VISIBLE
                tvTitle.text = refreshText
            }
            else -> {}
        }
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        progress.visibility = View.GONE
        // This text stays up for the delay returned below.
        tvTitle.setText(if (success) R.string.public_refresh_finish else R.string.public_refresh_failed)
        // Keeps the finished text on screen for a moment before the header closes.
        return 500
    }
}
