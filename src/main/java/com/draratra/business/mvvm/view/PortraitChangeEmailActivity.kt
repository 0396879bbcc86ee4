/*
 * Screen for replacing the account email: the user enters a new address and a code, asks for the
 * code, then confirms. Sending the code checks the address and calls the view model's sendCode. On
 * a 200 reply it shows a notice and starts a one-second Timer that counts remainSec down on the
 * button label, and remainSec also serves as the lock that blocks resends. Confirming calls verify
 * and then changeAccount, keeps the loading indicator up across both calls, and on success writes
 * the new address into the cached user info before closing. Text watchers keep the view model's
 * state flags in step with the two input fields.
 */
package com.draratra.business.mvvm.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.view.LandCommonDialog
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitChangeEmailBinding
import com.draratra.business.mvvm.viewmodel.ChangeEmailViewModel
import java.util.Timer
import java.util.TimerTask
import kotlinx.android.synthetic.main.business_activity_portrait_change_email.*
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PortraitChangeEmailActivity : BaseActivity<BusinessActivityPortraitChangeEmailBinding>() {
    /**
     * Handed to the binding as info in initView; the click handlers and text watchers below read
     * and write its observable fields.
     */
    internal val mViewModel by injectVM<ChangeEmailViewModel>()

    override fun getLayoutId() = R.layout.business_activity_portrait_change_email

    override fun initData(){}
    /**
     * Replaced by a new Timer on each startCountDown; onDestroy cancels whichever instance the
     * field holds at that point.
     */
    private var timer: Timer = Timer()
    // 61 means no countdown is running
    var remainSec = 61

    override fun initView() {
        mBinding.info = mViewModel

        tv_change_email_confirm.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                showLoading()
                // changeAccount is requested only after verify returns code 200, so the two calls
                // run one after the other and the loading shown above stays visible until the
                // second one settles.
                mViewModel.verify().enqueue(object : Callback<DefaultResponseBean> {
                    override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                        hideLoading()
                        MyToast.showToastError(getString(R.string.network_error))
                    }

                    override fun onResponse(call: Call<DefaultResponseBean>, response: Response<DefaultResponseBean>) {
                        // A response without a body is treated as a failed verification.
                        if (response.body()?.code == 200) {
                            mViewModel.changeAccount().enqueue(object : Callback<DefaultResponseBean> {
                                override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                                    hideLoading()
                                    MyToast.showToastError(getString(R.string.network_error))
                                }

                                override fun onResponse(call: Call<DefaultResponseBean>, response: Response<DefaultResponseBean>) {
                                    if (response.body()?.code == 200) {
                                        MyToast.showToast(getString(R.string.submit_success))
                                        // Both !! assertions throw if the cached user info or
                                        // resetEmail is null; the local copy changes only after
                                        // the server has accepted the change.
                                        BlueActConstant.getUserInfo()!!.email =
                                            mViewModel.resetEmail.get()!!
                                        finish()
                                    } else {
                                        // With a body, the server's code is mapped to a message by
                                        // StrUtils.getErrorMsg; without one, the generic network
                                        // error is shown.
                                        MyToast.showToastError(response.body()?.let { StrUtils.getErrorMsg(it.code) } ?: getString(R.string.network_error))
                                    }
                                    hideLoading()
                                }

                            })
                        } else {
                            MyToast.showToastError(response.body()?.let { StrUtils.getErrorMsg(it.code) } ?: getString(R.string.network_error))
                            hideLoading()
                        }
                    }

                })
            }

        })

        tv_change_email_send_code.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Clicks while a countdown runs (remainSec below 61) do nothing, so no resend is
                // possible until the label is reset.
                if (remainSec == 61) {
                    // resetEmail.get()!! throws if the observable holds null, before any format
                    // check runs.
                    if (!StrUtils.checkEmailAddress(mViewModel.resetEmail.get()!!)) {
                        MyToast.showToastError(getString(R.string.enter_correct_email_tip))
                        return
                    } else {
                        showLoading()
                        mViewModel.sendCode().enqueue(object : Callback<DefaultResponseBean> {
                            override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                                hideLoading()
                                MyToast.showToastError(getString(R.string.code_sending_failed))
                            }

                            override fun onResponse(
                                call: Call<DefaultResponseBean>,
                                response: Response<DefaultResponseBean>
                            ) {
                                // Only a 200 body code starts the countdown; any other code, or a
                                // missing body, shows the sending failure and leaves remainSec at
                                // 61 so the user can try again.
                                if (response.body()?.code == 200) {
                                    startCountDown()
                                } else {
                                    MyToast.showToastError(getString(R.string.code_sending_failed))
                                }
                                hideLoading()
                            }

                        })
                    }
                }
            }

        })

        // Both watchers write the shared canNext flag, so its value reflects only the field edited
        // most recently; emailState is 0 for an empty field and 1 otherwise.
        et_change_email.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    mViewModel.canNext.set(false)
                    mViewModel.emailState.set(0)
                } else {
                    mViewModel.canNext.set(true)
                    mViewModel.emailState.set(1)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // Uses the same 0/1 scheme as the email watcher, applied to codeState.
        et_change_email_code.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    mViewModel.canNext.set(false)
                    mViewModel.codeState.set(0)
                } else {
                    mViewModel.canNext.set(true)
                    mViewModel.codeState.set(1)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * Shows a one-button notice, then ticks on a background Timer thread. Starting from 61, the
     * first tick runs at once and shows 60. Each later tick, one second apart, lowers the value by
     * one until 0 is shown. The tick after that restores the send label, resets remainSec to 61 on
     * the UI thread and cancels the timer.
     */
    internal fun startCountDown() {
        val dialog = LandCommonDialog.create(this, getString(R.string.tips), getString(R.string.code_has_been_sent))
        dialog.setOnPosClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                dialog.dismiss()
            }
        })
        dialog.showNegBtn(false)
        dialog.show()

        timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                if (remainSec > 0) {
                    remainSec--
                    runOnUiThread {
                        tv_change_email_send_code.setText(remainSec.toString())
                    }
                } else {
                    runOnUiThread {
                        tv_change_email_send_code.setText(getString(R.string.send_out))
                        remainSec = 61
                    }
                    timer.cancel()
                }
            }

        }, 0, 1000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks that would otherwise keep posting updates to the views of
        // a destroyed activity.
        timer.cancel()
    }
}
