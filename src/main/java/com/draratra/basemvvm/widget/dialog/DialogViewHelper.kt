/*
 * Holds an inflated dialog layout and finds its child views by id. Each found view is cached in a
 * SparseArray of weak references, so later lookups skip findViewById. All the setters go through
 * getView and do nothing when the id is not found.
 */
package com.draratra.basemvvm.widget.dialog

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import java.lang.ref.WeakReference

class DialogViewHelper{

    //view集合
    private val mViews = SparseArray<WeakReference<View>>()
    //赋予一个contentView
    var contentView: View? = null

    constructor()

    constructor(context: Context,layoutResId: Int){
        // The layout is inflated with a null parent, so the root element's layout_ attributes are
        // not applied.
        this.contentView = LayoutInflater.from(context).inflate(layoutResId, null)
    }


    fun setText(viewId: Int, text: CharSequence) {
        val view = getView<TextView>(viewId)
        view?.text = text
    }


    /**
     * Checks the cache first and falls back to findViewById when there is no entry or the weak
     * reference was cleared. Only non-null results are cached. contentView must be set before this
     * call, or the !! throws. The cast is unchecked, so a wrong T fails only where the caller uses
     * the view.
     */
    fun <T : View> getView(viewId: Int): T? {
        var view = mViews[viewId]?.get()
        if (view == null) {
            view = contentView!!.findViewById(viewId)
            if (view != null) {
                mViews.put(viewId, WeakReference(view))
            }
        }
        return view as T?
    }

    fun setOnclickListener(viewId: Int, listener: View.OnClickListener) {
        getView<View>(viewId)?.setOnClickListener(listener)
    }

    //设置可见
    fun setGone(viewId: Int, visibility: Int) {
        getView<View>(viewId)?.visibility = visibility
    }
}
