/*
 * Shows one feed list for the tab type stored in its arguments. A view model supplies an
 * observable list, and a single-layout adapter binds it into the RecyclerView. The fragment itself
 * acts as both the refresh presenter and the item click handler. The first load from initData and
 * later loads from the refresh presenter both go through loadVMData, which passes the type to the
 * view model's getData. Clicks on an item's icon, follow, share, talk and zan views only show a
 * toast naming the view; any other click shows the item's content and opens the detail screen.
 */
package com.draratra.business.mvvm.view.Fragment.social

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.utils.MyToast.showToast
import com.zenvatia.commonsdk.utils.NavigationUtils.goPortraitSocialDetailActivity
import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter
import com.guoyang.recyclerviewbindingadapter.adapter.SingleTypeAdapter
import com.draratra.basemvvm.base.BaseFragment
import com.draratra.basemvvm.helper.listener.RefreshPresenter
import com.draratra.business.R
import com.draratra.business.databinding.BusinessFragmentPortraitSocialListBinding
import com.draratra.business.mvvm.viewmodel.SocialListItemViewModel
import com.draratra.business.mvvm.viewmodel.SocialListViewModel
import kotlinx.android.synthetic.main.business_fragment_portrait_social_list.view.*

class PortraitSocialListFragment() :
        BaseFragment<BusinessFragmentPortraitSocialListBinding>(), RefreshPresenter, ItemClickPresenter<SocialListItemViewModel> {

    // The tab's type is kept in the arguments, so a fragment the system recreates keeps it.
    constructor(type: Int) : this() {
        arguments = Bundle().apply { putInt("type", type) }
    }

    // This is read from the arguments on each access and needs them set, as the one-argument
    // constructor does; with no arguments the !! throws.
    private val type: Int get() = arguments!!.getInt("type")

    private val mViewModel: SocialListViewModel by lazy {
        ViewModelProviders.of(this, factory.get())[SocialListViewModel::class.java]
    }

    // The adapter holds the view model's observableList itself, so changes to that list reach the
    // RecyclerView; item clicks come back to this fragment.
    private val mAdapter: SingleTypeAdapter<SocialListItemViewModel> by lazy {
        SingleTypeAdapter<SocialListItemViewModel>(mContext, R.layout.business_item_social_list, mViewModel.observableList).apply {
            setItemPresenter(this@PortraitSocialListFragment)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.business_fragment_portrait_social_list
    }


    override fun initView() {
        mBinding.info = mViewModel
        // Binding the fragment as refreshPresenter gives the layout access to loadData below.
        mBinding.refreshPresenter = this

        view!!.social_list_rv.adapter = mAdapter
    }

    override fun initData() {
        // The first load counts as a refresh, for this tab's type.
        loadVMData(true)
    }

    private fun loadVMData(isRefresh: Boolean) {
        // Initial and later loads share this call, with the tab's type.
        mViewModel.getData(isRefresh, type)
    }

    // Called through RefreshPresenter; isRefresh is passed on unchanged.
    override fun loadData(isRefresh: Boolean) {
        loadVMData(isRefresh)
    }

    override fun onItemClick(v: View, position: Int, item: SocialListItemViewModel) {
        // Branches on the clicked view's id; any id not listed falls to the else branch.
        when {
            v.id == R.id.iv_social_item_icon -> {
                showToast("icon")
            }
            v.id == R.id.rl_social_item_follow -> {
                showToast("follow")
            }
            v.id == R.id.rl_social_item_share -> {
                showToast("share")
            }
            v.id == R.id.rl_social_item_talk -> {
                showToast("talk")
            }
            v.id == R.id.rl_social_item_zan -> {
                showToast("zan")
            }
            else -> {
                // The cast requires content to hold a String.
                showToast(item.content.get() as String)
                goPortraitSocialDetailActivity()
            }
        }

    }
}
