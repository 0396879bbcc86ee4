/*
 * Drives the sign-in screen: an email/password login tab, a register tab that emails a code, and
 * Facebook and Google sign-in, all sending Retrofit calls through LoginViewModel. Text watchers
 * keep three empty-flags that enable or disable the login and next buttons and set their colors,
 * and onResume refills the login fields from SharedPreferences. Every successful sign-in stores a
 * token and then runs a fixed chain: getUserInfo, then getBoundDevices, which fills
 * BlueActConstant.boundBikeList and opens the home screen. Google accounts for which the server
 * returns no email go through askBindEmail, which either sets a password or merges accounts before
 * joining that chain. Back must be pressed twice within two seconds to end the process.
 */
package com.draratra.login.mvvm.view

import android.content.Intent
import android.content.res.Resources
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.zenvatia.commonsdk.bean.BleDeviceBean
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.BoundDeviceBean
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.bean.FaceLoginInfoBean
import com.zenvatia.commonsdk.bean.LoginBean
import com.zenvatia.commonsdk.bean.UserInfoBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.FacebookLoginUtils
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.view.LandCommonDialog
import com.zenvatia.commonsdk.view.SetPwdTextDialog
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.login.R
import com.draratra.login.databinding.LoginActivityLoginBinding
import com.draratra.login.mvvm.viewmodel.LoginViewModel

import java.util.Timer
import java.util.TimerTask

import kotlin.system.exitProcess

import kotlinx.android.synthetic.main.login_activity_login.*

import me.jessyan.autosize.AutoSizeCompat

import org.greenrobot.eventbus.EventBus

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 登录界面
 */
class LoginActivity : BaseActivity<LoginActivityLoginBinding>(), FacebookLoginUtils.FaceBookLoginListener {

