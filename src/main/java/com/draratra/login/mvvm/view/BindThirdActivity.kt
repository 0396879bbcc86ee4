/*
 * Runs a two-step screen that binds an outside account, given by the "token" and "id" intent
 * extras, to an email address. The user enters an email and requests a code, and the countdown
 * then limits resends. A code accepted by verify() either opens the set-password step, then
 * sysRegister(), or goes straight to bindFb(). bindFb() then calls loginAfterBind(), which stores
 * the returned token and opens the home screen. needRegister picks between those two paths, and
 * remainSec together with timer holds the resend countdown that both the send and resend paths
 * share.
 */
package com.draratra.login.mvvm.view

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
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
import com.zenvatia.commonsdk.view.vCode.VerCideListener
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.login.R
import com.draratra.login.databinding.LoginActivityBindThirdBinding
import com.draratra.login.mvvm.viewmodel.BindThirdAccountViewModel
import java.util.Timer
import java.util.TimerTask
import kotlinx.android.synthetic.main.login_activity_bind_third.*
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BindThirdActivity : BaseActivity<LoginActivityBindThirdBinding>() {

    /**
     * Created on first use through the base activity's factory, so it must not be touched before
     * the activity has that factory ready.
     */
    internal val mViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(BindThirdAccountViewModel::class.java)
    }

    private val accountToken: String? by lazy { intent.getStringExtra("token") }
    private val accountId: String? by lazy { intent.getStringExtra("id") }

    /**
     * Starts true, so a verified code leads to the set-password step. It is cleared only by
     * bindThirdConfirm(), even when the user dismisses that dialog, and after that a verified code
     * calls bindFb() directly.
     */
    var needRegister = true

    override fun getLayoutId(): Int = R.layout.login_activity_bind_third

    override fun initView() {

        // Hands the view model to the layout binding, so its observable fields such as canNext,
        // isFirstStep and isSetPwd drive the UI.
        mBinding.info = mViewModel

        et_bind_third_email.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Enables Next whenever the email field holds any text; the address format is
                // checked only when Next is clicked.
                mViewModel.canNext.set(!s.isNullOrEmpty())
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

        })

        tv_bind_third_next.setOnClickListener(object: OnMultiClickListener(){
            override fun onMultiClick(v: View) {
                // The !! throws if bindMail holds null.
                if (StrUtils.checkEmailAddress(mViewModel.bindMail.get()!!)) {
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

                            // Retrofit gives a null body for unsuccessful HTTP responses, so each
                            // check against null falls through to the generic error toast. Code
                            // 200 moves to the code step, while 10006 and 10007 open the confirm
                            // dialog in variants 1 and 2.
                            if (response.body()?.code == 200) {
                                mViewModel.isFirstStep.set(false)
                                startCountDown()
                            } else if (response.body()?.code == 10006) {
                                bindThirdConfirm(1)
                            } else if (response.body()?.code == 10007) {
                                bindThirdConfirm(2)
                            } else {
                                MyToast.showToastError(getString(R.string.code_sending_failed))
                            }

                            hideLoading()
                        }

                    })
                }else{
                    // An address that fails the format check sends no request and only changes the
                    // field's state.
                    et_bind_third_email.setPublic_view_state(3)
                }
            }
        })

        tv_bind_third_code_resend.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View) {

                // Resending is allowed only when remainSec is back at 60, its value when no
                // countdown is running; any click during a countdown is ignored.
                if (remainSec == 60){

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

                            if (response.body()?.code == 200) {
                                startCountDown()
                            } else {
                                // Appends the mapped error text, using the body code when there is
                                // a body and otherwise the HTTP status code.
                                MyToast.showToastError(getString(R.string.code_sending_failed)+":"+
                                        StrUtils.getErrorMsg(response.body()?.code ?: response.code()))
                            }

                            hideLoading()
                        }

                    })

                }

            }
        })

        v_bind_third_code_et.setListener(object : VerCideListener{
            // Called with the full code once all of it has been entered; the keyboard is hidden
            // before the request starts.
            override fun onComplete(content: String){

                hideSoftKeyboard()

                showLoading()

                mViewModel.verify(content).enqueue(object : Callback<DefaultResponseBean>{
                    override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                        hideLoading()
                        MyToast.showToastError(getString(R.string.network_error))
                        // Clears the code boxes and returns focus to them, so a failed check can
                        // be retyped from the start.
                        v_bind_third_code_et.backFocusClearAll()
                    }

                    override fun onResponse(
                        call: Call<DefaultResponseBean>,
                        response: Response<DefaultResponseBean>
                    ) {

                        if (response.body()?.code == 200){

                            if (needRegister) {

                                mViewModel.isSetPwd.set(true)

                                tl_bind_third_password.setPublic_toolbar_title(
                                    getString(R.string.set_password)
                                )

                                // Keeps the verified code in the view model for the later
                                // sysRegister() call on the password step.
                                mViewModel.code.set(content)

                            }else{

                                bindFb()

                            }

                        }else{
                            // Maps the server's code to a message; with no body, shows the network
                            // error text instead.
                            MyToast.showToastError(response.body()?.let { StrUtils.getErrorMsg(it.code) } ?: getString(R.string.network_error))
                            v_bind_third_code_et.backFocusClearAll()
                        }

                        hideLoading()
                    }

                })
            }
        })

        et_bind_third_set_pwd_1.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Submit is enabled only when both password fields are non-empty; this watcher
                // reads the other field from the view model's setPwd2.
                mViewModel.canSubmit.set(!(mViewModel.setPwd2.get().isNullOrEmpty() || s.isNullOrEmpty()))
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

        })

        et_bind_third_set_pwd_2.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Mirrors the watcher on the first field, reading setPwd1 from the view model.
                mViewModel.canSubmit.set(!(s.isNullOrEmpty() || mViewModel.setPwd1.get().isNullOrEmpty()))
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

        })

        tv_bind_third_submit.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View) {

                // The !! throws if setPwd1 holds null. Registration starts only for a non-empty
                // password typed the same way twice; any other case just shows the mismatch toast.
                if(mViewModel.setPwd1.get()!!.isNotEmpty() && mViewModel.setPwd1.get() ==
                    mViewModel.setPwd2.get()) {

                    mViewModel.sysRegister().enqueue(object : Callback<DefaultResponseBean> {
                        override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                            hideLoading()
                            MyToast.showToastError(getString(R.string.network_error))
                        }

                        override fun onResponse(
                            call: Call<DefaultResponseBean>,
                            response: Response<DefaultResponseBean>
                        ) {

                            if (response.body()?.code == 200) {

                                // On success, binding continues in bindFb(), whose callback hides
                                // the loading indicator.
                                bindFb()

                            } else {

                                MyToast.showToastError(response.body()?.let { StrUtils.getErrorMsg(it.code) } ?: getString(R.string.network_error))
                                hideLoading()

                            }

                        }

                    })
                }else{
                    MyToast.showToastY(getString(R.string.password_different))
                }
            }
        })

    }

    override fun initData() {

        // The regular face applies to the labels, the resend text and the input fields, while the
        // bold face applies only to the Next and Submit buttons.
        tv_bind_email_1.typeface = tvFace
        tv_bind_email_2.typeface = tvFace
        tv_bind_email_3.typeface = tvFace
        tv_bind_email_4.typeface = tvFace
        tv_bind_email_5.typeface = tvFace
        tv_bind_third_code_resend.typeface = tvFace
        et_bind_third_email.typeface = tvFace
        et_bind_third_set_pwd_1.typeface = tvFace
        et_bind_third_set_pwd_2.typeface = tvFace

        tv_bind_third_next.typeface = tvFaceBold
        tv_bind_third_submit.typeface = tvFaceBold
    }

    /**
     * Shows a confirm dialog whose message depends on type, 1 or any other value. Clearing
     * needRegister here means a code verified later skips the password step.
     */
    fun bindThirdConfirm(type: Int){

        needRegister = false

        val dialog = LandCommonDialog.create(this,
            getString(R.string.tips),
            getString(if(type == 1) R.string.bind_email_tip1 else R.string.bind_email_tip2)
        )

        dialog.setOnPosClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View) {

                showLoading()
                // The confirm button sets accountValidFlag to "0" before resending the code; the
                // cancel button sets it to "1".
                mViewModel.accountValidFlag = "0"
                mViewModel.sendCode().enqueue(object : Callback<DefaultResponseBean> {
                    override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                        hideLoading()
                        MyToast.showToastError(getString(R.string.code_sending_failed))
                    }

                    override fun onResponse(
                        call: Call<DefaultResponseBean>,
                        response: Response<DefaultResponseBean>
                    ) {

                        if (response.body()?.code == 200) {
                            mViewModel.isFirstStep.set(false)
                            startCountDown()
                        } else {
                            MyToast.showToastError(getString(R.string.code_sending_failed))
                        }

                        hideLoading()
                    }

                })

                // The dialog is dismissed right after the request is queued, without waiting for
                // its result; the callback still updates the screen.
                dialog.dismiss()
            }
        })

        dialog.setOnNegClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View) {
                mViewModel.accountValidFlag = "1"
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * Holds 60 while idle and counts down to 0 while the resend countdown runs.
     */
    var remainSec = 60
    private var timer = Timer()
    /**
     * The first tick runs at once and the next ones run every 1000 ms, so 60 becomes 59 and shows
     * "00:59" straight away. After 60 ticks the label reads "00:00" and the next tick restores 60,
     * so resend opens again about 61 seconds after the start.
     */
    internal fun startCountDown(){

        tv_bind_third_code_resend.setTextColor(Color.LTGRAY)

        // A new Timer is created because a cancelled Timer cannot be scheduled again.
        timer = Timer()
        timer.schedule(object :TimerTask(){
            override fun run() {

                // This runs on the timer's thread, so each change to the view is posted to the UI
                // thread.
                if (remainSec>0){
                    remainSec --
                    runOnUiThread {
                        // A single-digit value gets a leading zero, so 9 shows as "00:09" and 10
                        // as "00:10".
                        tv_bind_email_5.text = (if (remainSec > 9) "00:" else "00:0")+ remainSec.toString()
                    }
                }else{
                    runOnUiThread {
                        tv_bind_email_5.text = "00:00"
                        // Resetting to 60 is posted to the UI thread, so the resend check sees 60
                        // only after this runnable has run.
                        remainSec = 60
                        tv_bind_third_code_resend.setTextColor(Color.WHITE)
                    }
                    // Stops this timer from its own thread once the countdown has finished.
                    timer.cancel()
                }

            }
        },0, 1000)
    }

    fun bindFb(){

        // The !! throws if the activity was started without the "id" extra.
        mViewModel.boundThirdPartyAccount(accountId!!, "2")
            .enqueue(object : Callback<DefaultResponseBean>{
                override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                    hideLoading()
                    MyToast.showToastError(getString(R.string.network_error))
                }

                override fun onResponse(
                    call: Call<DefaultResponseBean>,
                    response: Response<DefaultResponseBean>
                ) {

                    if (response.body()?.code == 200){

                        // Logging in is the last step, and it starts only after a successful bind.
                        loginAfterBind()

                    }else{
                        MyToast.showToastError(response.body()?.let { StrUtils.getErrorMsg(it.code) } ?: getString(R.string.network_error))
                    }
                    hideLoading()
                }

            })
    }

    fun loginAfterBind(){

        showLoading()
        // The !! throws if the activity was started without the "token" extra.
        mViewModel.facebookValidate(accountToken!!).enqueue(object : Callback<LoginBean>{
            override fun onFailure(call: Call<LoginBean>, t: Throwable) {
                hideLoading()
                MyToast.showToastError(getString(R.string.network_error))
            }

            override fun onResponse(call: Call<LoginBean>, response: Response<LoginBean>) {
                LogUtil.e(response.toString())
                if (response.body()?.code == 200){

                    // Saves the token returned by the server under the "token" key, replacing any
                    // stored value. The !! is safe to reach here, because a null body cannot match
                    // 200.
                    SharedPreferencesUtil.putString("token", response.body()!!.data.token)

                    BlueActConstant.setUserLoginState(true)

                    NavigationUtils.goPortraitHomeActivity()

                    // Closes this screen after the home screen has been opened, so back navigation
                    // does not return to the binding flow.
                    finish()

                }else{
                    MyToast.showToastError(response.body()?.let { StrUtils.getErrorMsg(it.code) } ?: getString(R.string.network_error))
                }
                hideLoading()
            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels whichever Timer timer currently holds, so no more ticks post text updates to
        // this destroyed activity.
        timer.cancel()
    }

}
