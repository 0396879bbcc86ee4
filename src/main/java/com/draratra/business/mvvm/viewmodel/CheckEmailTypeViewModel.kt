/*
 * Prefills the current account email from the cached user info at construction and sends a
 * verification code to it. The constructor throws if the user info is null, so this view model can
 * only be created once that info is set.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject
import retrofit2.Call

class CheckEmailTypeViewModel @Inject constructor(private val apiService: ApiService) :
    BaseViewModel() {

    val oldEmail = ObservableItemField("")

    init {
        oldEmail.set(BlueActConstant.userInfo!!.email)
    }

    fun sendCode(): Call<DefaultResponseBean> {
        val token: String = SharedPreferencesUtil.getString("token", "")
        // The token comes from preferences with an empty-string fallback. It is passed along with
        // the fixed value "1" and the language code from StrUtils.
        return apiService.getCode(token, "1", oldEmail.get()!!, StrUtils.getLngCode())
    }
}
