/*
 * Lets a logged-in user change their password. Three inputs feed ChangePwdViewModel, and text
 * watchers track which inputs are empty to enable or dim the confirm button. A confirm tap checks
 * the input locally, then sends updatePassword as an async Retrofit call. When the reply has code
 * 200, the stored token and password are removed, the login flag is cleared, every activity is
 * finished and the login screen opens. Focus listeners swap each field's icon, and initData
 * applies the typefaces.
 */
package com.draratra.business.mvvm.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.ActivityController
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitChangePwdBinding
import com.draratra.business.mvvm.viewmodel.ChangePwdViewModel
import kotlinx.android.synthetic.main.business_activity_portrait_change_pwd.*
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

//修改密码
class PortraitChangePwdActivity : BaseActivity<BusinessActivityPortraitChangePwdBinding>() {

    /**
     * Scoped to this activity through ViewModelProviders, so the same instance survives
     * configuration changes; it is created on first use, when initView assigns it to the binding.
     */
    private val mViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(ChangePwdViewModel::class.java)
    }

    override fun getLayoutId(): Int =R.layout.business_activity_portrait_change_pwd

    override fun initView() {
        // The confirm handler reads oldPass, newPass1 and newPass2 from this ViewModel's fields,
        // not from the EditTexts directly.
        mBinding.info = mViewModel

        tv_change_pwd_confirm.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                val oldPass = mViewModel.oldPass.get()
                val newPass1 = mViewModel.newPass1.get()
                val newPass2 = mViewModel.newPass2.get()

                // The checks run in order: empty input, then mismatch, then format. Each one
                // returns before showLoading, so a rejected input never starts a request.
                if (oldPass.isNullOrEmpty() || newPass1.isNullOrEmpty() || newPass2.isNullOrEmpty()) {
                    MyToast.showToastError(getString(R.string.fill_in_password))
                    return
                }

                // For example, "abcd1234" and "abcd12345" stop here with the different-password
                // toast.
                if (newPass1 != newPass2) {
                    MyToast.showToastError(getString(R.string.password_different))
                    return
                }

                // newPass1 must be 8 to 12 characters with no whitespace. "abcd1234" passes, while
                // "abc 12345" and "abc123" are rejected.
                if (!regex.matches(newPass1)) {
                    MyToast.showToastY(getString(R.string.password_err))
                    return
                }

                // Loading is shown only once the input is valid. Each callback path below hides it
                // again.
                showLoading()
                mViewModel.updatePassword().enqueue(object : Callback<DefaultResponseBean> {

                    override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                        MyToast.showToastError(getString(R.string.network_error))
                        hideLoading()
                    }

                    override fun onResponse(call: Call<DefaultResponseBean>, response: Response<DefaultResponseBean>) {
                        // A non-2xx reply gives a null body, which is reported as an error and
                        // hides the loading indicator.
                        val bean = response.body()
                        // If this return were dropped, the later bean.code access would need a
                        // null check.
                        if (bean == null) {
                            MyToast.showToastError(getString(R.string.network_error))
                            hideLoading()
                            return
                        }

                        LogUtil.e(bean.toString())

                        // Only code 200 counts as success. Any other code shows the message that
                        // StrUtils.getErrorMsg maps to it.
                        if (bean.code == 200) {
                            MyToast.showToast(getString(R.string.change_password_success))

                            // Clearing the stored token and password, plus the login flag, leaves
                            // the app logged out before the login screen opens.
                            SharedPreferencesUtil.remove("token")
                            SharedPreferencesUtil.remove("password")
                            BlueActConstant.userLoginState = false

                            // finishAll closes the other screens first, then login is opened and
                            // this screen finishes too.
                            ActivityController.finishAll()
                            NavigationUtils.goLoginActivity()
                            finish()
                        } else {
                            val msg = StrUtils.getErrorMsg(bean.code)
                            MyToast.showToastError(msg)
                        }

                        // This runs on both the success and error branches, so loading never stays
                        // visible after a parsed reply.
                        hideLoading()
                    }
                })
            }
        })


        //设置监听事件edittext输入变化
        et_change_pwd1.addTextChangedListener(object : TextWatcher {
            // Each watcher updates only its own empty flag, then recomputes from all three. For
            // example, typing into the first field while the third is still empty keeps the button
            // disabled with the dimmed colour.
            override fun afterTextChanged(p0: Editable?) {
                //如果密码都不为空，则按钮有效
                ispwd1Empty = p0.isNullOrEmpty()
                mViewModel.canNext.set(!ispwd1Empty && !ispwd2Empty && !ispwd3Empty)

                val enable = ispwd1Empty || ispwd2Empty || ispwd3Empty
                mViewModel.canNext.set(!enable)
                tv_change_pwd_confirm.setTextColor(resources.getColor(if (enable) R.color.public_60_white else R.color.white))
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        et_change_pwd2.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                //如果密码都不为空，则按钮有效
                ispwd2Empty = p0.isNullOrEmpty()
                val enable = ispwd1Empty || ispwd2Empty || ispwd3Empty
                mViewModel.canNext.set(!enable)
                tv_change_pwd_confirm.setTextColor(resources.getColor(if (enable) R.color.public_60_white else R.color.white))
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })


        et_change_pwd3.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                //如果密码都不为空，则按钮有效
                ispwd3Empty = p0.isNullOrEmpty()
                val enable = ispwd1Empty || ispwd2Empty || ispwd3Empty
                mViewModel.canNext.set(!enable)
                tv_change_pwd_confirm.setTextColor(resources.getColor(if (enable) R.color.public_60_white else R.color.white))
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        // Focused fields show the state2 icon and unfocused ones show state3. Each field has its
        // own icon view.
        et_change_pwd1.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                iv_change_pwd1.setImageResource(R.mipmap.public_ic_pwd_state2)
            } else {
                iv_change_pwd1.setImageResource(R.mipmap.public_ic_pwd_state3)
            }
        }

        et_change_pwd2.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                iv_change_pwd2.setImageResource(R.mipmap.public_ic_pwd_state2)
            } else {
                iv_change_pwd2.setImageResource(R.mipmap.public_ic_pwd_state3)
            }
        }

        et_change_pwd3.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                iv_change_pwd3.setImageResource(R.mipmap.public_ic_pwd_state2)
            } else {
                iv_change_pwd3.setImageResource(R.mipmap.public_ic_pwd_state3)
            }
        }
    }


    override fun initData() {
        // Only the hint text, the confirm button and the three inputs get custom fonts, and the
        // button uses the bold face.
        tv_reset_pwd_str1.typeface = getTvFace()
        tv_change_pwd_confirm.typeface = getTvFaceBold()
        et_change_pwd1.typeface = getTvFace()
        et_change_pwd2.typeface = getTvFace()
        et_change_pwd3.typeface = getTvFace()
    }

    /**
     * These flags are shared by the three watchers. Starting them at true keeps the button
     * disabled until every field has had text typed into it.
     */
    private var ispwd1Empty = true
    private var ispwd2Empty = true
    private var ispwd3Empty = true



    /**
     * The anchors ^ and $ make the whole password match, so a longer string cannot pass on a valid
     * substring.
     */
    val regex = "^\\S{8,12}\$".toRegex()
}
