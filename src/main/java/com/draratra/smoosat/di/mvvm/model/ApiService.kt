/*
 * Declares the Retrofit endpoints used at startup: the user profile and the bound-device list,
 * both keyed by a token query parameter, and a latest-firmware lookup.
 */
package com.draratra.smoosat.di.mvvm.model

import com.zenvatia.commonsdk.bean.AppVersionBean
import com.zenvatia.commonsdk.bean.BoundDeviceBean
import com.zenvatia.commonsdk.bean.UserInfoBean
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    @GET("user/userInfo")
    fun getUserInfo(
        @Query("token") token:String
    ): Call<UserInfoBean>

    @GET("userDevice/userBindedDeviceList")
    fun userBindedDeviceList(
        @Query("token") token:String
    ): Call<BoundDeviceBean>

    /**
     * productModel and appCode have Kotlin defaults, so a caller that passes only customerCode and
     * type sends those fixed values.
     */
    @GET("firmware/getLatestVersion")
    fun checkUpdate(
        @Query("customerCode") customerCode:String,
        @Query("type") type:String,
        @Query("productModel") productModel : String = "RYJ5",
        @Query("appCode") appCode : String = "0001"
    ): Call<AppVersionBean>
}
