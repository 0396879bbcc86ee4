package com.zenvatia.commonsdk.view.statusview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.zenvatia.commonsdk.R

/**
 * Switches between its content (the children written in the layout) and a loading, empty, error
 * or no-network view. The status views are inflated on first use; taps on the error and
 * no-network views go to the retry listener.
 */
class MultipleStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Keyed by layout id: each status view is inflated once, added once and then reused.
     */
    private val statusViews = HashMap<Int, View>()
    private var onRetryClickListener: OnClickListener? = null

    fun showLoading() = showStatus(R.layout.public_view_status_loading)

    fun showEmpty() = showStatus(R.layout.public_view_status_empty)

    fun showError() = showStatus(R.layout.public_view_status_error)

    fun showNoNetwork() = showStatus(R.layout.public_view_status_no_network)

    /**
     * Hides every status view and shows the layout's own children again.
     */
    fun showContent() {
        // Content is every child not in this map, including children added after inflation.
        val shown = statusViews.values
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.visibility = if (child in shown) View.GONE else View.VISIBLE
        }
    }

    fun setOnRetryClickListener(l: OnClickListener?) {
        onRetryClickListener = l
    }

    private fun showStatus(layoutId: Int) {
        val target = statusViews.getOrPut(layoutId) {
            // Inflated with this as parent but not attached, then added below with full-size
            // params.
            LayoutInflater.from(context).inflate(layoutId, this, false).also {
                if (layoutId == R.layout.public_view_status_error || layoutId == R.layout.public_view_status_no_network) {
                    // The listener is looked up at tap time. A listener set after the view exists
                    // still works, and null makes the tap do nothing.
                    it.setOnClickListener { v -> onRetryClickListener?.onClick(v) }
                }
                // Added last, so in this RelativeLayout it draws above the content it hides.
                addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            }
        }
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Hides the content and every other status view. Only one status shows at a time.
            child.visibility = if (child === target) View.VISIBLE else View.GONE
        }
    }
}
