/*
 * Shows the portrait social notification screen by binding a SocialNotificationViewModel to the
 * layout's info variable; initData loads nothing, so the screen's content comes only from what the
 * view model exposes.
 */
package com.draratra.business.mvvm.view

import androidx.lifecycle.ViewModelProviders

import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitSocialNotificationBinding
import com.draratra.business.mvvm.viewmodel.SocialNotificationViewModel

class PortraitSocialNotificationActivity : BaseActivity<BusinessActivityPortraitSocialNotificationBinding>() {
    /**
     * Created on first access through the base class's factory and scoped to this activity.
     */
    private val mViewModel: SocialNotificationViewModel by lazy {
        ViewModelProviders.of(this,factory.get())[SocialNotificationViewModel::class.java]
    }
    override fun getLayoutId(): Int {
        return R.layout.business_activity_portrait_social_notification
    }
    override fun initView() {
        mBinding.info = mViewModel
    }

    override fun initData() {
    }
}
