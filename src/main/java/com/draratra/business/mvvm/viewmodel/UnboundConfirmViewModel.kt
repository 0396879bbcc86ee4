/*
 * Builds the request that unbinds a scooter. unBindDevice puts the given id into a one-entry map
 * and pairs it with the stored token in an ApiService call, which the caller must then execute or
 * enqueue.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import java.util.Hashtable
import javax.inject.Inject
import retrofit2.Call

/**
 *
 *confirm unboung scooter
 * */
class UnboundConfirmViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {
    //解绑滑板车
    fun unBindDevice(id: String="1"): Call<DefaultResponseBean> {
        val map: MutableMap<String, String> = Hashtable()
        map["id"] = id
        return apiService.unBindDevice(
            SharedPreferencesUtil.getString(
                "token",
                ""
            ), map
        )
    }
}
