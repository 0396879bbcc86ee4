/*
 * Declares the Retrofit endpoints the login module uses: verification codes, registration,
 * password reset, login by password or by a Facebook or Google token, account and binding checks,
 * account merge and the bound device list. Each method returns an unexecuted Call, which the
 * caller runs with enqueue or execute and reads as a DefaultResponseBean, LoginBean, UserInfoBean
 * or BoundDeviceBean. GET endpoints send their arguments as query parameters. POST endpoints send
 * a map, which the converter turns into the request body.
 */
package com.draratra.login.mvvm.model.repository

import com.zenvatia.commonsdk.bean.BoundDeviceBean
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.bean.LoginBean
import com.zenvatia.commonsdk.bean.UserInfoBean
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * resetPassword and resetPwd both post to user/resetPassword. The first takes Any values and needs
 * JvmSuppressWildcards, because Retrofit refuses a wildcard body type; the second takes String
 * values, which produce no wildcard. checkAccount sends accountType "1" when the caller omits it.
 * The token goes as a query parameter for getUserInfo and userBindedDeviceList, but as a header
 * for mergeAccount and setPasswordV2. When thirdPartyType or the device-list token is null,
 * Retrofit leaves that query parameter out of the URL.
 */
interface ApiService{

    /**
     * 发送验证码
     */
    @GET("verifyCode/getCode")
    fun getCode(
        @Query("accountType") accountType: String,
        @Query("receiverNumber") receiverNumber: String,
        @Query("type") type: String,
        @Query("lang") lang: String
    ): retrofit2.Call<DefaultResponseBean>

    /**
     * 获取第三方绑定验证码
     */
    @GET("verifyCode/getCode4ThirdPartyBind")
    fun getCode4ThirdPartyBind(
        @Query("accountType") accountType: String,
        @Query("account") account: String,
        @Query("accountValidFlag") accountValidFlag: String,
        @Query("thirdPartyType") thirdPartyType: String,
        @Query("lang") lang: String
    ): retrofit2.Call<DefaultResponseBean>

    /**
     * 验证验证码
     */
    @GET("verifyCode/verify")
    fun verify(
        @Query("account") account: String,
        @Query("code") code: String
    ): Call<DefaultResponseBean>

    /**
     * 系统注册
     */
    @POST("user/register")
    fun sysRegister(@Body params: @JvmSuppressWildcards Map<String?, Any?>?): Call<DefaultResponseBean>

    /**
     * 重置密码
     */
    @POST("user/resetPassword")
    fun resetPassword(@Body params: @JvmSuppressWildcards Map<String?, Any?>?): Call<DefaultResponseBean>

    /**
     * 重置密码
     */
    @POST("user/resetPassword")
    fun resetPwd(@Body params: Map<String?, String?>?): Call<DefaultResponseBean>

    /**
     * 系统登录
     */
    @POST("user/login")
    fun sysLogin(@Body params: Map<String?, String?>?): Call<LoginBean>

    /**
     * 账号是否存在
     */
    @GET("user/checkAccount")
    fun checkAccount(
        @Query("account") account: String,
        @Query("accountType") accountType: String = "1"
    ): Call<DefaultResponseBean>

    /**
     * 第三方登陆验证
     */
    @GET("user/facebookValidate")
    fun facebookValidate(@Query("inputToken") inputToken: String): Call<LoginBean>

    /**
     * 第三方登陆验证
     */
    @GET("user/googleValidate")
    fun googleValidate(
        @Query("clientId") clientId: String,
        @Query("identityToken") identityToken: String
    ): Call<LoginBean>

    /**
     * 获取用户信息
     */
    @GET("user/userInfo")
    fun getUserInfo(@Query("token") token: String): Call<UserInfoBean>

    /**
     * 账号是否绑定第三方
     */
    @GET("user/boundThirdPartyAccount")
    fun boundThirdPartyAccount(
        @Query("account") account: String,
        @Query("accountType") accountType: String,
        @Query("thirdPartyAccount") thirdPartyAccount: String,
        @Query("thirdPartyType") thirdPartyType: String?
    ): Call<DefaultResponseBean>

    /**
     * 合并账号v2
     */
    @POST("user/v2/mergeAccount")
    fun mergeAccount(
        @Header("token") token: String,
        @Body params: Map<String?, String?>?
    ): Call<LoginBean>

    /**
     * 设置密码：v2
     */
    @POST("user/v2/setPassword")
    fun setPasswordV2(
        @Header("token") token: String,
        @Body params: Map<String?, String?>?
    ): Call<DefaultResponseBean>

    /**
     * 用户绑定设备列表
     */
    @GET("userDevice/userBindedDeviceList")
    fun userBindedDeviceList(@Query("token") token: String?): Call<BoundDeviceBean>

}
