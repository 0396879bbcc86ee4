/*
 * Screen for choosing how to confirm identity before the email is changed: by a code sent by email
 * or by password. The email option first asks the view model to send a code and moves on to the
 * email check screen only on a 200 reply. The password option navigates directly, with no network
 * call. initData applies the shared tvFace typeface to the two option labels.
 */
package com.draratra.business.mvvm.view

import android.view.View
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitChangeEmailTypeBinding
import com.draratra.business.mvvm.viewmodel.CheckEmailTypeViewModel
import kotlinx.android.synthetic.main.business_activity_portrait_change_email_type.*
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PortraitChangeEmailTypeActivity : BaseActivity<BusinessActivityPortraitChangeEmailTypeBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.business_activity_portrait_change_email_type
    }

    private val mViewModel by injectVM<CheckEmailTypeViewModel>()

    override fun initView() {
        cl_change_by_email.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                showLoading()
                // Loading covers the whole request; each outcome path hides it, whether the call
                // fails or a response arrives.
                mViewModel.sendCode().enqueue(object : Callback<DefaultResponseBean> {
                    override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                        hideLoading()
                        MyToast.showToastError(getString(R.string.code_sending_failed))
                    }

                    override fun onResponse(
                        call: Call<DefaultResponseBean>,
                        response: Response<DefaultResponseBean>
                    ) {
                        if (response.body()?.code == 200){
                            NavigationUtils.goPortraitCheckEmailActivity()
                        }else{
                            // The error detail uses the body's code when a body exists and
                            // otherwise the HTTP status, so an HTTP 500 with no body is passed to
                            // getErrorMsg as 500.
                            MyToast.showToastError(getString(R.string.code_sending_failed)+":"+ StrUtils.getErrorMsg(response.body()?.code ?: response.code()))
                        }
                        hideLoading()
                    }
                })
            }
        })

        cl_change_by_password.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                NavigationUtils.goPortraitCheckPasswordActivity()
            }
        })
    }

    override fun initData() {
        tv_change_by_mail_verification_str.typeface = tvFace
        tv_change_by_password_str.typeface = tvFace
    }
}
