/*
 * The account management screen binds AccountManagerViewModel to the layout. Tapping the Facebook
 * row calls unBindFB with this activity, and only while facebookState is true. initData applies
 * the base typeface to the Facebook and Google labels.
 */
package com.draratra.business.mvvm.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitAccountManagerBinding
import com.draratra.business.mvvm.viewmodel.AccountManagerViewModel

class PortraitAccountManagerActivity : BaseActivity<BusinessActivityPortraitAccountManagerBinding>() {
    private val mViewModel: AccountManagerViewModel by lazy {  ViewModelProviders.of(this, factory.get()).get(
        AccountManagerViewModel::class.java) }

    override fun getLayoutId() = R.layout.business_activity_portrait_account_manager

    override fun initView() {
        mBinding.info = mViewModel

        //点击解绑账号
        findViewById<ConstraintLayout>(R.id.cl_account_manager_facebook)
            .setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The !! throws if facebookState holds null. When the state is false, the tap
                    // is ignored.
                    if (mViewModel.facebookState.get()!!) mViewModel.unBindFB(this@PortraitAccountManagerActivity)
                }

            })
    }

    override fun initData() {
        findViewById<TextView>(R.id.tv_facebook_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_google_str).typeface = tvFace
    }

}
