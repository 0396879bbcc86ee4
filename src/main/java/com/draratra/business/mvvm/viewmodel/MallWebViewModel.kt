/*
 * Provides the privacy agreement request for the mall web screen as an unexecuted Retrofit call
 * from the injected ApiService.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.AgreementBean
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.business.mvvm.model.repository.ApiService

import javax.inject.Inject

import retrofit2.Call

class MallWebViewModel @Inject constructor(
    private val apiService: ApiService
) : BaseViewModel() {

    /**
     * All three arguments are fixed: "es", "app_privacy", and a single space as the third value.
     */
    fun getPolicyUrl(): Call<AgreementBean> {
        return apiService.getAgreement("es", "app_privacy", " ")
    }
}
