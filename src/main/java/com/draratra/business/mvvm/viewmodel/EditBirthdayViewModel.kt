/*
 * Sends a birthday update for the cached user. editBirthday builds a map of the user's id and the
 * given value, then returns the update call with the stored token. It throws if the user info is
 * null.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import java.util.Hashtable
import javax.inject.Inject
import retrofit2.Call

class EditBirthdayViewModel @Inject constructor(private val apiService: ApiService)  : BaseViewModel() {


    fun editBirthday(value:String): Call<DefaultResponseBean> {
        val params = Hashtable<String, String>()
        val userInfo = BlueActConstant.userInfo!!
        // Hashtable rejects null values, so a null id would throw here.
        params.put("id", userInfo.id)
        params.put("birthday", value)
        return apiService.updateUserInfo(SharedPreferencesUtil.getString("token", ""),params)
    }
}
