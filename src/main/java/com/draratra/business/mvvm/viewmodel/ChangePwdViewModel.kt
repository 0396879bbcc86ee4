/*
 * Holds the old password, the new password typed twice, an integer state for each field, and the
 * next-button flag. updatePassword sends only the old password and the first new entry, together
 * with the stored token. newPass2 is never sent, so comparing it with newPass1 is left to the
 * caller.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import java.util.Hashtable
import javax.inject.Inject
import retrofit2.Call

class ChangePwdViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    //下一步按钮，输入内容才让点击
    val canNext = ObservableItemField(false)

    val oldPass: ObservableItemField<String> = ObservableItemField("")
    val newPass1: ObservableItemField<String> = ObservableItemField("")
    val newPass2: ObservableItemField<String> = ObservableItemField("")
    val oldPassState =  ObservableItemField(0)
    val pwd1State =  ObservableItemField(0)
    val pwd2State =  ObservableItemField(0)

    fun updatePassword(): Call<DefaultResponseBean> {
        // The keys newPass and oldPass go into a Hashtable, which rejects null values, although
        // the !! throws first on a null field.
        val params = Hashtable<String, String>()
        params["newPass"] = newPass1.get()!!
        params["oldPass"] = oldPass.get()!!
        return apiService.updatePassword(SharedPreferencesUtil.getString("token", ""),params)
    }



}
