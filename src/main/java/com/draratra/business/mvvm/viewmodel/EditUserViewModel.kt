/*
 * Holds the profile fields for the user edit screen, filled once from the cached logged-in user,
 * and builds the calls that update one profile field or fetch OSS STS credentials. Each call
 * carries the token stored under "token", or an empty string if none is stored, and is returned
 * without being sent.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.bean.OssStsBean
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import java.util.Hashtable
import javax.inject.Inject
import retrofit2.Call

class EditUserViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel()  {

    val username = ObservableItemField<String>()

    val weight = ObservableItemField<String>()

    val userSign = ObservableItemField<String>()

    val birth = ObservableItemField<String>()

    /**
     * When logged out, every field shows "--". When logged in, userInfo must be non-null, or the
     * !! throws during construction.
     */
    init {
        username.set(
            if(BlueActConstant.userLoginState) BlueActConstant.userInfo!!.nickname else "--"
        )
        userSign.set(
            if(BlueActConstant.userLoginState) BlueActConstant.userInfo!!.profile else "--"
        )
        birth.set(
            if(BlueActConstant.userLoginState) BlueActConstant.userInfo!!.birthday else "--"
        )
    }

    /**
     * Sends only the user's id plus the one changed key, so each edited field is its own request.
     * userInfo must be non-null even here, so calling this while logged out throws. The caller
     * must enqueue or execute the returned Call.
     */
    fun editUserInfo(key:String,value:String) :Call<DefaultResponseBean>{
        val params = Hashtable<String, String>()
        params.put("id",BlueActConstant.userInfo!!.id)
        params.put(key,value)
        return apiService.updateUserInfo(SharedPreferencesUtil.getString("token",""),params)
    }

    fun getOssSts() : Call<OssStsBean> {
        return apiService.getOssSTS(SharedPreferencesUtil.getString("token",""))
    }

}
