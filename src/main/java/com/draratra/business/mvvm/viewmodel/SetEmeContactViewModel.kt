/*
 * Backs the emergency contact screen. It preloads the contact from cached user info and builds
 * Retrofit calls that either verify the login password or update the contact or its wait time.
 * Each method returns an unexecuted Call, so the caller must enqueue or execute it.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import retrofit2.Call
import java.util.Hashtable
import javax.inject.Inject

class SetEmeContactViewModel @Inject constructor(
        private val apiService: ApiService
) :BaseViewModel(){

    val canNext:ObservableItemField<Boolean> = ObservableItemField()
    val emeMail:ObservableItemField<String> = ObservableItemField()

    init {
        canNext.set(false)
        // Needs cached user info; the !! throws if getUserInfo returns null.
        emeMail.set(BlueActConstant.getUserInfo()!!.emergencyContact)
    }

    fun verifyLoginPass(s:String): Call<DefaultResponseBean> {
        return apiService.verifyLoginPass(SharedPreferencesUtil.getString("token",""),mapOf("verifyPass" to s))
    }

//    修改紧急联系人
    fun setEmeContact(): Call<DefaultResponseBean> {
        // The request sends only id and the one changed field, with the token stored under
        // "token"; setEmeTime below follows the same pattern.
        var info: MutableMap<String,String> = Hashtable()
        info.put("id", BlueActConstant.getUserInfo()!!.id)
        info.put("emergencyContact", emeMail.get()!!)
        return apiService.updateUserInfo(SharedPreferencesUtil.getString("token",""),info)
    }

//    设置倒计时
    fun setEmeTime(t:String): Call<DefaultResponseBean> {
        var info: MutableMap<String,String> = Hashtable()
        info.put("id", BlueActConstant.getUserInfo()!!.id)
        info.put("emergencyContactWaitTime", t)
        return apiService.updateUserInfo(SharedPreferencesUtil.getString("token",""),info)
    }


}
