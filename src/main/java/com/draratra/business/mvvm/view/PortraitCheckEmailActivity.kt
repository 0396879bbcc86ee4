/*
 * Runs an email change in two verification rounds. In the first round (isStep3 false), an accepted
 * code is stored and the countdown is stopped. In the second round, a code is sent to a new
 * address, and once that code is verified the account email is changed and the screen closes. Each
 * network step enqueues a Retrofit Call from CheckEmailViewModel, with a loading overlay shown
 * before the call and hidden in its callback branches. The activity fields resetMailEmpty,
 * isStep3, remainSec and timer link the listeners, while the ViewModel's observable flags, bound
 * into the layout, switch what is shown.
 */
package com.draratra.business.mvvm.view

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout
import com.zenvatia.commonsdk.view.tripletv.StateEditTextView
import com.zenvatia.commonsdk.view.vCode.VerCideListener
import com.zenvatia.commonsdk.view.vCode.VerificationCodeInputTest
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitCheckEmailBinding
import com.draratra.business.mvvm.viewmodel.CheckEmailViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Timer
import java.util.TimerTask

/**
 *[邮箱重置]
 */
class PortraitCheckEmailActivity : BaseActivity<BusinessActivityPortraitCheckEmailBinding>() {

    /**
     * Mirrors whether the new-email field is empty. It starts true, so the send button refuses
     * before any typing, and the text watcher keeps it updated.
     */
    private var resetMailEmpty = true

