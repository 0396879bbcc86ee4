/*
 * Shows a social item's detail screen with a comment list that refreshes and pages through
 * RefreshPresenter.loadData. Every load, the first one and later ones alike, goes through
 * loadVMData, which calls mViewModel.getData with the fixed argument 294. A hot/time radio group
 * only swaps the highlight colour of its two labels. Tapping a label checks the matching radio
 * button.
 */
package com.draratra.business.mvvm.view

import android.view.View
import android.widget.RadioGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.MyToast
import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter
import com.guoyang.recyclerviewbindingadapter.adapter.SingleTypeAdapter
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.basemvvm.helper.listener.RefreshPresenter
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitSocialDetailBinding
import com.draratra.business.mvvm.viewmodel.SocialDetailItemViewModel
import com.draratra.business.mvvm.viewmodel.SocialDetailViewModel

class PortraitSocialDetailActivity : BaseActivity<BusinessActivityPortraitSocialDetailBinding>(),
    RefreshPresenter, ItemClickPresenter<SocialDetailItemViewModel> {

    private val mViewModel by lazy {
        ViewModelProviders.of(this, factory.get())[SocialDetailViewModel::class.java]
    }

    /**
     * The rows come from observableComList, and taps are routed to onItemClick.
     */
    private val mAdapter by lazy {
        SingleTypeAdapter<SocialDetailItemViewModel>(this, R.layout.business_item_social_detail_com, mViewModel.observableComList).apply {
            itemPresenter = this@PortraitSocialDetailActivity
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.business_activity_portrait_social_detail
    }

    override fun initView() {
        mBinding.info = mViewModel
        // This lets the layout's refresh hooks reach loadData on this activity.
        mBinding.refreshPresenter = this

        findViewById<RecyclerView>(R.id.rl_social_detail_com).adapter = mAdapter

        var rg = findViewById<RadioGroup>(R.id.rg_com_by_what)
        // Only text colours change here: the checked option's label gets public_42ffe8 and the
        // other gets public_60_white. No data is reloaded when the option changes.
        rg.setOnCheckedChangeListener { radioGroup, i ->
            when(i) {
                R.id.rb_com_by_hot -> {
                    findViewById<TextView>(R.id.tv_rb_by_hot).setTextColor(resources.getColor(R.color.public_42ffe8))
                    findViewById<TextView>(R.id.tv_rb_by_time).setTextColor(resources.getColor(R.color.public_60_white))
                }
                R.id.rb_com_by_time -> {
                    findViewById<TextView>(R.id.tv_rb_by_hot).setTextColor(resources.getColor(R.color.public_60_white))
                    findViewById<TextView>(R.id.tv_rb_by_time).setTextColor(resources.getColor(R.color.public_42ffe8))
                }
            }
        }

        // Tapping a label checks its radio button, which fires the listener above, so the colours
        // stay in sync.
        findViewById<TextView>(R.id.tv_rb_by_hot).setOnClickListener(object: OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                findViewById<RadioGroup>(R.id.rg_com_by_what).check(R.id.rb_com_by_hot)
            }
        })

        findViewById<TextView>(R.id.tv_rb_by_time).setOnClickListener(object: OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                findViewById<RadioGroup>(R.id.rg_com_by_what).check(R.id.rb_com_by_time)
            }
        })

    }

    /**
     * The first load is treated as a refresh.
     */
    override fun initData() {
        loadVMData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        loadVMData(isRefresh)
    }

    /**
     * Shows the tapped comment's content in a toast; content must be non-null.
     */
    override fun onItemClick(v: View, position: Int, item: SocialDetailItemViewModel) {
        var title = item.content.get()!!
        MyToast.showToast(title)
    }

    /**
     * Initial and later loads share this path, and 294 is always passed unchanged.
     */
    private fun loadVMData(isRefresh: Boolean) {
        mViewModel.getData(isRefresh, 294)
    }

}
