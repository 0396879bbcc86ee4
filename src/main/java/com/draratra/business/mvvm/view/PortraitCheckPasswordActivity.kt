/*
 * Asks the user for the current login password and, once the server accepts it, opens the screen
 * reached through NavigationUtils.goPortraitCheckEmailActivity. The confirm click reads the
 * password field and skips the request when the field is empty. Otherwise it sends the password
 * through the view model's verifyLoginPass, and the asynchronous callback either navigates away or
 * shows an error toast. A separate text watcher keeps the view model's canNext flag in step with
 * whether the field holds any text. initData only applies typefaces.
 */
package com.draratra.business.mvvm.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.view.tripletv.StateEditTextView
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitCheckPasswordBinding
import com.draratra.business.mvvm.viewmodel.CheckPasswordViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 登录密码验证页面
 */

class PortraitCheckPasswordActivity : BaseActivity<BusinessActivityPortraitCheckPasswordBinding>() {

    /**
     * Created on first access from the factory returned by getFactory(), which must be non-null by
     * then; later accesses reuse the same instance.
     */
    private val mViewModel: CheckPasswordViewModel by lazy {
        ViewModelProviders.of(
            this,
            getFactory()!!.get()
        ).get(CheckPasswordViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.business_activity_portrait_check_password
    }

    override fun initView() {

        findViewById<TextView>(R.id.tv_check_password_confirm).setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The text is read when the button is clicked, so the request carries whatever the
                // field shows at that moment. An empty field sends nothing and gives the user no
                // feedback.
                val pwd = findViewById<StateEditTextView>(R.id.et_check_pwd).text.toString()
                if(pwd.isNotEmpty()){
                    //请求服务器
                    mViewModel.verifyLoginPass(pwd)
                        .enqueue(object : Callback<DefaultResponseBean> {
                            override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                                MyToast.showToastError(getString(R.string.network_error))
                            }

                            override fun onResponse(
                                call: Call<DefaultResponseBean>,
                                response: Response<DefaultResponseBean>
                            ) {
                                // A response without a parsed body is reported the same way as a
                                // transport failure. Retrofit leaves body() null for non-2xx
                                // statuses, for example.
                                val bean = response.body()
                                if (bean == null) {
                                    MyToast.showToastError(getString(R.string.network_error))
                                    return
                                }
                                // Only code 200 counts as success. It opens the next screen with
                                // true and finishes this one, so going back does not return to the
                                // password step.
                                if (bean.code == 200) {
                                    NavigationUtils.goPortraitCheckEmailActivity(true)
                                    finish()
                                }else{
                                    // Any other code is turned into a message by
                                    // StrUtils.getErrorMsg, and the user stays here to try again.
                                    MyToast.showToastError(StrUtils.getErrorMsg(response.body()!!.code))
                                }
                            }

                        })
                }
            }
        })

        findViewById<StateEditTextView>(R.id.et_check_pwd).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // isNullOrEmpty treats a null Editable as empty, so canNext is false for a null or
                // empty field and true once it holds at least one character.
                mViewModel.canNext.set(!p0.isNullOrEmpty())
            }

            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }

        })
    }

    /**
     * Applies the base activity's tvFace to both labels and the input, and tvFaceBold to the
     * confirm button.
     */
    override fun initData() {
        //设置字体
        findViewById<TextView>(R.id.tv_check_pwd_str1).typeface = tvFace
        findViewById<TextView>(R.id.tv_check_pwd_str2).typeface = tvFace
        findViewById<StateEditTextView>(R.id.et_check_pwd).typeface = tvFace
        findViewById<TextView>(R.id.tv_check_password_confirm).typeface = tvFaceBold
    }
}