    /**
     * Created on first access from the base activity's factory, then bound into the layout in
     * initView so its observable fields drive the view.
     */
    internal val mViewModel: CheckEmailViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(
            CheckEmailViewModel::class.java
        )
    }

    /**
     * Becomes true only after a code is sent to the new address. From then on, verify and resend
     * use the second-round variant, and a verified code triggers changeAccount.
     */
    var isStep3 = false

    //Intent参数
    private val isPwd: Boolean by lazy {
        // Defaults to false when the extra is absent.
        intent.getBooleanExtra("isPwd", false)
    }


    override fun getLayoutId(): Int = R.layout.business_activity_portrait_check_email

    override fun initView() {

        mBinding.info = mViewModel

        // With isPwd, the screen opens with isFirstStep cleared and the reset-email title, which
        // is the same state that a successful first-round verification produces below.
        if (isPwd) {
            mViewModel.isFirstStep.set(false)
            findViewById<MyToolBarLayout>(R.id.tl_reset_email)
                .setPublic_toolbar_title(getString(R.string.reset_email))
        }


        //启动定时器
        startCountDown()

        //新邮箱输入框监听
        findViewById<StateEditTextView>(R.id.et_reset_email_new).addTextChangedListener(object :
            TextWatcher {
            // Runs after every edit, so clearing the field disables sending again. Null and empty
            // both count as empty.
            override fun afterTextChanged(s: Editable?) {
                resetMailEmpty = s.isNullOrEmpty()
                mViewModel.canSendCode.set(!resetMailEmpty)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        //焦点变化图片切换
        findViewById<StateEditTextView>(R.id.et_reset_email_new).setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                findViewById<ImageView>(R.id.iv_reset_email_new)
                    .setImageResource(R.mipmap.public_ic_mail_state2)
            } else {
                findViewById<ImageView>(R.id.iv_reset_email_new)
                    .setImageResource(R.mipmap.public_ic_mail_state3)
            }
        }
        //发送按钮点击
        findViewById<TextView>(R.id.tv_reset_email_send_code).apply {
            setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    // Checks the cached flag rather than the field text, so it relies on the
                    // watcher above having run.
                    if (resetMailEmpty) {
                        MyToast.showToastError(getString(R.string.fill_in_email))
                    } else {
                        showLoading()
                        // Always requests with true, the new-address variant, whatever isStep3
                        // currently holds.
                        mViewModel.sendCode(true).enqueue(object : Callback<DefaultResponseBean> {
                            override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                                hideLoading()
                                MyToast.showToastError(getString(R.string.code_sending_failed))
                            }

                            override fun onResponse(
                                call: Call<DefaultResponseBean>,
                                response: Response<DefaultResponseBean>
                            ) {
                                // Only a body code of 200 counts as success. A missing body or any
                                // other code goes to the error toast, which uses the body code if
                                // present and otherwise the HTTP status.
                                if (response.body()?.code == 200) {
                                    mViewModel.isFirstStep.set(true)
                                    // The running timer is cancelled and remainSec reset before
                                    // restarting, so the old timer stops ticking the shared
                                    // counter and the new countdown starts from a full 60.
                                    timer.cancel()
                                    remainSec = 60
                                    startCountDown()
                                    // Set only after the send succeeds, so a failed send leaves
                                    // code entry in first-round mode.
                                    isStep3 = true
                                } else {
                                    MyToast.showToastError(
                                        getString(R.string.code_sending_failed)
                                                + ":" + StrUtils.getErrorMsg(response.body()?.code ?: response.code())
                                    )
                                }
                                hideLoading()
                            }
                        })
                    }
                }
            })
        }

        //输入验证码监听
        findViewById<VerificationCodeInputTest>(R.id.reset_email_str_code_et).setListener(object :
            VerCideListener {
            override fun onComplete(content: String) {
                // Fires once the code input reports completion. The keyboard is dismissed and the
                // overlay shown before the verify call.
                hideSoftKeyboard()
                showLoading()
                //验证验证码
                mViewModel.verify(content, isStep3).enqueue(object : Callback<DefaultResponseBean> {
                    override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                        hideLoading()
                        MyToast.showToastError(getString(R.string.network_error))
                        // backFocusClearAll is called on each failure branch so the user can type
                        // the code again.
                        findViewById<VerificationCodeInputTest>(R.id.reset_email_str_code_et).backFocusClearAll()
                    }

                    override fun onResponse(
                        call: Call<DefaultResponseBean>,
                        response: Response<DefaultResponseBean>
                    ) {
                        if (response.body()?.code == 200) {
                            // In the second round the loading overlay stays up through the chained
                            // changeAccount call, which hides it in both of its callbacks.
                            if (isStep3) {
                                //更换邮箱
                                mViewModel.changeAccount().enqueue(object : Callback<DefaultResponseBean> {
                                    override fun onResponse(
                                        call: Call<DefaultResponseBean>,
                                        response: Response<DefaultResponseBean>
                                    ) {
                                        if (response.body()?.code == 200) {
                                            MyToast.showToastG("New mailbox verification succeeded")
                                            // Copies the bound new email into the shared userInfo
                                            // before closing. The non-null assertions require both
                                            // values to be set at this point.
                                            BlueActConstant.userInfo!!.email = mViewModel.newEmail.get()!!
                                            finish()
                                        } else {
                                            MyToast.showToastError(StrUtils.getErrorMsg(response.body()?.code ?: response.code()))
                                            findViewById<VerificationCodeInputTest>(R.id.reset_email_str_code_et).backFocusClearAll()
                                        }
                                        hideLoading()
                                    }

                                    override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                                        hideLoading()
                                        MyToast.showToastError(getString(R.string.network_error))
                                        findViewById<VerificationCodeInputTest>(R.id.reset_email_str_code_et).backFocusClearAll()
                                    }
                                })
                            } else {
                                //验证通过
                                mViewModel.isFirstStep.set(false)
                                findViewById<MyToolBarLayout>(R.id.tl_reset_email).setPublic_toolbar_title(
                                    getString(R.string.reset_email)
                                )
                                // The accepted first-round code is kept in resetCode, and the
                                // countdown is stopped without resetting remainSec.
                                mViewModel.resetCode.set(content)
                                timer.cancel()
                                hideLoading()
                            }
                        } else {
                            // Looks up the error text with the body code when a body exists, and
                            // otherwise with the HTTP status.
                            MyToast.showToastError(StrUtils.getErrorMsg(response.body()?.code ?: response.code()))
                            findViewById<VerificationCodeInputTest>(R.id.reset_email_str_code_et).backFocusClearAll()
                            hideLoading()
                        }
                    }
                })

            }
        })

        //重发验证码
        findViewById<TextView>(R.id.tv_reset_email_code_resend).setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // remainSec equals 60 only before the first tick or after a finished countdown has
                // reset it, so taps during a running countdown are silently ignored.
                if (remainSec == 60) {
                    showLoading()
                    // Resends for whichever round is active, as chosen by isStep3.
                    mViewModel.sendCode(isStep3).enqueue(object : Callback<DefaultResponseBean> {
                        override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                            hideLoading()
                            MyToast.showToastError(getString(R.string.code_sending_failed))
                        }

                        override fun onResponse(
                            call: Call<DefaultResponseBean>,
                            response: Response<DefaultResponseBean>
                        ) {
                            if (response.body()?.code == 200) {
                                // remainSec is already back at 60 here, so the countdown restarts
                                // from the full period without cancelling anything.
                                startCountDown()
                            } else
                                MyToast.showToastError(
                                    getString(R.string.code_sending_failed)
                                            + ":" + StrUtils.getErrorMsg(response.body()?.code ?: response.code())
                                )
                            hideLoading()
                        }
                    })
                }
            }
        })
    }

    /**
     * Applies the base activity's bold and regular typefaces to the labels, time, resend link,
     * input and send button.
     */
    override fun initData() {
        findViewById<TextView>(R.id.tv_reset_email_str1).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_reset_email_str2).typeface = tvFace
        findViewById<TextView>(R.id.tv_reset_email_str3).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_reset_email_str4).typeface = tvFace
        findViewById<TextView>(R.id.tv_reset_email_time).typeface = tvFace
        findViewById<TextView>(R.id.tv_reset_email_code_resend).typeface = tvFace
        findViewById<StateEditTextView>(R.id.et_reset_email_new).typeface = tvFace
        findViewById<TextView>(R.id.tv_reset_email_send_code).typeface = tvFaceBold
    }


    /**
     * Replaced by each startCountDown call. The field holds the latest timer, which the send-code
     * success path, the countdown end and onDestroy cancel.
     */
    var timer = Timer()
    /**
     * Seconds left, shared between the timer thread and UI callbacks. The value 60 also serves as
     * the idle marker that enables resending.
     */
    var remainSec = 60
    fun startCountDown() {
        // Greys the resend label while counting; it is set back to white when the count
        // reaches zero.
        findViewById<TextView>(R.id.tv_reset_email_code_resend).setTextColor(Color.LTGRAY)
        // A cancelled java.util.Timer cannot be scheduled again, so a fresh one is created each
        // time.
        timer = Timer()
        // With zero delay and a 1000 ms period, the first tick runs at once and takes 60 to 59, so
        // the label shows 00:59 almost immediately.
        timer.schedule(object : TimerTask() {
            override fun run() {
                if (remainSec > 0) {
                    // Pads with a leading zero below 10, so 9 shows 00:09 and 10 shows 00:10. The
                    // tick from 1 to 0 shows 00:00, and the next tick ends the countdown about 60
                    // seconds after the start.
                    remainSec--
                    runOnUiThread { findViewById<TextView>(R.id.tv_reset_email_time).text = "00:" + (if (remainSec > 9) remainSec else "0$remainSec") }
                } else {
                    //倒计时结束
                    runOnUiThread {
                        findViewById<TextView>(R.id.tv_reset_email_time).text = "00:00"
                        // Resetting to 60 on the UI thread re-arms the resend check.
                        remainSec = 60
                        findViewById<TextView>(R.id.tv_reset_email_code_resend).setTextColor(Color.WHITE)
                    }
                    // Stops the schedule once the count has reached zero.
                    timer.cancel()
                }
            }
        }, 0, 1000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops ticks that would otherwise keep posting UI updates to the
        // destroyed activity.
        timer.cancel()
    }
}
