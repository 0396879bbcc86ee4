/*
 * Backs a forgot-password screen. Observable fields hold the email, the code, two password entries
 * and a state number for each input, and three methods turn these into Retrofit calls. sendCode
 * takes its email and type as arguments. verify and resetPassword read resetEmail and resetCode,
 * so those fields must be set first.
 */
package com.draratra.login.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.login.mvvm.model.repository.ApiService

import java.util.Hashtable

import javax.inject.Inject

import retrofit2.Call

class ForgetPasswordViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {
    val isFirstStep = ObservableItemField<Boolean>()
    val canNext = ObservableItemField<Boolean>()
    val sendCodeState = ObservableItemField<Int>()
    /**
     * Each *EtState field starts at 0, and only init writes to them in this class.
     */
    val emailEtState = ObservableItemField<Int>()
    val codeEtState = ObservableItemField<Int>()
    val pwd1EtState = ObservableItemField<Int>()
    val pwd2EtState = ObservableItemField<Int>()
    val resetEmail = ObservableItemField<String>()
    val resetCode = ObservableItemField<String>()
    val resetPwd1 = ObservableItemField<String>()
    val resetPwd2 = ObservableItemField<String>()
    init {
        isFirstStep.set(true)
        canNext.set(false)
        sendCodeState.set(0)
        emailEtState.set(0)
        codeEtState.set(0)
        pwd1EtState.set(0)
        pwd2EtState.set(0)
        resetEmail.set("")
        resetCode.set("")
        resetPwd1.set("")
        resetPwd2.set("")
    }


    //重置密码
    fun resetPassword(): Call<DefaultResponseBean> {
        // Sends the code, email and resetPwd1, but not resetPwd2. Any null field throws through !!
        // before the Call is built.
        val map = Hashtable<String, Any>()
        map["code"] = resetCode.get()!!
        map["email"] = resetEmail.get()!!
        map["password"] = resetPwd1.get()!!
        return apiService.resetPassword(map)
    }
    //发送验证码
    fun sendCode(email: String, type:String): Call<DefaultResponseBean> {
        // type is passed through unchanged as the third argument of getCode.
        return apiService.getCode("1", email, type,StrUtils.getLngCode())
    }

    //检查验证码是否正确
    fun verify(): Call<DefaultResponseBean>{
        return apiService.verify(resetEmail.get()!!,resetCode.get()!!)
    }
}
