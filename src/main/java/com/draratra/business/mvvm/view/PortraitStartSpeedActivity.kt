/*
 * Shows the portrait start speed screen: the layout binds to the view model's contentVm, and
 * initData seeds its speed level so the bound views reflect that level.
 */
package com.draratra.business.mvvm.view

import androidx.lifecycle.ViewModelProviders

import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitStartSpeedBinding
import com.draratra.business.mvvm.viewmodel.StartSpeedViewModel

class PortraitStartSpeedActivity : BaseActivity<BusinessActivityPortraitStartSpeedBinding>() {
    private val mViewModel: StartSpeedViewModel by lazy {
        ViewModelProviders.of(this,factory.get())[StartSpeedViewModel::class.java]
    }
    override fun getLayoutId(): Int {
        return R.layout.business_activity_portrait_start_speed
    }
    override fun initView() {
        mBinding.info = mViewModel.contentVm
    }

    override fun initData() {
        // Writes 4 into the speed level of the same contentVm bound in initView each time initData
        // runs, replacing whatever value it held.
        mViewModel.contentVm.speedLevel.set(4)
    }
}
