/*
 * Lists ride history records in portrait, but only while a Bluetooth device is connected. Both
 * onResume and loadData, which is the refresh callback handed to the binding, check
 * BlueActConstant.isBleConnected() first. If the device is connected they ask
 * RouteHistoryViewModel for routes; otherwise they show a warning toast and finish. The adapter
 * reads the view model's observableList, and tapping a record row opens its detail screen.
 */
package com.draratra.business.mvvm.view

import android.content.Intent
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.basemvvm.helper.listener.RefreshPresenter
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitRouteHistoryBinding
import com.draratra.business.mvvm.adapter.MySingleTypeAdapter
import com.draratra.business.mvvm.viewmodel.RideHistoryItemViewModel
import com.draratra.business.mvvm.viewmodel.RouteHistoryViewModel

import kotlinx.android.synthetic.main.business_activity_portrait_route_history.*

/**
 *  竖屏 骑行历史页面
 */
class PortraitRouteHistoryActivity : BaseActivity<BusinessActivityPortraitRouteHistoryBinding>(),
    RefreshPresenter, ItemClickPresenter<RideHistoryItemViewModel> {

    private val mViewModel: RouteHistoryViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(RouteHistoryViewModel::class.java)
    }
    private val mAdapter: MySingleTypeAdapter<RideHistoryItemViewModel> by lazy {
        // The item presenter sends clicks inside each row layout to onItemClick.
        MySingleTypeAdapter<RideHistoryItemViewModel>(this, R.layout.business_ride_history_item, mViewModel.observableList).apply { itemPresenter = this@PortraitRouteHistoryActivity }
    }

    override fun getLayoutId(): Int {
        return R.layout.business_activity_portrait_route_history
    }

    override fun initView() {
        mBinding.apply {
            history_route_rv.adapter = mAdapter
            info = mViewModel
            refreshPresenter = this@PortraitRouteHistoryActivity
            // Returning true consumes long presses on the list view itself.
            history_route_rv.setOnLongClickListener { true }
        }
    }

    override fun initData() {


    }
    override fun onItemClick(v: View, position: Int, item: RideHistoryItemViewModel) {
        when(v.id){
            // Only clicks on the row container are handled; clicks with any other view id do
            // nothing.
            R.id.cl_item_ride_history -> {
                NavigationUtils.goRideRecordDetailActivity(item.recordData)
            }
        }
    }

    override fun loadData(isRefresh: Boolean) {
        // 连接状态下获取，未连接，提示用户，推出页面
        if (BlueActConstant.isBleConnected()){
            mViewModel.getRoutes(isRefresh)
        }else{
            MyToast.showToastY(getString(R.string.device_not_connected))
            finish()
        }

    }
    override fun onResume() {
        super.onResume()
        if (BlueActConstant.isBleConnected()){
            // This runs each time the screen comes back to the foreground, so the list is fetched
            // again using getRoutes' default argument, and a device that disconnected while the
            // screen was away closes it.
            mViewModel.getRoutes()
        }else{
            MyToast.showToastY(getString(R.string.device_not_connected))
            finish()
        }

    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


}
