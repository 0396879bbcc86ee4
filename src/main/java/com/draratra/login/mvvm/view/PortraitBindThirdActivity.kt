/*
 * Links a third-party sign-in to an email account and then logs the user in. The user enters an
 * email and requests a code. The server's reply either starts a 60-second resend countdown or goes
 * through bindThirdConfirm, which clears needRegister. The next button then either verifies the
 * code and shows a password step, whose submit registers the account, or binds directly. Every
 * success path ends in bindFb and then loginAfterBind, which stores the returned token and opens
 * the home screen.
 */
package com.draratra.login.mvvm.view

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.bean.LoginBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.view.LandCommonDialog
import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout
import com.zenvatia.commonsdk.view.tripletv.TripleTextView
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.login.R
import com.draratra.login.databinding.LoginActivityPortraitBindThirdBinding
import com.draratra.login.mvvm.viewmodel.BindThirdViewModel
import java.util.Timer
import java.util.TimerTask
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PortraitBindThirdActivity : BaseActivity<LoginActivityPortraitBindThirdBinding>() {
    /**
     * Created on first access, which is the binding assignment in initView, using the factory held
     * by BaseActivity.
     */
    internal val mViewModel: BindThirdViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(BindThirdViewModel::class.java)
    }
    override fun getLayoutId(): Int {
        return R.layout.login_activity_portrait_bind_third
    }

    override fun initView() {
        // Hands the view model to the layout as its info variable, so the layout reaches the same
        // fields the click handlers read below.
        mBinding.info = mViewModel
        //下一步
        findViewById<TextView>(R.id.tv_forget_next).setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                // A null or empty email stops here with a toast; the code check runs only after
                // the email passes.
                if (!mViewModel.resetEmail.get().isNullOrEmpty()) {
                    if (mViewModel.resetCode.get().isNullOrEmpty()) {
                        MyToast.showToastError("请填写验证码")
                        return
                    }
                    // Every branch below clears this spinner in both its success and failure
                    // callbacks; in the bindFb branch, bindFb's own callbacks clear it.
                    showLoading()
                    // needRegister stays true unless the send-code reply led to bindThirdConfirm;
                    // in that case the code is not verified here and the account is bound
                    // directly.
                    if (needRegister) {
                        // Retrofit on Android delivers these callbacks on the main thread, so they
                        // touch views directly.
                        mViewModel.verify().enqueue(object : Callback<DefaultResponseBean> {
                            override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                                hideLoading()
                                MyToast.showToastError(
                                    getString(
                                        R.string.network_error
                                    )
                                )
                            }

                            override fun onResponse(
                                call: Call<DefaultResponseBean>,
                                response: Response<DefaultResponseBean>
                            ) {
                                // A null body also fails this test and falls to the error toast.
                                if (response.body()?.code == 200) {
                                    // Clearing isFirstStep moves the screen to the password step,
                                    // and the toolbar title is changed to match; the submit
                                    // handler below is the next step.
                                    mViewModel.isFirstStep.set(false)
                                    findViewById<MyToolBarLayout>(R.id.tl_forget_password).setPublic_toolbar_title(
                                        getString(
                                            R.string.set_password
                                        )
                                    )
                                } else {
                                    // Shows the text StrUtils.getErrorMsg gives for the server's
                                    // code, or the network error text when the body is null.
                                    MyToast.showToastError(response.body()?.let { StrUtils.getErrorMsg(it.code) } ?: getString(R.string.network_error))
                                }
                                hideLoading()
                            }
                        })
                    } else {
                        bindFb()
                    }
                } else {
                    MyToast.showToastError("请填写邮箱号")
                }

            }
        })
        //修改密码
        findViewById<TextView>(R.id.tv_reset_pwd_submit).setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                // Proceeds only when the first password is non-empty and both entries are equal;
                // otherwise the tap does nothing and shows nothing.
                if (mViewModel.resetPwd1.get()!!.length > 0 && mViewModel.resetPwd1.get() == mViewModel.resetPwd2.get()) {

                    mViewModel.sysRegister()
                        .enqueue(object : Callback<DefaultResponseBean> {
                            override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                                hideLoading()
                                MyToast.showToastError(
                                    getString(
                                        R.string.network_error
                                    )
                                )
                            }

                            override fun onResponse(
                                call: Call<DefaultResponseBean>,
                                response: Response<DefaultResponseBean>
                            ) {
                                if (response.body()?.code == 200) {
                                    MyToast.showToast(getString(R.string.change_password_success))
                                    // After registration succeeds, the third-party account is
                                    // bound and the user is then logged in; in this branch
                                    // hideLoading is left to bindFb's callbacks.
                                    bindFb()
                                } else {
                                    MyToast.showToastError(response.body()?.let { StrUtils.getErrorMsg(it.code) } ?: getString(R.string.network_error))
                                    hideLoading()
                                }
                            }
                        })
                }
            }
        })

        //验证码
        findViewById<TripleTextView>(R.id.tv_forget_send_code).setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                // 61 is the idle value. While the countdown runs, remainSec goes from 60 down to
                // 0, so taps during that time are ignored.
                if (remainSec == 61) {
                    if (!StrUtils.checkEmailAddress(mViewModel.resetEmail.get()!!)) {
                        MyToast.showToastError(getString(R.string.enter_correct_email_tip))
                        return
                    }
                    showLoading()
                    // Replies route three ways: 200 starts the countdown, 10006 and 10007 open the
                    // confirm dialog with type 1 or 2, and anything else, or a null body, shows
                    // the send-failure toast.
                    mViewModel.sendCode(mViewModel.resetEmail.get()!!)
                        .enqueue(object : Callback<DefaultResponseBean> {
                            override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                                hideLoading()
                                MyToast.showToastError(
                                    getString(
                                        R.string.code_sending_failed
                                    )
                                )
                            }

                            override fun onResponse(
                                call: Call<DefaultResponseBean>,
                                response: Response<DefaultResponseBean>
                            ) {
                                if (response.body()?.code == 200) {
                                    startCountDown()
                                } else if (response.body()?.code == 10006){
                                    bindThirdConfirm(1)
                                } else if (response.body()?.code == 10007){
                                    bindThirdConfirm(2)
                                } else{
                                    MyToast.showToastError(
                                        getString(
                                            R.string.code_sending_failed
                                        )
                                    )
                                }
                                hideLoading()
                            }
                        })
                }
            }
        })
    }



    /**
     * Replaced with a new instance for each countdown, because a cancelled java.util.Timer cannot
     * schedule again; onDestroy cancels whichever one is current.
     */
    private var timer: Timer = Timer()
    /**
     * Serves both as the countdown value and as the idle marker checked by the send-code handler.
     */
    var remainSec: Int = 61
    /**
     * Read from the launching intent on first use; bindFb and loginAfterBind assert these extras
     * with !!, so a missing extra throws there.
     */
    private val accountToken by lazy {
        intent.getStringExtra("token")
    }
    private val accountId by lazy {
        intent.getStringExtra("id")
    }
    /**
     * Shows a one-button notice that the code was sent, then starts a ticker that writes the
     * remaining seconds onto the send-code button.
     */
    internal fun startCountDown() {
        val dialog = LandCommonDialog.create(
            this,
            getString(R.string.tips),
            getString(R.string.code_has_been_sent)
        )
        dialog.setOnPosClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                dialog.dismiss()
            }
        })
        dialog.showNegBtn(false)
        dialog.show()
        timer = Timer()
        // With delay 0 and period 1000, the first tick runs at once and turns 61 into 60. Tick n
        // leaves 61 minus n, so the 61st tick, at 60 seconds, shows 0. The 62nd tick finds 0,
        // restores the send label, resets the value to 61 and cancels.
        timer.schedule(object : TimerTask() {
            override fun run() {
                if (remainSec > 0) {
                    // The decrement runs on the timer thread, while the text update is posted to
                    // the UI thread.
                    remainSec--
                    runOnUiThread {
                        findViewById<TripleTextView>(R.id.tv_forget_send_code).text =
                            remainSec.toString()
                    }
                } else {
                    runOnUiThread {
                        findViewById<TripleTextView>(R.id.tv_forget_send_code).text =
                            getString(R.string.send_out)
                        // The reset happens on the UI thread, so the send-code button works again
                        // only after this posted block runs.
                        remainSec = 61
                    }
                    timer.cancel()
                }
            }
        }, 0, 1000)
    }

    /**
     * Decides what the next button does: while true it verifies the code and moves to the password
     * step; when false it binds directly.
     */
    var needRegister = true
    fun bindThirdConfirm(type : Int){
        // Set as soon as the dialog is built, so it stays false even if the user closes the dialog
        // with the negative button; nothing in this class sets it back.
        needRegister = false
        val dialog = LandCommonDialog.create(this,
            getString(R.string.tips),
            if (type == 1) getString(R.string.bind_email_tip1) else getString(R.string.bind_email_tip2)
        )
        dialog.setOnPosClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                showLoading()
                // Calls sendCode0 rather than sendCode; a 200 reply starts the same countdown as
                // the normal send path.
                mViewModel.sendCode0(mViewModel.resetEmail.get()!!)
                    .enqueue(object : Callback<DefaultResponseBean> {
                        override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                            hideLoading()
                            MyToast.showToastError(
                                getString(
                                    R.string.code_sending_failed
                                )
                            )
                        }

                        override fun onResponse(
                            call: Call<DefaultResponseBean>,
                            response: Response<DefaultResponseBean>
                        ) {
                            if (response.body()?.code == 200) {
                                startCountDown()
                            } else {
                                MyToast.showToastError(
                                    getString(
                                        R.string.code_sending_failed
                                    )
                                )
                            }
                            hideLoading()
                        }
                    })
                // The dialog closes right after the request is queued, without waiting for the
                // reply.
                dialog.dismiss()
            }
        })
        dialog.setOnNegClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * Binds the account given by the id extra, passing "2" as the second argument, and moves on to
     * loginAfterBind only on a 200 reply.
     */
    fun bindFb() {
        mViewModel.boundThirdPartyAccount(accountId!!, "2").enqueue(object : Callback<DefaultResponseBean>{
            override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                hideLoading()
                MyToast.showToastError(getString(R.string.network_error))
            }
            override fun onResponse(call: Call<DefaultResponseBean>, response: Response<DefaultResponseBean>) {
                if (response.body()?.code == 200){
                    loginAfterBind()
                } else {
                    MyToast.showToastError(response.body()?.let { StrUtils.getErrorMsg(it.code) } ?: getString(R.string.network_error))
                }
                hideLoading()
            }
        })

    }

    /**
     * Logs in with the token extra. On 200 it saves the returned token under the "token"
     * preference key, marks the user as logged in, opens the home screen and finishes this
     * activity, so back does not return here.
     */
    fun loginAfterBind(){
        showLoading()
        mViewModel.facebookValidate(accountToken!!)
            .enqueue(object : Callback<LoginBean> {
                override fun onFailure(call: Call<LoginBean>, t: Throwable) {
                    hideLoading()
                    MyToast.showToastError(getString(R.string.network_error))
                }
                override fun onResponse(call: Call<LoginBean>, response: Response<LoginBean>) {
                    LogUtil.e(response.toString())
                    if (response.body()?.code == 200) {
                        SharedPreferencesUtil.putString("token", response.body()!!.data.token)
                        BlueActConstant.setUserLoginState(true)
                        NavigationUtils.goPortraitHomeActivity()
                        finish()
                    } else {
                        MyToast.showToastError(response.body()?.let { StrUtils.getErrorMsg(it.code) } ?: getString(R.string.network_error))
                    }
                    hideLoading()
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the current countdown so no ticks post UI updates after the activity is destroyed.
        timer.cancel()
    }
    /**
     * Nothing is loaded up front; every request starts from a user tap.
     */
    override fun initData() {

    }
}