    /**
     * Built with the base class's factory and created lazily on first access, so the binding in
     * initView and every click handler share this one instance for the activity's life.
     */
    val mViewModel: LoginViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(LoginViewModel::class.java)
    }
    /**
     * Time in ms of the last back press that only showed the exit hint; it starts at 0, so the
     * first press always shows the hint.
     */
    private var exitTime = 0L
    /**
     * Runs the one-second retry of getBoundDevices after a failure; cancelled in onDestroy.
     */
    private var timer = Timer()
    /**
     * Null until initData calls initFaceBook, so the Facebook button does nothing before that.
     */
    private var faceBookLoginUtils: FacebookLoginUtils? = null
    /**
     * Empty-flags for the two login fields and the register email, written by the text watchers
     * and by onResume; login is enabled only when both login flags are false, register only when
     * its flag is false.
     */
    private var loginNameEmpty = true
    private var loginPwdEmpty = true
    private var registerNameEmpty = true
    override fun getLayoutId(): Int {
        return R.layout.login_activity_login
    }

    /**
     * Called on every resource lookup; AutoSize adjusts the density to an 812 design size based on
     * height (isBaseOnWidth is false) before the same Resources are returned, so layouts scale to
     * the screen height.
     */
    override fun getResources(): Resources {
        AutoSizeCompat.autoConvertDensity(super.getResources(), 812f, false)
        return super.getResources()
    }

    override fun initView() {
        // Entering the login screen drops any live Bluetooth link by posting a disconnect command,
        // with an empty payload, on EventBus for whichever subscriber handles BLE writes.
        if (BlueActConstant.isBleConnected) {
            EventBus.getDefault().post(
                BleWriteBean(
                    BlueActConstant.DISCONNECT_DEVICE, ""
                )
            )
        }

        // Binds the view model to the layout before the listeners below start reading its
        // observable fields.
        mBinding.setInfo(mViewModel)
        setAgreementText()


        lly_remember_password.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // After a successful login this flag decides whether the password is saved or
                // removed from SharedPreferences.
                mViewModel.rememberPwd.set(!mViewModel.rememberPwd.get()!!)
            }
        })

        lly_agree_agreement.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The register button refuses to send a code until this agreement flag is true.
                mViewModel.isAgree.set(!mViewModel.isAgree.get()!!)
            }
        })

        et_login_username.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Null text counts as empty. The button is enabled and turns white only when both
                // fields hold text; for example, name "a" with an empty password leaves it
                // disabled and gray.
                loginNameEmpty = p0?.isEmpty() ?: true
                mViewModel.canLogin.set(!loginNameEmpty && !loginPwdEmpty)
                tv_login.setTextColor(
                    resources.getColor(
                        if (!loginNameEmpty && !loginPwdEmpty) R.color.white else R.color.public_bongo_text_gray
                    )
                )
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        // Focus swaps the field icon between its focused and unfocused images; the password and
        // register email fields below follow the same pattern.
        et_login_username.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                iv_login_username.setImageResource(R.mipmap.public_ic_mail_state2)
            } else {
                iv_login_username.setImageResource(R.mipmap.public_ic_mail_state3)
            }
        }
        et_login_password.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                iv_login_password.setImageResource(R.mipmap.public_ic_pwd_state2)
            } else {
                iv_login_password.setImageResource(R.mipmap.public_ic_pwd_state3)
            }
        }
        et_register_username.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                iv_register_username.setImageResource(R.mipmap.public_ic_mail_state2)
            } else {
                iv_register_username.setImageResource(R.mipmap.public_ic_mail_state3)
            }
        }
        // Mirror of the username watcher; each watcher updates only its own flag, so canLogin
        // needs both of them to reflect both fields.
        et_login_password.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                loginPwdEmpty = p0?.isEmpty() ?: true
                mViewModel.canLogin.set(!loginNameEmpty && !loginPwdEmpty)
                tv_login.setTextColor(
                    resources.getColor(
                        if (!loginNameEmpty && !loginPwdEmpty) R.color.white else R.color.public_bongo_text_gray
                    )
                )
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        })


        // The next button depends only on the email being non-empty; the agreement check happens
        // on click instead.
        et_register_username.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                registerNameEmpty = p0?.isEmpty() ?: true
                mViewModel.canRegister.set(!registerNameEmpty)
                tv_register_next.setTextColor(
                    resources.getColor(
                        if (registerNameEmpty) R.color.public_bongo_text_gray else R.color.white
                    )
                )
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        })


        tv_forget_password.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                NavigationUtils.goPortraitForgetPasswordActivity()
            }
        })
        // Login click: validates the fields, calls sysLogin, and on code 200 persists the
        // credentials and token before starting the getUserInfo chain.
        tv_login.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {

                // 从 viewModel 中获取账号密码
                var username = mViewModel.loginEmail.get()!!.trim()
                // The trimmed copies decide the empty check and are what gets saved, while the
                // request below sends the untrimmed field text.
                var password = mViewModel.loginPwd.get()!!.trim()
                // 如果没有输入账号或密码
                if (username.isEmpty() || password.isEmpty()) {
                    // 如果没有输入账号，设置账号文本框状态为错误
                    if (username.isEmpty()) {
                        // State 3 marks a field as errored; each empty field is marked on its own,
                        // and one toast covers both cases.
                        et_login_username.setPublic_view_state(3)
                    }
                    // 如果没有输入密码，设置密码文本框状态为错误
                    if (password.isEmpty()) {
                        et_login_password.setPublic_view_state(3)
                    }
                    // 显示提示信息，要求输入账号密码
                    MyToast.showToastError(getString(R.string.fill_in_username_password))
                } else {
                    // The spinner stays up through the whole success chain and is hidden only on
                    // an error, or when getBoundDevices finishes the activity.
                    showLoading()
                    mViewModel.sysLogin(
                        et_login_username.text.toString(),
                        et_login_password.text.toString()
                    )
                        .enqueue(object : Callback<LoginBean> {
                            override fun onFailure(call: Call<LoginBean>, t: Throwable) {
                                hideLoading()
                                LogUtil.e("login_fail")
                                // Transport-level failure; the throwable's message is appended to
                                // the network-error toast.
                                MyToast.showToastError(getString(R.string.network_error) + ":" + t.message)

                            }

                            override fun onResponse(call: Call<LoginBean>, response: Response<LoginBean>) {
                                // Inside this initializer, response still refers to the Retrofit
                                // parameter, so a missing body shows the HTTP status code. From
                                // this line on, the name refers to the LoginBean.
                                val response = response.body() ?: run {
                                    hideLoading()
                                    MyToast.showToastError(getString(R.string.network_error) + ":" + response.code())
                                    return
                                }
                                LogUtil.e(response.toString())
                                // 登录成功
                                if (response.code == 200) {
                                    // The username is always stored. The password is stored only
                                    // when remember-password is on; otherwise any earlier saved
                                    // password is removed, and onResume then reads it back as
                                    // empty.
                                    SharedPreferencesUtil.putString("username", username)
                                    if (mViewModel.rememberPwd.get()!!) {
                                        SharedPreferencesUtil.putString("password", password)
                                    } else {
                                        SharedPreferencesUtil.remove("password")
                                    }
                                    // The token is stored before getUserInfo starts the rest of
                                    // the chain.
                                    SharedPreferencesUtil.putString(
                                        "token", response.data.token
                                    )


                                    getUserInfo()
                                }
                                // 登录失败。提示错误信息
                                else {
                                    // StrUtils turns the server code into a message, and both
                                    // fields are flagged as errors.
                                    MyToast.showToastError(StrUtils.getErrorMsg(response.code))
                                    et_login_username.setPublic_view_state(3)
                                    et_login_password.setPublic_view_state(3)
                                    hideLoading()
                                }
                            }

                        })
                }
            }
        })

        tv_register_next.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Checks run in order: agreement first, then a non-empty email, and only then the
                // spinner and request, so each early return leaves no loading shown.
                if (!mViewModel.isAgree.get()!!) {
                    MyToast.showToastError(getString(R.string.agree_privacy_policy_tips))
                    return
                }

                // Unlike login, this check does not trim, so an email made only of spaces passes
                // and is sent as is.
                if (mViewModel.registerEmail.get().isNullOrEmpty()) {
                    et_register_username.setPublic_view_state(3)
                    MyToast.showToastError(getString(R.string.fill_in_email))
                    return
                }
                showLoading()
                // On code 200 the register screen opens with this email. On any other outcome a
                // toast shows the server code, or the HTTP status when there is no body.
                // hideLoading runs after both branches.
                mViewModel.sendCode(mViewModel.registerEmail.get()!!, "1")
                    .enqueue(object : Callback<DefaultResponseBean> {
                        override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                            hideLoading()
                            MyToast.showToastError(getString(R.string.code_sending_failed))
                        }

                        override fun onResponse(call: Call<DefaultResponseBean>, response: Response<DefaultResponseBean>) {
                            if (response.body()?.code == 200) {
                                NavigationUtils.goRegisterActivity(mViewModel.registerEmail.get()!!)
                            } else {
                                MyToast.showToastError(getString(R.string.code_sending_failed) + ":" + StrUtils.getErrorMsg(
                                        response.body()?.code ?: response.code()
                                    )
                                )
                            }
                            hideLoading()
                        }

                    })
            }
        })

        iv_login_facebook.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Does nothing while the helper is still null.
                faceBookLoginUtils?.login()
            }
        })

        iv_login_google.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Starts Google sign-in; the result comes back through onActivityResult.
                googleSignIn()
            }
        })

    }

    private fun initFaceBook() {
        // Registers this activity as the listener, so onLoginSuccess, onLoginFail, onLoginCancel
        // and the logout callbacks receive the Facebook results.
        faceBookLoginUtils = FacebookLoginUtils(this)
        faceBookLoginUtils?.apply {
            setFaceBookLoginListener(this@LoginActivity)
        }
    }

    /**
     * Assigned only in initGoogle; googleSignIn throws if it is called before that has run.
     */
    private lateinit var mGoogleSignInClient: GoogleSignInClient

    /**
     * Builds the Google client and asks for an ID token, the email and the ID; handleSignInResult
     * later sends the ID and token to googleRegister.
     */
    private fun initGoogle() {
        // Configure sign-in to request an ID token, the email address and the user ID.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
            .requestEmail().requestId()
            .build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
    }

    /**
     * Applies the base class's bold face to the tabs and action buttons and the regular face to
     * the secondary texts, then builds both sign-in helpers.
     */
    override fun initData() {
        rb_login.typeface = tvFaceBold
        rb_register.typeface = tvFaceBold
        tv_register_next.typeface = tvFaceBold
        tv_login.typeface = tvFaceBold

        tv_remember_password.typeface = tvFace
        tv_forget_password.typeface = tvFace
        tv_agreement_ask.typeface = tvFace
        tv_login_with_or.typeface = tvFace
        tv_login_with_other.typeface = tvFace
        initFaceBook()
        initGoogle()
    }

    /**
     * Turns the tail of the agreement sentence into a colored link that opens the mall web page.
     * The start offset is fixed per language code, and other languages keep the plain text.
     */
    fun setAgreementText() {
        // The text comes from the layout's localized string, so the offsets below match only while
        // those strings keep their current wording.
        var originalStr = tv_agreement_ask.text.toString()
        // 创建一个 SpannableStringBuilder 对象，用于设置文字样式
        val spannableStringBuilder = SpannableStringBuilder()
        // 将原始字符串添加到 SpannableStringBuilder 中
        spannableStringBuilder.append(originalStr)
        val colorSpan = ForegroundColorSpan(resources.getColor(R.color.public_bongo_text_36B0C9))
        val colorSpan2 = ForegroundColorSpan(resources.getColor(R.color.public_bongo_text_36B0C9))
        // 创建一个 ClickableSpan 对象，用于处理文字点击事件
        val clickSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                //跳转到商城协议游览器界面
                NavigationUtils.goPortraitMallWebActivity()
            }
        }
        val clickSpan2 = object :
            ClickableSpan() {
            override fun onClick(widget: View) {
                NavigationUtils.goPortraitNotesActivity(2)
            }
        }
        // Each span runs from the language's start index up to, but not including, the last
        // character, because setSpan's end is exclusive. For "en" with a 40-character text it
        // covers indices 30 to 38. The text must be longer than the start index, or setSpan
        // throws.
        when (StrUtils.getLngCode()) {
            "en" -> {
                // The click and color spans share one range, so the tappable part is exactly the
                // colored part. The LinkMovementMethod set at the end is what lets the
                // ClickableSpan receive taps.
                spannableStringBuilder.setSpan(
                    clickSpan, 30, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )
                spannableStringBuilder.setSpan(
                    colorSpan, 30, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )

            }

            "de" -> {
                spannableStringBuilder.setSpan(
                    clickSpan, 80, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )
                spannableStringBuilder.setSpan(
                    colorSpan, 80, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )

            }

            "fr" -> {
                spannableStringBuilder.setSpan(
                    clickSpan, 51, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )
                spannableStringBuilder.setSpan(
                    colorSpan, 51, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )

            }

            "it" -> {
                spannableStringBuilder.setSpan(
                    clickSpan, 47, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )
                spannableStringBuilder.setSpan(
                    colorSpan, 47, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )

            }

            "es" -> {
                spannableStringBuilder.setSpan(
                    clickSpan, 21, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )
                spannableStringBuilder.setSpan(
                    colorSpan, 21, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )

            }

            "zh-cn", "zh-tw" -> {
                // Both Chinese variants use the same start offset of 7.
                spannableStringBuilder.setSpan(
                    clickSpan, 7, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )
                spannableStringBuilder.setSpan(
                    colorSpan, 7, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )

            }

            "cs" -> {
                spannableStringBuilder.setSpan(
                    clickSpan, 73, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )
                spannableStringBuilder.setSpan(
                    colorSpan, 73, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )

            }

            "nl" -> {
                spannableStringBuilder.setSpan(
                    clickSpan, 35, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )
                spannableStringBuilder.setSpan(
                    colorSpan, 35, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )

            }

            "pl" -> {
                spannableStringBuilder.setSpan(
                    clickSpan, 59, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )
                spannableStringBuilder.setSpan(
                    colorSpan, 59, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )

            }


            "pt" -> {
                spannableStringBuilder.setSpan(
                    clickSpan, 50, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )
                spannableStringBuilder.setSpan(
                    colorSpan, 50, originalStr.length - 1, Spannable
                        .SPAN_EXCLUSIVE_INCLUSIVE
                )

            }

            // 不支持的语言保持原文本不变
            else -> return
        }
        // 将 SpannableStringBuilder 对象设置到 TextView 中
        tv_agreement_ask.text = spannableStringBuilder

        // 设置 TextView 的点击事件响应
        tv_agreement_ask.movementMethod = LinkMovementMethod.getInstance()


    }

    /**
     * Cancelling the timer stops a pending bound-device retry from firing after the screen is
     * gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()

    }

    /**
     * Each resume refills the login fields from SharedPreferences, so a saved username and
     * password reappear, and recomputes the empty flags and the button color. canLogin itself is
     * set only by the text watchers.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.loginEmail.set(
            SharedPreferencesUtil.getString(
                "username",
                ""
            )
        )
        mViewModel.loginPwd.set(
            SharedPreferencesUtil.getString(
                "password",
                ""
            )
        )
        loginNameEmpty = mViewModel.loginEmail.get()?.isEmpty() ?: true
        loginPwdEmpty = mViewModel.loginPwd.get()?.isEmpty() ?: true
        tv_login.setTextColor(
            resources.getColor(
                if (!loginNameEmpty && !loginPwdEmpty) R.color.white else R.color.public_bongo_text_gray
            )
        )
        mViewModel.isLogin.set(true)
    }

    /**
     * Back never returns to a previous screen; it always goes through the double-press exit.
     */
    override fun onBackPressed() {
        exit()
    }

    /**
     * 退出程序
     */
    private fun exit() {
        // For example, a press at 10,000 ms shows the hint and stores that time. A press at 11,500
        // ms is 1,500 ≤ 2,000, so the activity finishes and the process exits with status 0. A
        // press at 12,500 ms would only show the hint again and restart the window.
        if (System.currentTimeMillis() - exitTime <= 2000) {
            finish()
            exitProcess(0)
        } else {
            MyToast.showToast(getString(R.string.press_again_to_exit))
            exitTime = System.currentTimeMillis()
        }
    }

    /**
     * Nothing happens unless the Facebook account has an email. Code 200 stores the token, marks
     * the user logged in and runs getUserInfo. Code 10001 opens the bind screen with the Facebook
     * token and id. Any other code shows a toast.
     */
    override fun onLoginSuccess(account: FaceLoginInfoBean) {
        if (account.email != null) {
            showLoading()
            LogUtil.e(account.toString())
            mViewModel.facebookValidate(account.token).enqueue(object : Callback<LoginBean> {
                override fun onFailure(call: Call<LoginBean>, t: Throwable) {
                    hideLoading()
                    MyToast.showToastError(getString(R.string.network_error))
                }

                override fun onResponse(
                    call: Call<LoginBean>,
                    response: Response<LoginBean>
                ) {
                    LogUtil.e(response.toString())
                    if (response.body()?.code == 200) {
                        SharedPreferencesUtil.putString(
                            "token",
                            response.body()!!.data.token
                        )
                        BlueActConstant.userLoginState = true
                        getUserInfo()
                    } else if (response.body()?.code == 10001) {
                        NavigationUtils.goBindThirdActivity(account.token, account.id)
                    } else {
                        MyToast.showToastError(StrUtils.getErrorMsg(response.body()?.code ?: response.code()))
                    }
                    // hideLoading runs after every response branch, including 200, so the
                    // getUserInfo chain continues without the spinner on this path.
                    hideLoading()
                }

            })
        }
    }

    override fun onLoginFail(message: String?) {
        LogUtil.e(
            message!!
        )
    }

    override fun onLogoutSuccess() {

    }

    override fun onLogoutFail() {

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result goes to the Facebook callback manager first; only request code 55
        // is then treated as a Google result.
        faceBookLoginUtils?.callbackManager?.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // getResult throws ApiException when sign-in fails. Status 7 shows the
                // network-error toast, and any other status shows the generic error.
                val account = task.getResult(ApiException::class.java)
                handleSignInResult(account)
            } catch (e: ApiException) {
                LogUtil.e("gms::" + e.status.statusMessage + "--" + e.statusCode)
                if (e.statusCode == 7) {
                    MyToast.showToastError(getString(R.string.network_error))
                } else {
                    MyToast.showToastError(getString(R.string.error))
                }
            }
        }
    }

    override fun onLoginCancel(message: String?) {
    }

    /**
     * 查询设备信息，
     */
    fun getBoundDevices() {
        // Last step of every login chain. On failure, or when a missing body is routed to
        // onFailure, it shows a toast and retries after 1,000 ms on the shared timer. This repeats
        // until it succeeds or the activity is destroyed, and loading stays shown meanwhile.
        mViewModel.userBindedDeviceList().enqueue(object : Callback<BoundDeviceBean> {
            override fun onFailure(call: Call<BoundDeviceBean>, t: Throwable) {
                MyToast.showToastError(getString(R.string.network_error) + "----")
                var myTimerTask = object : TimerTask() {
                    override fun run() {
                        getBoundDevices()
                    }
                }
                // The retry is skipped once the activity is destroyed. Otherwise the TimerTask
                // runs on the timer's own thread and calls getBoundDevices from there.
                if (isDestroyed) return
                timer.schedule(myTimerTask, 1000)
            }

            override fun onResponse(call: Call<BoundDeviceBean>, response: Response<BoundDeviceBean>) {
                (response.body() ?: return onFailure(call, Throwable(response.message()))).apply {
                    LogUtil.e(toString())
                    if (code == 200) {
                        // Replaces the shared list: it is cleared, then refilled with one
                        // BleDeviceBean per server entry. Each bean is marked bound, and marked
                        // default when defaultFlag is "1". An empty list still leads to the home
                        // screen.
                        BlueActConstant.boundBikeList.clear()
                        data.forEach {
                            var bleDeviceBean = BleDeviceBean()
                            bleDeviceBean.isDefault = (it.defaultFlag == "1")
                            bleDeviceBean.id = it.id
                            bleDeviceBean.address = it.androidDeviceBloothId
                            bleDeviceBean.isBound = true
                            bleDeviceBean.vendorId = it.vendorId
                            bleDeviceBean.deviceModel = it.deviceModel
                            bleDeviceBean.name = it.deviceName
                            bleDeviceBean.ridingDays = it.ridingDays
                            bleDeviceBean.continuousRidingDays = (it.continuousRidingDays)
                            bleDeviceBean.maximumSingleMileage = (it.maximumSingleMileage)
                            bleDeviceBean.totalMileage = (it.totalMileage)
                            bleDeviceBean.topSpeed = (it.topSpeed)
                            bleDeviceBean.averageSpeed = (it.averageSpeed)
                            BlueActConstant.boundBikeList.add(bleDeviceBean)
                            if (bleDeviceBean.isDefault) {
                            }

                        }
                        // Opens home and finishes this screen without calling hideLoading, so the
                        // spinner goes away with the activity.
                        NavigationUtils.goPortraitHomeActivity()
                        finish()
                    } else {
                        MyToast.showToastError(StrUtils.getErrorMsg(code))
                        // Any non-200 code resets the logged-in flag that getUserInfo set.
                        BlueActConstant.userLoginState = false
                        hideLoading()
                    }
                }
            }

        })
    }


    /**
     * 查询用户信息
     */
    fun getUserInfo() {
        // Middle step of every login chain. On code 200 it stores the user data in
        // BlueActConstant, marks the user logged in and moves on to getBoundDevices. A failure or
        // any other code clears the logged-in flag and hides loading, which ends the chain. A null
        // body is handled as a failure carrying the HTTP message.
        mViewModel.getUserInfo().enqueue(object : Callback<UserInfoBean> {
            override fun onFailure(call: Call<UserInfoBean>, t: Throwable) {
                MyToast.showToastError(getString(R.string.network_error) + "....")
                BlueActConstant.userLoginState = false
                hideLoading()

            }

            override fun onResponse(call: Call<UserInfoBean>, response: Response<UserInfoBean>) {
                (response.body() ?: return onFailure(call, Throwable(response.message()))).apply {
                    LogUtil.e(toString())
                    if (code == 200) {
                        BlueActConstant.userLoginState = true
                        BlueActConstant.userInfo = data

                        getBoundDevices()
                    } else {
                        MyToast.showToastError(StrUtils.getErrorMsg(code))
                        BlueActConstant.userLoginState = false
                        hideLoading()
                    }
                }
            }

        })
    }

    private fun googleSignIn() {
        // Launches the sign-in UI with request code 55, so onActivityResult can tell its result
        // apart from Facebook's.
        val signInIntent = mGoogleSignInClient.signInIntent
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    /**
     * Declared after its first use in the source, but it is read only at runtime after
     * construction, so the value seen there is always 55.
     */
    private val RC_SIGN_IN = 55
    /**
     * A null account does nothing. The Google ID and ID token go to googleRegister. Code 200 with
     * a server-side email stores the token and joins the getUserInfo chain. Code 200 with an empty
     * server email falls back to the Google email. Any other code shows a toast.
     */
    private fun handleSignInResult(account: GoogleSignInAccount?) {
        account?.let {
            var email = account.email!!
            LogUtil.e(email)
            showLoading()
            mViewModel.googleRegister(account.id!!, account.idToken!!)
                .enqueue(object : Callback<LoginBean> {
                    override fun onFailure(call: Call<LoginBean>, t: Throwable) {
                        hideLoading()
                        MyToast.showToastError(getString(R.string.network_error))
                    }

                    override fun onResponse(call: Call<LoginBean>, response: Response<LoginBean>) {
                        (response.body() ?: return onFailure(call, Throwable(response.message()))).apply {
                            if (code == 200) {
                                if (data.email.isNotEmpty()) {
                                    SharedPreferencesUtil.putString("token", data.token)
                                    getUserInfo()
                                } else {
                                    // With no Google email there is nothing to offer for binding,
                                    // so loading is hidden and setNewMail is called.
                                    if (account.email.isNullOrEmpty()) {
                                        hideLoading()
                                        setNewMail()
                                    } else {
                                        // checkAccount picks the dialog: 200 asks with isNew true
                                        // (set a password), and 10006 asks with isNew false
                                        // (merge). In both cases the token from googleRegister is
                                        // passed through to askBindEmail.
                                        mViewModel.checkAccount(account.email!!)
                                            .enqueue(object : Callback<DefaultResponseBean> {
                                                override fun onResponse(
                                                    call: Call<DefaultResponseBean>,
                                                    response: Response<DefaultResponseBean>
                                                ) {
                                                    when (response.body()?.code) {
                                                        200 -> {
                                                            askBindEmail(true, account.email!!, data.token)
                                                        }
                                                        10006 -> {
                                                            askBindEmail(false, account.email!!, data.token)
                                                        }
                                                        else -> {
                                                            MyToast.showToastError(StrUtils.getErrorMsg(response.body()?.code ?: response.code()))
                                                            hideLoading()
                                                        }
                                                    }

                                                }

                                                override fun onFailure(
                                                    call: Call<DefaultResponseBean>,
                                                    t: Throwable
                                                ) {
                                                    hideLoading()
                                                    MyToast.showToastError(getString(R.string.network_error))
                                                }

                                            })


                                    }
                                }
                            } else {
                                MyToast.showToastError(StrUtils.getErrorMsg(code))
                                hideLoading()
                            }
                        }
                    }

                })
        }
    }

    /**
     * 询问是否绑定邮箱
     */
    fun askBindEmail(isNew: Boolean, email: String, token: String) {
        // Loading is hidden while the user decides; both positive paths show it again while their
        // request runs.
        hideLoading()
        val dialog = LandCommonDialog.create(
            this,
            getString(R.string.tips),
            getString(if (isNew) R.string.ask_bind_third_mail_1 else R.string.ask_bind_third_mail_2)
        )
        dialog.setOnPosClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // isNew path: collects a password and calls setPasswordV2. On code 200 the token
                // passed into this method is stored, not a new one, and getUserInfo runs.
                if (isNew) {
                    var setPwdDialog = SetPwdTextDialog.create(this@LoginActivity, "Scooter Name")
                    setPwdDialog.setOnNegClickListener { view ->
                        setPwdDialog.dismiss()
                    }

                    setPwdDialog.setOnPosClickListener { view ->
                        val etContent = setPwdDialog.etContent
                        val et2Content = setPwdDialog.et2Content
                        // 密码至少 5 位，且两次输入一致
                        if (etContent.length >= 5 && etContent == et2Content) {
                            setPwdDialog.dismiss()
                            showLoading()
                            mViewModel.setPasswordV2(token, email, etContent)
                                .enqueue(object : Callback<DefaultResponseBean> {
                                    override fun onResponse(
                                        call: Call<DefaultResponseBean>,
                                        response: Response<DefaultResponseBean>
                                    ) {
                                        (response.body() ?: return onFailure(call, Throwable(response.message()))).apply {
                                            if (code == 200) {
                                                SharedPreferencesUtil.putString("token", token)
                                                getUserInfo()
                                            } else {
                                                MyToast.showToastError(StrUtils.getErrorMsg(code))
                                                hideLoading()
                                            }
                                        }

                                    }

                                    override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                                        hideLoading()
                                        MyToast.showToastError(getString(R.string.network_error))
                                    }

                                })
                        } else {
                            MyToast.showToastY(getString(R.string.password_different))
                        }
                    }

                    setPwdDialog.show()
                } else {
                    showLoading()
                    // Otherwise merges the Google login into the existing account for this email.
                    // On code 200 the token returned by the server is stored instead of the one
                    // passed in.
                    mViewModel.mergeAccount(token, email, "4")
                        .enqueue(object : Callback<LoginBean> {
                            override fun onResponse(call: Call<LoginBean>, response: Response<LoginBean>) {
                                (response.body() ?: return onFailure(call, Throwable(response.message()))).apply {
                                    if (code == 200) {
                                        SharedPreferencesUtil.putString("token", data.token)
                                        getUserInfo()
                                    } else {
                                        MyToast.showToastError(StrUtils.getErrorMsg(code))
                                        hideLoading()
                                    }
                                }
                            }

                            override fun onFailure(call: Call<LoginBean>, t: Throwable) {
                                hideLoading()
                                MyToast.showToastError(getString(R.string.network_error))
                            }

                        })
                }
                // The question dialog closes as soon as either path starts; the password dialog
                // stays open on its own.
                dialog.dismiss()
            }
        })
        // Declining the binding goes to setNewMail.
        dialog.setOnNegClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                setNewMail()
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    override fun onStart() {
        super.onStart()

    }

    /**
     * Called when a Google account has no email to bind, or when the user declines binding.
     */
    fun setNewMail() {
    }

}
