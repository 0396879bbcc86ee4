/*
 * Keeps the entered email and code as observable fields and builds the three requests for changing
 * the account email: sending a code, verifying it, and changing the account. Each method returns a
 * Retrofit Call for the caller to run. The fields must be set first, because they are read with !!
 * when each call is built.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject
import retrofit2.Call

class ChangeEmailViewModel @Inject constructor(
    private val apiService: ApiService
) : BaseViewModel() {

    val canNext = ObservableItemField(false)
    val sendCodeState = ObservableItemField(0)
    val emailState = ObservableItemField(0)
    val codeState = ObservableItemField(0)

    val resetEmail = ObservableItemField("")
    val resetCode = ObservableItemField("")


    fun sendCode(): Call<DefaultResponseBean> {
        // No token is sent here. By contrast, changeAccount and verify read the stored token each
        // time and fall back to an empty string.
        return apiService.getOldCode("1", resetEmail.get()!!, "1", StrUtils.getLngCode())
    }

    fun changeAccount(): Call<DefaultResponseBean> {
        val token: String = SharedPreferencesUtil.getString("token", "")
        return apiService.changeAccount(token, "1", resetEmail.get()!!)
    }

    fun verify(): Call<DefaultResponseBean> {
        val token: String = SharedPreferencesUtil.getString("token", "")
        return apiService.verify(token, resetEmail.get()!!, resetCode.get()!!)
    }
}
