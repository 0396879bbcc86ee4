/*
 * Backs a screen with email login and registration plus Google and Facebook sign-in. Observable
 * fields hold the inputs of both forms, toggle flags and a state number for each input, and each
 * method wraps one ApiService endpoint in a Retrofit Call. Most methods take their values as
 * parameters, but sysRegister also reads registerCode, and the device-list and user-info calls
 * read the saved token. No call is executed here, so the caller runs the returned Call and handles
 * its result.
 */
package com.draratra.login.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.BoundDeviceBean
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.bean.LoginBean
import com.zenvatia.commonsdk.bean.UserInfoBean
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.login.mvvm.model.repository.ApiService

import java.util.Hashtable

import javax.inject.Inject

import retrofit2.Call

class LoginViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {
    val isLogin = ObservableItemField<Boolean>()
    val isFirstStep = ObservableItemField<Boolean>()
    val canLogin = ObservableItemField<Boolean>()
    val canRegister = ObservableItemField<Boolean>()
    val rememberPwd = ObservableItemField<Boolean>()
    val isAgree = ObservableItemField<Boolean>()
    val sendCodeState = ObservableItemField<Int>()
    val codeEtState = ObservableItemField<Int>()
    val pwdEtState = ObservableItemField<Int>()
    val loginEmailEtState = ObservableItemField<Int>()
    val registerEmailEtState = ObservableItemField<Int>()
    val registerPwd1EtState = ObservableItemField<Int>()
    val registerPwd2EtState = ObservableItemField<Int>()
    val loginEmail = ObservableItemField<String>()
    val loginPwd = ObservableItemField<String>()
    val registerEmail = ObservableItemField<String>()
    val registerCode = ObservableItemField<String>()
    val registerPwd1 = ObservableItemField<String>()
    val registerPwd2 = ObservableItemField<String>()

    /**
     * Every field gets a non-null value here, so the !! in sysRegister only fails if a caller
     * later stores null in registerCode.
     */
    init {
        isLogin.set(true)
        isFirstStep.set(true)
        canLogin.set(false)
        canRegister.set(false)
        rememberPwd.set(true)
        isAgree.set(false)
        sendCodeState.set(0)
        pwdEtState.set(0)
        loginEmailEtState.set(0)
        codeEtState.set(0)
        registerEmailEtState.set(0)
        registerPwd1EtState.set(0)
        registerPwd2EtState.set(0)
        loginEmail.set("")
        loginPwd.set("")
        registerEmail.set("")
        registerCode.set("")
        registerPwd1.set("")
        registerPwd2.set("")
    }

    /**
     * 邮箱登录
     */
    fun sysLogin(username: String, password: String): Call<LoginBean> {
        // Hashtable rejects null keys and values, but the non-null String parameters already rule
        // that out.
        val map = Hashtable<String, String>()
        map["email"] = username
        map["password"] = password
        LogUtil.e(username)
        return apiService.sysLogin(map)
    }

    /**
     * 邮箱注册
     */
    fun sysRegister(email: String, password: String): Call<DefaultResponseBean> {
        val map = Hashtable<String, Any>()
        map["email"] = email
        map["password"] = password
        // The email and password come from the arguments, but the code comes from registerCode, so
        // that field must hold the entered code before this call.
        map["code"] = registerCode.get()!!
        return apiService.sysRegister(map)
    }

    /**
     * google登录
     */
    fun googleRegister(clientId:String,identityToken:String): Call<LoginBean> {
        return apiService.googleValidate(clientId,identityToken)
    }

    /**
     * google绑定到邮箱
     */
    fun mergeAccount(token:String,email:String,thirdPartyType:String): Call<LoginBean> {
        // Only email and thirdPartyType go into the map, and the token is passed to mergeAccount
        // as a separate argument.
        val map = Hashtable<String, String>()
        map["email"] = email
        map["thirdPartyType"] = thirdPartyType
        return apiService.mergeAccount(token,map)
    }


    /**
     * google密码设置
     */
    fun setPasswordV2(token:String,email:String,password:String): Call<DefaultResponseBean> {
        // Follows the same pattern as mergeAccount: the token is passed separately, and the email
        // and password go into the map.
        val map = Hashtable<String, String>()
        map["email"] = email
        map["password"] = password
        return apiService.setPasswordV2(token,map)
    }
    /**
     * 判断邮箱是否已经注册过
     */
    fun checkAccount(email:String): Call<DefaultResponseBean> {
        return apiService.checkAccount(email)
    }

    /**
     * 发送验证码
     */
    fun sendCode(email: String, type: String): Call<DefaultResponseBean> {
        // The language code is fetched from StrUtils on every call, so it reflects the setting at
        // the moment the Call is built.
        return apiService.getCode("1", email, type, StrUtils.getLngCode())
    }

    /**
     * 检查验证码是否正确
     */
    fun verify(account: String, code: String): Call<DefaultResponseBean> {
        return apiService.verify(account, code)
    }

    /**
     * Facebook登录
     */
    fun facebookValidate(inputToken: String): Call<LoginBean> {
        return apiService.facebookValidate(inputToken)
    }

    /**
     * 获取列表
     */
    fun userBindedDeviceList(): Call<BoundDeviceBean> {
        // The token is read from SharedPreferencesUtil when this method runs. If nothing is stored
        // under "token", the empty default is sent instead.
        return apiService.userBindedDeviceList(SharedPreferencesUtil.getString("token", ""))
    }
    /**
     * 获取用户信息
     */
    fun getUserInfo(): Call<UserInfoBean> {
        // Uses the same stored-token lookup as userBindedDeviceList, so both calls see the same
        // token.
        return apiService.getUserInfo(SharedPreferencesUtil.getString("token", ""))
    }
}
