/*
 * Keeps the observable form state of a registration or password-reset screen and builds the
 * Retrofit calls that screen needs. Each method returns an unexecuted Call, so the caller decides
 * whether to run it synchronously or enqueue it. sysRegister reads the verification code from
 * registerCode rather than taking it as a parameter, so that field must hold the entered code
 * first.
 */
package com.draratra.login.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.BoundDeviceBean
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.bean.LoginBean
import com.zenvatia.commonsdk.bean.UserInfoBean
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.login.mvvm.model.repository.ApiService
import retrofit2.Call
import java.util.Hashtable
import javax.inject.Inject

class RegisterViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    val isFirstStep = ObservableItemField<Boolean>()
    val canRegister = ObservableItemField<Boolean>()
    val sendCodeState = ObservableItemField<Int>()
    val registerPwd1 = ObservableItemField<String>()
    val registerPwd2 = ObservableItemField<String>()
    val registerCode = ObservableItemField<String>()

    /**
     * The defaults mean no field reads null before user input, which the !! on registerCode in
     * sysRegister depends on.
     */
    init {
        isFirstStep.set(true)
        canRegister.set(false)
        sendCodeState.set(0)
        registerPwd1.set("")
        registerPwd2.set("")
        registerCode.set("")
    }

    fun sysRegister(email: String, password: String, type: Int): Call<DefaultResponseBean> {
        val map = Hashtable<String, Any>()
        map["email"] = email
        map["password"] = password
        map["code"] = registerCode.get()!!

        // Both branches send the same map; type 2 selects password reset, and any other value,
        // such as 1, registers a new account.
        return if (type == 2) {
            apiService.resetPassword(map)
        } else {
            apiService.sysRegister(map)
        }

    }


    fun sendCode(email: String, type: String): Call<DefaultResponseBean> {
        // The first argument is always "1"; only the email, type and the current language code
        // from StrUtils vary.
        return apiService.getCode("1", email, type, StrUtils.getLngCode())
    }

    fun verify(account: String, code: String): Call<DefaultResponseBean> {
        return  apiService.verify(account, code)
    }
    fun facebookValidate(inputToken: String): Call<LoginBean> {
        return apiService.facebookValidate(inputToken)
    }

    fun userBindedDeviceList(): Call<BoundDeviceBean> {
        // The token falls back to an empty string when none has been saved, so the request is
        // still built.
        return apiService.userBindedDeviceList(SharedPreferencesUtil.getString("token", ""))
    }

    fun getUserInfo(): Call<UserInfoBean> {
        return apiService.getUserInfo(SharedPreferencesUtil.getString("token", ""))
    }
}
