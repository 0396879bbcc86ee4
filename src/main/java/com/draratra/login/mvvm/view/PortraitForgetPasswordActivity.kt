/*
 * Screen where a user enters an email to reset a password. It checks the address locally, asks
 * ForgetPasswordViewModel to send a code, and on a reply with code 200 opens the register screen
 * with the email and 2, then closes itself. The email text is read from the view model's
 * resetEmail. A text watcher keeps canNext equal to whether the field has text. The field's state
 * and its mail icon change on validation errors, edits and focus.
 */
package com.draratra.login.mvvm.view

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.view.tripletv.StateEditTextView
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.login.R
import com.draratra.login.databinding.LoginActivityPortraitForgetPasswordBinding
import com.draratra.login.mvvm.viewmodel.ForgetPasswordViewModel
import kotlinx.android.synthetic.main.login_activity_portrait_forget_password.*
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PortraitForgetPasswordActivity : BaseActivity<LoginActivityPortraitForgetPasswordBinding>() {

    /**
     * Resolved on first access through factory and scoped to this activity, so it survives
     * configuration changes.
     */
    internal val mViewModel: ForgetPasswordViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(ForgetPasswordViewModel::class.java)
    }

    /**
     * 标记邮箱输入框是否为空
     */
    private var emailEmpty: Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.login_activity_portrait_forget_password
    }
    override fun initView() {
        mBinding.info = mViewModel
        tv_forget_next.setOnClickListener(object :OnMultiClickListener(){
            override fun onMultiClick(v: View) {
                // An unset or empty email puts the field in state 3, shows a toast and returns
                // before any network call.
                if (null == mViewModel.resetEmail.get() || TextUtils.isEmpty(mViewModel.resetEmail.get())) {
                    (et_forget_email as StateEditTextView).setPublic_view_state(3)
                    MyToast.showToastError("请填写邮箱号")
                    return
                }
                // resetEmail is non-null here because the check above returned on null. A
                // malformed address gets the same field state and a localized error.
                if (!StrUtils.checkEmailAddress(mViewModel.resetEmail.get()!!)) {
                    (et_forget_email as StateEditTextView).setPublic_view_state(3)
                    MyToast.showToastError(getString(R.string.enter_correct_email_tip))
                    return
                }
                showLoading()
                // Sends the code with type "2". Retrofit on Android delivers these callbacks on
                // the main thread, so they can touch the UI.
                mViewModel.sendCode(mViewModel.resetEmail.get()!!, "2").enqueue(object : Callback<DefaultResponseBean>{
                    override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                        hideLoading()
                        MyToast.showToastError(getString(R.string.code_sending_failed))
                    }

                    override fun onResponse(
                        call: Call<DefaultResponseBean>,
                        response: Response<DefaultResponseBean>
                    ) {
                        val responseBean = response.body()
                        // A missing body, as for a non-2xx HTTP reply, counts as failure, and so
                        // does any code other than 200.
                        if (responseBean != null && responseBean.code == 200) {
                            // Finishing after navigation keeps this screen out of the back stack.
                            NavigationUtils.goRegisterActivity(mViewModel.resetEmail.get()!!, 2)
                            finish()
                        } else {
                            MyToast.showToastError(getString(R.string.code_sending_failed))
                        }
                        // Runs on both branches, so the loading view is always dismissed once a
                        // response arrives.
                        hideLoading()
                    }
                })
            }
        })

        et_forget_email.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Every edit resets the field to state 1. Clearing the text to "" sets canNext to
                // false, and typing any character sets it back to true.
                emailEmpty = TextUtils.isEmpty(p0)
                (et_forget_email as StateEditTextView).setPublic_view_state(1)
                mViewModel.canNext.set(!emailEmpty)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })
        // Focus gained shows public_ic_mail_state2; focus lost shows public_ic_mail_state3.
        et_forget_email.setOnFocusChangeListener { view, b ->
            if (b) {
                iv_forget_email.setImageResource(R.mipmap.public_ic_mail_state2)
            } else {
                iv_forget_email.setImageResource(R.mipmap.public_ic_mail_state3)
            }
        }
    }

    override fun initData() {
        // tvFace and tvFaceBold are not declared in this class, so they come from the base
        // activity or an import.
        tv_reset_pwd_2.typeface =tvFace
        tv_reset_pwd_1.typeface =tvFaceBold
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
