/*
 * Binds one layout type to an observable list for a RecyclerView and keeps the displayed rows in
 * step with edits to that list. The init block registers a callback on the list that turns each
 * change into the matching RecyclerView notify call. View holders are made by inflating the single
 * layout through data binding. Two asset fonts are then applied to a fixed set of text view ids.
 */
package com.draratra.business.mvvm.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import com.guoyang.recyclerviewbindingadapter.adapter.BindingViewAdapter
import com.guoyang.recyclerviewbindingadapter.adapter.BindingViewHolder
import com.guoyang.recyclerviewbindingadapter.observable.ObservableAdapterList
import com.draratra.business.R

/**
 * 自定义单一type的数据绑定的RecycleView适配器
 */
open class MySingleTypeAdapter<T:Any>
    constructor(context: Context, private val layoutRes: Int,list: ObservableAdapterList<T>): BindingViewAdapter<T>(context,list){


    init {
        initSingleList()
    }

    /**
     * 初始化单一type的list的监听，在source list 发生变化时
     * 控制RecycleView更新数据的具体子项
     */
    private fun initSingleList(){
        getList().addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<T>>() {

            // A whole-list change carries no range, so every row is rebound.
            override fun onChanged(sender: ObservableList<T>?) {
                notifyDataSetChanged()
            }

            override fun onItemRangeRemoved(sender: ObservableList<T>?, positionStart: Int, itemCount: Int) {
                notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(sender: ObservableList<T>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeInserted(sender: ObservableList<T>?, positionStart: Int, itemCount: Int) {
                notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeChanged(sender: ObservableList<T>?, positionStart: Int, itemCount: Int) {
                // A range change on a null or now empty list resets mLastPosition to -1 and
                // refreshes all rows instead of doing a ranged update.
                if (sender != null && !sender.isEmpty()) {
                    notifyItemRangeChanged(positionStart, itemCount)
                } else {
                    mLastPosition = -1
                    notifyDataSetChanged()
                }
            }
        })
    }

    // When using data binding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> {
        // layoutRes is the one layout used for every row, and viewType is ignored.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(mLayoutInflater, layoutRes, parent, false)
        // Both fonts are loaded from the app assets on every call. The file names must match the
        // assets exactly, or createFromAsset throws.
        val tfRegular: Typeface = Typeface.createFromAsset(parent.context.assets, "exo2regular.ttf")
        val tfBold: Typeface = Typeface.createFromAsset(parent.context.assets, "Exo-2-Bold.ttf")
        // findViewById returns null for any id the layout lacks, and the safe call skips it. This
        // lets one adapter serve layouts with any subset of tv_bold_click_1 and tv_bold_1 to
        // tv_bold_4.
        var tvBoldClick: TextView? = binding.root.findViewById(R.id.tv_bold_click_1)
        tvBoldClick?.typeface = tfBold
        var tvBold1: TextView? = binding.root.findViewById(R.id.tv_bold_1)
        tvBold1?.typeface = tfBold
        var tvBold2: TextView? = binding.root.findViewById(R.id.tv_bold_2)
        tvBold2?.typeface = tfBold
        var tvBold3: TextView? = binding.root.findViewById(R.id.tv_bold_3)
        tvBold3?.typeface = tfBold
        var tvBold4: TextView? = binding.root.findViewById(R.id.tv_bold_4)
        tvBold4?.typeface = tfBold

        // The regular font goes to tv_normal_1 through tv_normal_7, and a missing id is skipped in
        // the same way.
        var tvNormal1: TextView? = binding.root.findViewById(R.id.tv_normal_1)
        tvNormal1?.typeface = tfRegular
        var tvNormal2: TextView? = binding.root.findViewById(R.id.tv_normal_2)
        tvNormal2?.typeface = tfRegular
        var tvNormal3: TextView? = binding.root.findViewById(R.id.tv_normal_3)
        tvNormal3?.typeface = tfRegular
        var tvNormal4: TextView? = binding.root.findViewById(R.id.tv_normal_4)
        tvNormal4?.typeface = tfRegular
        var tvNormal5: TextView? = binding.root.findViewById(R.id.tv_normal_5)
        tvNormal5?.typeface = tfRegular
        var tvNormal6: TextView? = binding.root.findViewById(R.id.tv_normal_6)
        tvNormal6?.typeface = tfRegular
        var tvNormal7: TextView? = binding.root.findViewById(R.id.tv_normal_7)
        tvNormal7?.typeface = tfRegular
        return BindingViewHolder(binding)
    }
}
