/*
 * Holds the form state of a third-party account binding screen and builds Retrofit calls to send a
 * code, verify it, register, validate a Facebook token and bind the account. Each method only
 * builds a Call from the current field values, and nothing is sent until the caller executes or
 * enqueues it. Every field gets a value in init, so the !! reads succeed unless a caller later
 * stores null.
 */
package com.draratra.login.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.bean.LoginBean
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.login.mvvm.model.repository.ApiService

import java.util.Hashtable

import javax.inject.Inject

import retrofit2.Call

/**
 * 第三方账号绑定
 */
class BindThirdAccountViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {
    //邮箱是否已注册
    var accountValidFlag = "1"

    val isFirstStep = ObservableItemField<Boolean>()
    val isSetPwd = ObservableItemField<Boolean>()// 是否设置过密码字段
    val canNext = ObservableItemField<Boolean>()
    val canSubmit = ObservableItemField<Boolean>()// 输入界面确认
    val bindMail = ObservableItemField<String>()
    val code = ObservableItemField<String>()
    val setPwd1 = ObservableItemField<String>()
    val setPwd2 = ObservableItemField<String>()
    init {
        isFirstStep.set(true)
        isSetPwd.set(false)
        canNext.set(false)
        canSubmit.set(false)
        bindMail.set("")
        code.set("")
        setPwd1.set("")
        setPwd2.set("")
    }


    //发送验证码
    fun sendCode(): Call<DefaultResponseBean> {
        // accountValidFlag is read when this method runs, so a caller must set it before sendCode
        // for the new value to be sent.
        return apiService.getCode4ThirdPartyBind("1", bindMail.get()!!,"${accountValidFlag}", "2",StrUtils.getLngCode())
    }

    //注册
    fun sysRegister(): Call<DefaultResponseBean> {
        val map = Hashtable<String, Any>()
        map["email"] = bindMail.get()!!
        map["password"] = setPwd1.get()!!
        return apiService.sysRegister(map)
    }

    //facebook登陆
    fun facebookValidate(token:String): Call<LoginBean> {
        return apiService.facebookValidate(token)
    }

    /**
     * The code arrives as content, and the code field is not read here.
     */
    fun verify(content:String): Call<DefaultResponseBean>{
        return apiService.verify(bindMail.get()!!,content)
    }


    fun boundThirdPartyAccount(accountId:String,thirdPartyType:String):Call<DefaultResponseBean>{
        return apiService.boundThirdPartyAccount(bindMail.get()!!,"1",accountId,thirdPartyType)
    }
}
