/*
 * Binds EditBirthdayViewModel into the layout as info and closes when the submit view is tapped.
 * The click sends no request, and initData does nothing.
 */
package com.draratra.business.mvvm.view

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitEditBirthBinding
import com.draratra.business.mvvm.viewmodel.EditBirthdayViewModel

/**
 *修改生日和性别页面
 */

class PortraitEditBirthActivity : BaseActivity<BusinessActivityPortraitEditBirthBinding>() {
    private val mViewModel: EditBirthdayViewModel by lazy {
        ViewModelProviders.of(this, getFactory()!!.get()).get(EditBirthdayViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.business_activity_portrait_edit_birth
    }

    override fun initView() {
        // Binding the view model here lets the layout read and write its fields directly; mBinding
        // must already be non-null at this point.
        this.mBinding!!.info = mViewModel
        //设置确认
        findViewById<TextView>(R.id.tv_edit_birthday_submit).setOnClickListener(object :
            OnMultiClickListener() {
            // Submit only finishes the activity; this class saves none of the values itself.
            override fun onMultiClick(v: View) {
                //返回
                finish()
            }
        })
    }

    override fun initData() {

    }
}
