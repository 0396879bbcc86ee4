/*
 * Shows a list of projects: BusinessViewModel owns an observable list, and a SingleTypeAdapter
 * renders it with business_my_item_order. Loading starts in initData with a refresh. loadData, the
 * RefreshPresenter callback, passes the refresh-or-load-more flag through to the same loadVMData
 * path. Item clicks reach onItemClick because the adapter's itemPresenter is this activity.
 */
package com.draratra.business.mvvm.view

import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.network.onHttpSubscribeNoToast
import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter
import com.guoyang.recyclerviewbindingadapter.adapter.SingleTypeAdapter
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.basemvvm.helper.extens.bindStatusOrLifeCycle
import com.draratra.basemvvm.helper.extens.toast
import com.draratra.basemvvm.helper.listener.RefreshPresenter
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityBusinessBinding
import com.draratra.business.mvvm.viewmodel.BusinessItemViewModel
import com.draratra.business.mvvm.viewmodel.BusinessViewModel

class BusinessActivity : BaseActivity<BusinessActivityBusinessBinding>(),
    RefreshPresenter, ItemClickPresenter<BusinessItemViewModel> {
    private val mViewModel: BusinessViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(BusinessViewModel::class.java)
    }

    /**
     * The adapter holds the view model's observableList itself, so items added or removed by the
     * view model are what it displays.
     */
    private val mAdapter: SingleTypeAdapter<BusinessItemViewModel> by lazy {
        SingleTypeAdapter<BusinessItemViewModel>(
            this,
            R.layout.business_my_item_order,
            mViewModel.observableList
        ).apply {
            itemPresenter = this@BusinessActivity
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.business_activity_business
    }

    override fun loadData(isRefresh: Boolean) {
        loadVMData(isRefresh)
    }

    override fun initData() {
        loadVMData(true)
    }

    override fun initView() {
        mBinding.run {

        }
    }

    /**
     * Only shows a toast with the tapped index, for example "position=2" for the third row.
     */
    override fun onItemClick(v: View, position: Int, item: BusinessItemViewModel) {
        toast("position=${position}")
    }

    /**
     * 加载数据
     * @param isRefresh true代表初次加载，false代表加载更多
     */
    private fun loadVMData(isRefresh: Boolean) {
        // Always requests category 294. bindStatusOrLifeCycle receives the refresh flag, the view
        // model and this activity. The success block is empty, so this activity does nothing with
        // the emitted value itself.
        mViewModel.getProjectList(isRefresh, 294).bindStatusOrLifeCycle(
            isRefresh,
            mViewModel,
            this
        )
            .onHttpSubscribeNoToast(
                this
            ) {
            }
    }
}
