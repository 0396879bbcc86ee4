/*
 * Wraps the Facebook SDK login flow for one activity. Construction initializes the SDK, creates
 * callbackManager and registers a callback on the shared LoginManager. login() starts the flow,
 * and that callback sets the activity's result code. It then reports a cancel or an error to
 * mFaceBookLoginListener or, on success, fires a Graph request whose answer becomes a
 * FaceLoginInfoBean passed to onLoginSuccess. loginOut() asks for confirmation in a dialog before
 * logging out.
 */
package com.zenvatia.commonsdk.utils

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.Profile
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.zenvatia.commonsdk.R
import com.zenvatia.commonsdk.bean.FaceLoginInfoBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.view.LandCommonDialog
import com.draratra.basemvvm.base.BaseApplication

open class FacebookLoginUtils(private val activity: Activity) {
    /**
     * Created in init; the hosting activity has to forward its activity results here for the
     * registered login callback to fire.
     */
    var callbackManager: CallbackManager? = null
        private set

    private var loginManager: LoginManager? = null
    private val permissions: List<String>
    /**
     * Receives login outcomes; while it is null they are dropped without error.
     */
    var mFaceBookLoginListener: FaceBookLoginListener? = null

    private var infoBean: FaceLoginInfoBean? = null

    fun getInfoBean(): FaceLoginInfoBean? {
        return infoBean
    }

    fun setInfoBean(infoBean: FaceLoginInfoBean?) {
        this.infoBean = infoBean
    }

    /**
     * Result codes passed to activity.setResult for success, cancel and failure in the login
     * callback.
     */
    private var requestSuccessCode = 2896
    private var requestCancelCode = 2897
    private var requestFailedCode = 2898

    /**
     * Starts the SDK login with the permissions list assigned in init; the outcome arrives later
     * through the callback registered there.
     */
    fun login() {
        getLoginManager().logIn(activity, permissions)
    }

    fun loginOut() {
        val logout = activity.resources
            .getString(R.string.com_facebook_loginview_log_out_action)
        val cancel = activity.resources
            .getString(R.string.com_facebook_loginview_cancel_action)
        val profile = Profile.getCurrentProfile()
        val message: String
        if (profile?.name != null) {
            message = String.format(
                activity.resources.getString(R.string.com_facebook_loginview_logged_in_as),
                profile.name
            )
        } else {
            message = activity.resources.getString(R.string.com_facebook_loginview_logged_in_using_facebook);
        }
        val builder: LandCommonDialog = LandCommonDialog.create(
            activity,
            activity.getString(R.string.tips),
            message
        )
        builder.setOnPosClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Logout happens only on the positive button; the negative one just closes the
                // dialog.
                getLoginManager().logOut()
                builder.dismiss()
            }

        })
        builder.setOnNegClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                builder.dismiss()
            }

        })

        builder.show()
    }

    /**
     * Asks the Graph API for the current user with the given token and, asynchronously, reports
     * either a filled bean or the response's error message.
     */
    private fun getLoginInfo(loginResult: AccessToken?) {
        val request = GraphRequest.newMeRequest(
            loginResult
        ) { adminobject, response ->
            if (adminobject != null) {
                var id: String = adminobject.optString("id")
                var name: String = adminobject.optString("name")
                // A null token becomes the literal "token", and the stored copy falls back the
                // same way when it is empty.
                var token: String = loginResult?.getToken() ?: "token"
                var locale: String = adminobject.optString("locale")
                setInfoBean(FaceLoginInfoBean())
                val infoBean: FaceLoginInfoBean? = getInfoBean()
                infoBean?.let { it.id = id }
                infoBean?.let { it.name = name }
                infoBean?.let { it.token = token.takeIf { it.isNotEmpty() } ?: "token" }
                mFaceBookLoginListener?.let {
                    infoBean?.let { it1 ->
                        it.onLoginSuccess(it1)
                    }
                }
            } else {
                // Without a JSON object, the listener gets the error message from the response,
                // which may itself be null.
                mFaceBookLoginListener?.onLoginFail(response?.error?.errorMessage)
            }
        }
        val params = Bundle()
        params.putString(
            "fields", ("id,name,link,gender,birthday,email,"
                    + "picture,locale,updated_time,timezone,age_range,"
                    + "first_name,last_name")
        )
        request.parameters = params
        request.executeAsync()
    }

    /**
     * Lazily caches the SDK's LoginManager singleton so that init, login and logout share one
     * instance with the registered callback.
     */
    private fun getLoginManager(): LoginManager {
        if (loginManager == null) {
            loginManager = LoginManager.getInstance()
        }
        return loginManager!!
    }

    fun setFaceBookLoginListener(faceBookLoginListener: FaceBookLoginListener?) {
        mFaceBookLoginListener = faceBookLoginListener
    }

    /**
     * 监听
     */
    interface FaceBookLoginListener {
        /**
         * @param infoBean 登录成功
         */
        fun onLoginSuccess(infoBean: FaceLoginInfoBean)

        /**
         * @param msg 登录失败
         */
        fun onLoginFail(msg: String?)

        /**
         * @param msg 登录取消
         */
        fun onLoginCancel(msg: String?)

        /**
         * 登出失败
         */
        fun onLogoutFail()

        /**
         * 登出成功
         */
        fun onLogoutSuccess()
    }

    companion object {
        /**
         * True only when a current access token exists and has not expired.
         */
        fun isLogin(): Boolean {
            val current = AccessToken.getCurrentAccessToken()
            val isLogin = current != null && !current.isExpired
            return true == isLogin
        }
    }

    init {
        val context = BaseApplication.instance().applicationContext
        // SDK setup uses the application context rather than the activity and runs before the
        // login manager and callback are touched.
        FacebookSdk.sdkInitialize(context)
        callbackManager = CallbackManager.Factory.create()
        getLoginManager().registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    val accessToken = loginResult.accessToken
                    // The result is set before the profile is fetched, so the listener hears of
                    // success only later, from the Graph callback.
                    activity.setResult(requestSuccessCode)
                    getLoginInfo(accessToken)
                }

                override fun onCancel() {
                    activity.setResult(requestCancelCode)
                    mFaceBookLoginListener?.onLoginCancel(
                        activity.getString(
                            R.string.cancel
                        )
                    )
                }

                override fun onError(error: FacebookException) {
                    activity.setResult(requestFailedCode)
                    mFaceBookLoginListener?.onLoginFail(error.message)
                }
            })
        // Assigned last, but login() can only run after construction; the empty list asks for no
        // specific permissions.
        permissions = emptyList()
    }
}
