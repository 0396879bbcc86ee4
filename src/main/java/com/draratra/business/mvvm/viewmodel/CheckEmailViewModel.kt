/*
 * Handles an email change in two stages, first with the current email and then with a new one. The
 * old email is prefilled from cached user info. sendCode and verify take isnew to choose which
 * address to use, and changeAccount finally submits the new address. All methods return Retrofit
 * Calls for the caller to run. newEmail starts null, so any new-email path throws until it is set.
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

class CheckEmailViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    //下一步按钮，输入内容才让点击
    val canNext = ObservableItemField(false)

    val sendCodeState = ObservableItemField(1)
    val etContentState = ObservableItemField(0)
    val oldEmail = ObservableItemField("")
    val newEmail = ObservableItemField<String>()
    val resetCode = ObservableItemField("")
    val isFirstStep = ObservableItemField(true)
    val canSendCode = ObservableItemField(false)

    init {
        oldEmail.set(BlueActConstant.userInfo!!.email)
    }

    /**
     * For the new address the code request is sent without a token, while for the old address the
     * stored token is sent.
     */
    fun sendCode(isnew: Boolean = false): Call<DefaultResponseBean> {
        lateinit var sendCode: Call<DefaultResponseBean>
        if (isnew) {
            sendCode = apiService.getOldCode("1", newEmail.get()!!, "1", StrUtils.getLngCode())
        } else {
            val token: String = SharedPreferencesUtil.getString("token", "")
            sendCode = apiService.getCode(token, "1", oldEmail.get()!!, StrUtils.getLngCode())
        }
        return sendCode
    }

    /**
     * The code is passed in rather than read from resetCode. For example, verify("1234", true)
     * sends the stored token, newEmail and "1234".
     */
    fun verify(code: String, isnew: Boolean = false): Call<DefaultResponseBean> {
        return apiService.verify(
            SharedPreferencesUtil.getString("token", ""),
            if (isnew) newEmail.get()!! else oldEmail.get()!!,
            code
        )
    }


    fun changeAccount(): Call<DefaultResponseBean> {
        val token: String = SharedPreferencesUtil.getString("token", "")
        return apiService.changeAccount(token, "1", newEmail.get()!!)
    }
}
