/*
 * Collects the current password for a verification step and sends it to the server with the stored
 * token. verifyLoginPass takes the password as an argument, so oldPass serves only as the bound
 * input. The init block sets both fields again to their starting values.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject
import retrofit2.Call

class CheckPasswordViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    //下一步按钮，输入内容才让点击
    val canNext = ObservableItemField(false)

    val oldState =  ObservableItemField(0)
    val oldPass: ObservableItemField<String> = ObservableItemField("")


    init {
        oldState.set(0)
        oldPass.set("")
    }

    fun verifyLoginPass(s:String): Call<DefaultResponseBean> {
        // The body is a one-entry map under the key verifyPass.
        return apiService.verifyLoginPass(SharedPreferencesUtil.getString("token", ""), mapOf("verifyPass" to s))
    }


}
