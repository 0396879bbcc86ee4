/*
 * Lets the user set an emergency contact email and pick a 30 or 60 second wait time, sending each
 * change through SetEmeContactViewModel and copying accepted values into BlueActConstant.userInfo.
 * A text watcher keeps the view model's canNext flag in step with the email field, and the confirm
 * button checks the address before calling setEmeContact. Each radio selection calls setEmeTime.
 * Both requests run asynchronously through Retrofit callbacks, with loading shown before the call
 * and hidden on every outcome handled below.
 */
package com.draratra.business.mvvm.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.view.tripletv.StateEditTextView
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivitySetEmeContactBinding
import com.draratra.business.mvvm.viewmodel.SetEmeContactViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SetEmeContactActivity : BaseActivity<BusinessActivitySetEmeContactBinding>() {

    /**
     * One lazily created view model shared by the binding, the text watcher and both requests.
     */
    internal val mViewModel by lazy { ViewModelProviders.of(this@SetEmeContactActivity, factory.get()).get(SetEmeContactViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.business_activity_set_eme_contact

    override fun initView() {
        mBinding.info = mViewModel
        // userInfo must be set before this screen opens, or the !! throws. Only the stored value
        // "60" checks rb_60s; any other value keeps the layout's default selection. This runs
        // before the listener is attached, so setting it sends no request.
        if (BlueActConstant.userInfo!!.emergencyContactWaitTime == "60")
            findViewById<RadioGroup>(R.id.rg_eme_time).check(R.id.rb_60s)

        findViewById<StateEditTextView>(R.id.et_set_eme).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // canNext is true only when the field holds at least one character, so clearing
                // the field sets it back to false.
                mViewModel.canNext.set(!(s == null || s.isEmpty()))
                // Every edit sets the field's state to 1, replacing the state 3 that confirm sets
                // after a bad address.
                findViewById<StateEditTextView>(R.id.et_set_eme).setPublic_view_state(1)
            }
        })

        findViewById<TextView>(R.id.tv_set_eme_confirm).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // A null, empty or malformed address stops here with a toast and state 3, and no
                // request is sent.
                if (mViewModel.emeMail.get() == null || mViewModel.emeMail.get()!!.isEmpty() || !StrUtils.checkEmailAddress(mViewModel.emeMail.get() as String)) {
                    MyToast.showToastError(getString(R.string.email_format_error))
                    findViewById<StateEditTextView>(R.id.et_set_eme).setPublic_view_state(3)
                    return
                }
                // Every branch of the callback below hides this loading indicator again.
                showLoading()
                mViewModel.setEmeContact().enqueue(object : Callback<DefaultResponseBean> {
                    override fun onResponse(call: Call<DefaultResponseBean>, response: Response<DefaultResponseBean>) {
                        // A reply with no body is reported as a network error.
                        val body = response.body()
                        if (body == null) {
                            MyToast.showToastError(getString(R.string.network_error))
                            hideLoading()
                            return
                        }
                        LogUtil.e(body.toString())
                        // Only code 200 counts as success. The saved emergencyContact is read from
                        // the field when the reply arrives, not when the request was sent.
                        if (body.code == 200) {
                            BlueActConstant.userInfo!!.emergencyContact = mViewModel.emeMail.get() as String
                            MyToast.showToastG("Set emergency contact successfully")
                            finish()
                        } else
                            MyToast.showToastError(StrUtils.getErrorMsg(body.code))

                        // Runs on both the success and the error-code path, after finish on
                        // success.
                        hideLoading()
                    }

                    override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                        MyToast.showToastError(getString(R.string.network_error))
                        hideLoading()
                    }
                })
            }
        })

        // Attached only after the initial check above, so just user changes reach changeEmeTime.
        findViewById<RadioGroup>(R.id.rg_eme_time).setOnCheckedChangeListener { _, i -> changeEmeTime(i) }
    }

    override fun initData() {
        findViewById<TextView>(R.id.tv_set_eme_str1).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_set_eme_str4).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_set_eme_confirm).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_set_eme_str2).typeface = tvFace
        findViewById<TextView>(R.id.tv_set_eme_str3).typeface = tvFace
    }

    private fun changeEmeTime(bId: Int) {
        val time: String
        // For example, rb_60s gives "60"; any other id, including rb_30s, gives "30".
        time = if (bId == R.id.rb_60s) "60" else "30"

        showLoading()
        mViewModel.setEmeTime(time).enqueue(object : Callback<DefaultResponseBean> {
            override fun onResponse(call: Call<DefaultResponseBean>, response: Response<DefaultResponseBean>) {
                val body = response.body()
                if (body == null) {
                    MyToast.showToastError(getString(R.string.network_error))
                    hideLoading()
                    return
                }
                // Updating userInfo makes the next initView pick the matching button.
                if (body.code == 200)
                    BlueActConstant.userInfo!!.emergencyContactWaitTime = time
                else {
                    // revert the selection when the server rejects the change, without sending
                    // another request
                    val rg = findViewById<RadioGroup>(R.id.rg_eme_time)
                    // rg.check would otherwise fire changeEmeTime again. Example: if bId was
                    // rb_60s, rb_30s is checked back.
                    rg.setOnCheckedChangeListener(null)
                    rg.check(if (bId == R.id.rb_30s) R.id.rb_60s else R.id.rb_30s)
                    rg.setOnCheckedChangeListener { _, i -> changeEmeTime(i) }
                }

                hideLoading()
            }

            override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                // A network failure reverts the same way, so the shown choice falls back to what
                // the server last accepted, without sending another request.
                val rg = findViewById<RadioGroup>(R.id.rg_eme_time)
                rg.setOnCheckedChangeListener(null)
                rg.check(if (bId == R.id.rb_30s) R.id.rb_60s else R.id.rb_30s)
                rg.setOnCheckedChangeListener { _, i -> changeEmeTime(i) }
                // Hidden after the listener is restored, as in onResponse.
                hideLoading()
            }
        })
    }
}
