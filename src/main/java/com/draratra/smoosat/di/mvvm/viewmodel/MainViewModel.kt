/*
 * Wraps ApiService methods as unstarted Retrofit Calls that MainActivity enqueues and whose
 * replies it handles. It adds fixed arguments: checkUpdate sends customerCode "0001" with type
 * "4", and userBindedDeviceList reads the saved token from SharedPreferencesUtil instead of taking
 * it as a parameter.
 */
package com.draratra.smoosat.di.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.AppVersionBean
import com.zenvatia.commonsdk.bean.BoundDeviceBean
import com.zenvatia.commonsdk.bean.UserInfoBean
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.smoosat.di.mvvm.model.ApiService
import retrofit2.Call
import javax.inject.Inject

class MainViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel(){
    fun checkUpdate(): Call<AppVersionBean>{
        return apiService.checkUpdate("0001", "4")
    }

    fun getUserInfo(token:String): Call<UserInfoBean>{
        return apiService.getUserInfo(token)
    }

    fun userBindedDeviceList(): Call<BoundDeviceBean>{
        return apiService.userBindedDeviceList(SharedPreferencesUtil.getString("token", ""))
    }
}
