/*
 * Runs a two-step email screen: the user first enters an emailed code, and only then sets and
 * confirms a password. A complete code is sent to `verify`; a body code of 200 clears
 * `isFirstStep`, stores the code in the view model and retitles the toolbar. The two password
 * watchers keep `pwd1Empty`/`pwd2Empty` current, which drive `canRegister` and gate the submit
 * handler. Submit checks that the passwords match and the regex before calling `sysRegister` with
 * the intent's email and `type`. A one-second `Timer` counts `remainSec` down from 60, and
 * resending is allowed only while it is back at 60.
 */
package com.draratra.login.mvvm.view

import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.view.vCode.VerCideListener
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.login.R
import com.draratra.login.databinding.LoginActivityRegisterBinding
import com.draratra.login.mvvm.viewmodel.RegisterViewModel

import kotlinx.android.synthetic.main.login_activity_register.*

import java.util.Timer
import java.util.TimerTask

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RegisterActivity : BaseActivity<LoginActivityRegisterBinding>() {

    /**
     * Both flags start true, so `canRegister` stays false until each password field has received
     * text; only the text watchers change them.
     */
    var pwd1Empty = true
    var pwd2Empty = true
    /**
     * Accepts 8 to 12 characters with no whitespace: "abc12345" (8) passes, while "abc 1234" fails
     * on the space and "abc1234" is too short.
     */
    val regex = "^\\S{8,12}$".toRegex()

    /**
     * Bound into the layout as `info`; submit reads the passwords from
     * `registerPwd1`/`registerPwd2` here, not from the EditTexts.
     */
    internal val mViewModel by lazy {
        ViewModelProviders.of(this, getFactory().get()).get(RegisterViewModel::class.java)
    }

    /**
     * Read with `!!` in verify, submit and resend, so the activity must be started with the
     * "emailAdd" extra or those calls throw.
     */
    internal val emailAdd by lazy {
        this.intent.getStringExtra("emailAdd")
    }

    internal val type by lazy {
        // Defaults to 1. A value of 2 switches the button label, the second-step title and the
        // success branch, and it is also passed to `sendCode` as a string.
        this.intent.getIntExtra("type", 1)
    }

    override fun getLayoutId(): Int {
        return R.layout.login_activity_register
    }

    /**
     * Replaced on every `startCountDown`, so `onDestroy` cancels only the most recent timer.
     */
    private var timer = Timer()
    /**
     * 60 means no countdown is running; the resend handler checks for exactly this value.
     */
    var remainSec = 60

    override fun initView() {
        mBinding.info = mViewModel
        if (type == 2) {
            tv_register_submit.text = getString(R.string.confirm)
        }
        // The first tick runs with zero delay and drops `remainSec` to 59 almost at once, so
        // resend is blocked for the first minute after opening.
        startCountDown()
        et_register_set_pwd_1.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                pwd1Empty = s.isNullOrEmpty()
                // Whenever the text changes, the field is put back to state 1, which clears the
                // state 3 that submit sets on a mismatch.
                et_register_set_pwd_1.setPublic_view_state(1)
                // Recomputed from both flags, so clearing either field disables registering again.
                mViewModel.canRegister.set(!pwd1Empty && !pwd2Empty)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        // Swaps the lock icon to show which password field has focus.
        et_register_set_pwd_1.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                iv_register_set_pwd_1.setImageResource(R.mipmap.public_ic_pwd_state2)
            } else {
                iv_register_set_pwd_1.setImageResource(R.mipmap.public_ic_pwd_state3)
            }
        }
        et_register_set_pwd_2.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                iv_register_set_pwd_2.setImageResource(R.mipmap.public_ic_pwd_state2)
            } else {
                iv_register_set_pwd_2.setImageResource(R.mipmap.public_ic_pwd_state3)
            }
        }

        et_register_set_pwd_2.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                pwd2Empty = s.isNullOrEmpty()
                et_register_set_pwd_2.setPublic_view_state(1)
                mViewModel.canRegister.set(!pwd1Empty && !pwd2Empty)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        v_code_et.setListener(object : VerCideListener {
            // Called with the whole entered code; it is sent together with the email taken from
            // the intent.
            override fun onComplete(content: String) {
                hideSoftKeyboard()
                showLoading()
                mViewModel.verify(emailAdd!!, content).enqueue(object: Callback<DefaultResponseBean> {
                    override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                        hideLoading()
                        MyToast.showToastError(getString(R.string.network_error))
                        // Clears the code boxes so the user can enter the code again after a
                        // failure.
                        v_code_et.backFocusClearAll()
                    }

                    override fun onResponse(call: Call<DefaultResponseBean>, response: Response<DefaultResponseBean>) {
                        // Only a body code of 200 counts as success; an HTTP success with any
                        // other body code is handled as an error.
                        if (response.body()?.code == 200) {
                            // Moves the screen to the password step and keeps the verified code in
                            // `registerCode`.
                            mViewModel.isFirstStep.set(false)
                            tl_register.setPublic_toolbar_title(getString(if (type == 2)R.string.reset_email else R.string.set_password))
                            mViewModel.registerCode.set(content)
                        }else {
                            // Uses the body's code when a body exists, otherwise the HTTP status,
                            // e.g. 500 when the body is null.
                            MyToast.showToastError(StrUtils.getErrorMsg(response.body()?.code ?: response.code()))
                            v_code_et.backFocusClearAll()
                        }
                        hideLoading()
                    }
                })
            }
        })

        tv_register_submit.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // The flags are checked again here because the click arrives through
                // `OnMultiClickListener`, independently of `canRegister`.
                if (!pwd1Empty && !pwd2Empty) {
                    if (mViewModel.registerPwd1.get() != mViewModel.registerPwd2.get()) {
                        MyToast.showToastY(getString(R.string.password_different))
                        // Marks both fields with state 3; their watchers reset this to 1 on the
                        // next edit.
                        et_register_set_pwd_1.setPublic_view_state(3)
                        et_register_set_pwd_2.setPublic_view_state(3)
                    }else {
                        if (regex.matches(mViewModel.registerPwd1.get()!!)) {
                            showLoading()
                            mViewModel.sysRegister(emailAdd!!, mViewModel.registerPwd1.get()!!, type).enqueue(object : Callback<DefaultResponseBean> {
                                override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                                    hideLoading()
                                    MyToast.showToastError(getString(R.string.network_error))
                                }

                                override fun onResponse(call: Call<DefaultResponseBean>, response: Response<DefaultResponseBean>) {
                                    if (response.body()?.code == 200) {
                                        // The type 2 path removes the stored "password" and shows
                                        // the success text, then closes the screen after a delay.
                                        if (type == 2) {
                                            MyToast.showToastG("Password reset successfully, return to login")
                                            hideLoading()
                                            SharedPreferencesUtil.remove("password")
                                            tv_reset_success.visibility = View.VISIBLE
                                            var activity = this@RegisterActivity
                                            // `finish` is called from the timer's background
                                            // thread one second (1000 ms) later; no reference to
                                            // this timer is kept, so `onDestroy` does not cancel
                                            // it.
                                            Timer().schedule(object : TimerTask() {
                                                override fun run() {
                                                    activity.finish()
                                                }
                                            }, 1000)
                                        }else {
                                            MyToast.showToastG(getString(R.string.register_success))
                                            // Other types save the email and password under
                                            // "username" and "password", then close at once.
                                            SharedPreferencesUtil.putString("username", emailAdd!!)
                                            SharedPreferencesUtil.putString("password", mViewModel.registerPwd1.get()!!)
                                            hideLoading()
                                            this@RegisterActivity.finish()
                                        }
                                    }else {
                                        MyToast.showToastError(StrUtils.getErrorMsg(response.body()?.code ?: response.code()))
                                        hideLoading()
                                    }
                                }

                            })
                        }else {
                            MyToast.showToastY(getString(R.string.password_err))
                        }
                    }
                }else {
                    MyToast.showToastY(getString(R.string.fill_in_password))
                }
            }
        })

        tv_register_enter_code_resend.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Ignored while a countdown runs; for example, with `remainSec` at 42 a tap does
                // nothing.
                if (remainSec == 60) {
                    showLoading()
                    mViewModel.sendCode(emailAdd!!, type.toString()).enqueue(object : Callback<DefaultResponseBean> {
                        override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                            hideLoading()
                            MyToast.showToastError(getString(R.string.code_sending_failed))
                        }

                        override fun onResponse(call: Call<DefaultResponseBean>, response: Response<DefaultResponseBean>) {
                            if (response.body()?.code == 200) {
                                // The countdown restarts only after the server confirms the send,
                                // so a failed send leaves resend available.
                                startCountDown()
                            }else {
                                MyToast.showToastError(getString(R.string.code_sending_failed)+":"+StrUtils.getErrorMsg(response.body()?.code ?: response.code()))
                            }
                            hideLoading()
                        }
                    })
                }
            }

        })
    }

    override fun initData() {
        setTipText()
        tv_register_enter_code1.typeface = getTvFaceBold()
        tv_register_enter_code2.typeface = getTvFace()
        tv_register_enter_code_time.typeface = getTvFace()
        tv_register_enter_code_resend.typeface = getTvFace()
        tv_register_submit.typeface = getTvFaceBold()
    }

    fun setTipText() {
        val text: String = tv_register_tips.text.toString()
        val ssb = SpannableStringBuilder()
        ssb.append(text)
        //局部颜色
        val blueSpan = ForegroundColorSpan(resources.getColor(R.color.public_bongo_text_36B0C9))
        val blueSpan1 = ForegroundColorSpan(resources.getColor(R.color.public_bongo_text_36B0C9))
        // Colours characters 16–26 and 59–67 of the tip text by fixed offset; the string must be
        // at least 68 characters long or `setSpan` throws.
        ssb.setSpan(blueSpan, 16, 27, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        ssb.setSpan(blueSpan1, 59, 68, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        tv_register_tips!!.text = ssb
        tv_register_tips.movementMethod =  LinkMovementMethod.getInstance()
    }

    fun startCountDown() {
        tv_register_enter_code_resend.setTextColor(Color.LTGRAY)
        timer = Timer()
        // Ticks every 1000 ms starting immediately: 60 becomes 59 on the first tick and reaches 0
        // on the sixtieth, and the next tick resets the state.
        timer.schedule(object : TimerTask(){
            override fun run() {
                if (remainSec > 0) {
                    remainSec -= 1
                    runOnUiThread {
                        // Pads single digits: 12 shows "00:12", 9 shows "00:09" and 0 shows
                        // "00:00".
                        tv_register_enter_code_time.text = if (remainSec > 9) {"00:${remainSec}"} else {"00:0${remainSec}"}
                    }
                }else {
                    runOnUiThread {
                        tv_register_enter_code_time.text = "00:00"
                        // Setting `remainSec` back to 60 on the UI thread reopens resend and turns
                        // its label white again.
                        remainSec = 60
                        tv_register_enter_code_resend.setTextColor(Color.WHITE)
                    }
                    timer.cancel()
                }
            }

        }, 0, 1000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so its ticks stop updating views after the screen is destroyed.
        timer.cancel()
    }
}
