/*
 * Keeps the email, code and password inputs of a third-party bind flow and turns them into
 * Retrofit calls on the injected ApiService. The send-code methods take the email as an argument.
 * verify, sysRegister and boundThirdPartyAccount read resetEmail instead, so that field must be
 * filled before they are called. The returned Call objects are not run here.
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

class BindThirdViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    val isFirstStep = ObservableItemField<Boolean>()
    val canNext = ObservableItemField<Boolean>()
    /**
     * Starts at 0, and nothing in this class changes it afterwards.
     */
    val sendCodeState = ObservableItemField<Int>()
    val resetEmail = ObservableItemField<String>()
    val resetCode = ObservableItemField<String>()
    val resetPwd1 = ObservableItemField<String>()
    val resetPwd2 = ObservableItemField<String>()
    init {
        isFirstStep.set(true)
        canNext.set(false)
        sendCodeState.set(0)
        resetEmail.set("")
        resetCode.set("")
        resetPwd1.set("")
        resetPwd2.set("")
    }


    //发送验证码
    fun sendCode(email:String): Call<DefaultResponseBean> {
        return apiService.getCode4ThirdPartyBind("1", email,"1", "2",StrUtils.getLngCode())
    }

    /**
     * Builds the same request as sendCode, except that the third argument is "0" instead of "1".
     */
    fun sendCode0(email:String): Call<DefaultResponseBean> {
        return apiService.getCode4ThirdPartyBind("1", email,"0", "2",StrUtils.getLngCode())
    }
    //注册
    fun sysRegister(): Call<DefaultResponseBean> {
        val map = Hashtable<String, Any>()
        map["email"] = resetEmail.get()!!
        // Only resetPwd1 is sent, and resetPwd2 is not read anywhere in this class.
        map["password"] = resetPwd1.get()!!
        return apiService.sysRegister(map)
    }

    //facebook登陆
    fun facebookValidate(token:String): Call<LoginBean> {
        return apiService.facebookValidate(token)
    }

    /**
     * Both values come from the fields, so a null in either one throws before any Call is built.
     */
    fun verify(): Call<DefaultResponseBean>{
        return apiService.verify(resetEmail.get()!!,resetCode.get()!!)
    }


    fun boundThirdPartyAccount(accountId:String,thirdPartyType:String):Call<DefaultResponseBean>{
        return apiService.boundThirdPartyAccount(resetEmail.get()!!,"1",accountId,thirdPartyType)

    }
}
