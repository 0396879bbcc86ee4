/*
 * Holds a bindable list of MyScooterItemViewModel entries and builds a Retrofit request that marks
 * one device as the default.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.guoyang.recyclerviewbindingadapter.observable.ObservableAdapterList
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import java.util.Hashtable
import javax.inject.Inject
import retrofit2.Call

class MyScootersViewModel @Inject
constructor(
        private val apiService: ApiService) : BaseViewModel() {
    val observableList = ObservableAdapterList<MyScooterItemViewModel>()
    // Returns the Call without running it, so the caller executes or enqueues it. The id is sent
    // under key "id" and defaults to "1". The token saved under "token" is sent, or an empty
    // string if none is saved.
    fun setDefaultDevice(id : String = "1"): Call<DefaultResponseBean> {
        val paramsMap: MutableMap<String, String> = Hashtable<String, String>()
        paramsMap.put("id", id)
        return apiService.setDefaultDevice(SharedPreferencesUtil.getString("token", ""), paramsMap)
    }
}
