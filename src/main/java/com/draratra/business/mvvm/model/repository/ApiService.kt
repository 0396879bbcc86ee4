/*
 * Declares the backend HTTP endpoints as a Retrofit interface, covering app and firmware version
 * checks, OSS credentials, ads and start pages, product config, agreements, verification codes,
 * account and password changes, weather, device binding and status, navigation history, self-check
 * reports, feedback, user info and a paged project list. Each method only describes a request.
 * Retrofit builds the URL, query string, headers and body from the annotations, and nothing is
 * sent until the caller executes or enqueues the returned Call. The single exception is
 * getProjectList, which returns an RxJava Single and so needs an RxJava call adapter registered on
 * the Retrofit instance.
 */
package com.draratra.business.mvvm.model.repository

import com.zenvatia.commonsdk.bean.AdvBean
import com.zenvatia.commonsdk.bean.AgreementBean
import com.zenvatia.commonsdk.bean.AppVersionBean
import com.zenvatia.commonsdk.bean.BindDeviceSuccessBean
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.bean.OssStsBean
import com.zenvatia.commonsdk.bean.ProductConfigBean
import com.zenvatia.commonsdk.bean.SaveNavResBean
import com.zenvatia.commonsdk.bean.StartPageBean
import com.zenvatia.commonsdk.bean.UserDeviceBindStatusBean
import com.zenvatia.commonsdk.bean.UserInfoBean
import com.zenvatia.commonsdk.bean.UserNavigationBean
import com.zenvatia.commonsdk.bean.WeatherInfoBean
import com.zenvatia.commonsdk.network.bean.BaseBean
import com.draratra.business.mvvm.model.data.MineBean
import io.reactivex.Single
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them relative to the base URL's path. GET
 * methods pass the token as a query parameter, and most POST methods pass it as a "token" header
 * with a map serialized as the JSON or form body by the configured converter. verifyLoginPass is
 * the exception: it is a POST that puts the token in the query string. delNavigationHistory
 * carries no token at all. Kotlin fills omitted default arguments before Retrofit sees the call.
 * For example, checkUpdate(code, "1") sends productModel=RYJ5, appCode=0001 and an empty btModel=
 * parameter, because Retrofit drops only null query values, not empty strings.
 */
interface ApiService {

    /**
     * 检查版本更新
     */
    @GET("firmware/getLatestVersion")
    fun checkUpdate(
        @Query("customerCode") customerCode: String,
        @Query("type") type: String, //0 ota   1 APP
        @Query("productModel") productModel: String = "RYJ5",
        @Query("btModel") btModel: String = "",
        @Query("appCode") appCode: String = "0001"
    ): Call<AppVersionBean>

    /**
     * 获取OSS的sts
     */
    @GET("AliyunOssSTS")
    fun getOssSTS(
        @Query("token") token: String
    ): Call<OssStsBean>

    /**
     * 获取广告
     */
    @GET("ad/getAd")
    fun getAd(
        @Query("token") token: String,
        @Query("spaceType") spaceType: String,
        @Query("showType") showType: String,
        @Query("vendorId") vendorId: String
    ): Call<AdvBean>

    /**
     * 获取启动页
     */
    @GET("config/getStartPage")
    fun getStartPage(
        @Query("token") token: String,
        @Query("vendorId") vendorId: String
    ): Call<StartPageBean>

    /**
     * 获取产品配置
     */
    @GET("config/getProductConfig")
    fun getProductConfig(
        @Query("token") token: String,
        @Query("productModel") productModel: String,
        @Query("vendorId") vendorId: String
    ): Call<ProductConfigBean>

    /**
     * 获取协议
     */
    @GET("agreement/getAgreement")
    fun getAgreement(
        @Query("lngCode") lngCode: String,
        @Query("title") title: String,
        @Query("vendorId") vendorId: String
    ): Call<AgreementBean>

    /**
     * 获取验证码
     */
    @GET("verifyCode/getChangeAccountCode")
    fun getCode(
        @Query("token") token: String,
        @Query("accountType") accountType: String,
        @Query("receiverNumber") receiverNumber: String,
        @Query("lang") lang: String// 0:中文  2:英文
    ): Call<DefaultResponseBean>

    /**
     * 获取旧的验证码
     */
    @GET("verifyCode/getCode")
    fun getOldCode(
        @Query("accountType") accountType: String,
        @Query("receiverNumber") receiverNumber: String,
        @Query("type") type: String, // 0  注册   1  登录  2  找回密码
        @Query("lang") lang: String// 0:中文  2:英文
    ): Call<DefaultResponseBean>

    /**
     * 校验验证码
     */
    @GET("verifyCode/verify")
    fun verify(
        @Query("token") token: String,
        @Query("account") account: String,
        @Query("code") code: String
    ): Call<DefaultResponseBean>

    /**
     * 绑定手机号 或 邮箱
     */
    @GET("user/changeAccount")
    fun changeAccount(
        @Query("token") token: String,
        @Query("accountType") accountType: String,
        @Query("account") account: String
    ): Call<DefaultResponseBean>

    /**
     * 解除三方绑定
     */
    @GET("user/unboundThirdPartyAccount")
    fun unboundThirdPartyAccount(
        @Query("token") token: String,
        @Query("thirdPartyType") thirdPartyType: String// 1: QQ   2:微信  3:微博
    ): Call<DefaultResponseBean>

    /**
     * 获取实时天气
     */
    @GET("weather/getRealtimeWeather")
    fun getRealtimeWeather(
        @Query("token") token: String,
        @Query("q") city: String
    ): Call<WeatherInfoBean>

    /**
     * 更新密码
     */
    @POST("user/updatePassword")
    fun updatePassword(
        @Header("token") token: String,
        @Body params: Map<String, String>
    ): Call<DefaultResponseBean>

    /**
     * 更新用户信息
     */
    @POST("user/updateUserInfo")
    fun updateUserInfo(
        @Header("token") token: String,
        @Body params: Map<String, String>
    ): Call<DefaultResponseBean>

    /**
     * 发送紧急求助信息
     */
    @POST("user/sendEmergencyMessage")
    fun sendEmeMsg(
        @Header("token") token: String,
        @Body params: Map<String, String>
    ): Call<DefaultResponseBean>

    /**
     * 设备绑定
     */
    @POST("userDevice/bindDevice")
    fun bindDevice(
        @Header("token") token: String,
        @Body params: Map<String, String>
    ): Call<BindDeviceSuccessBean>

    /**
     * 解绑设备
     */
    @POST("userDevice/unBindDevice")
    fun unBindDevice(
        @Header("token") token: String,
        @Body params: Map<String, String>
    ): Call<DefaultResponseBean>

    /**
     * 修改已绑定设备名称
     *
     * sn：      设备唯一ID
     * name       新设备名称
     * userId     userId
     */
    @POST("userDevice/setBindedDeviceName")
    fun setBindedDeviceName(
        @Header("token") token: String,
        @Body params: Map<String, String>
    ): Call<DefaultResponseBean>

    /**
     * 设置已绑定设备为默认启动设备
     *
     * id：      设备记录id
     * userId     userId
     */
    @POST("userDevice/setDefaultDevice")
    fun setDefaultDevice(
        @Header("token") token: String,
        @Body params: Map<String, String>
    ): Call<DefaultResponseBean>

    /**
     * 检测用户绑定设备基本信息（离线状态）
     *
     * token：   登录用户token
     * deviceId  设备唯一的编号
     * userId   用户id
     */
    @GET("userDevice/getUserDeviceBindStatus")
    fun getUserDeviceBindStatus(
        @Query("token") token: String,
        @Query("deviceId") deviceId: String,
        @Query("userId") userId: String
    ): Call<UserDeviceBindStatusBean>

    /**
     * 用户绑定的设备列表（在线模式）
     *
     * token：   登录用户token
     */
    @GET("userDevice/userBindedDeviceList")
    fun userBindedDeviceList(
        @Query("token") token: String
    ): Call<DefaultResponseBean>

    /**
     * 更新APP在线时的设备状态
     *
     * token：     登录用户token
     * deviceNo    设备的编号
     * lon          经度
     * lat         纬度
     * isOnline    在线状态： 1在线   0不在线
     */
    @POST("userDevice/changeDeviceOnlineStatus")
    fun changeDeviceOnlineStatus(
        @Header("token") token: String,
        @Body params: Map<String, String>
    ): Call<DefaultResponseBean>

    /**
     * 获取设备使用统计信息
     */
    @GET("userDevice/getDeviceUsageStatisticsData")
    fun getDeviceUsageStatisticsData(
        @Query("token") token: String,
        @Query("id") id: String
    ): Call<DefaultResponseBean>

    /**
     * 获取导航历史记录
     */
    @GET("navigation/getNavigationHistory")
    fun getNavigationHistory(
        @Query("token") token: String
    ): Call<UserNavigationBean>

    /**
     * 获取导航历史记录 新
     */
    @POST("navigation/v2/getNavigationHistory")
    fun getNavigationV2(
        @Header("token") token: String,
        @Body params: Map<String, String>
    ): Call<UserNavigationBean>

    /**
     * 保存离线导航记录
     */
    @POST("navigation/save")
    fun saveNavigation(
        @Header("token") token: String,
        @Body params: Map<String, String>
    ): Call<DefaultResponseBean>

    /**
     * 保存离线导航记录
     */
    @POST("navigation/v2/save")
    fun saveNavigationV2(
        @Header("token") token: String,
        @Body params: Map<String, String>
    ): Call<SaveNavResBean>

    /**
     * 补充保存记录信息
     */
    @POST("navigation/v2/saveExtraInfo")
    fun saveExtraInfo(
        @Header("token") token: String,
        @Body params: Map<String, String>
    ): Call<DefaultResponseBean>


    /**
     * 删除保存离线导航记录
     */
    @GET("navigation/delNavigationHistory/{id}")
    fun delNavigationHistory(
        @Path("id") id: String
    ): Call<DefaultResponseBean>

    /**
     * 保存自检信息
     */
    @POST("selfchecking/save")
    fun saveSelfCheck(
        @Header("token") token: String,
        @Body params: Map<String, String>
    ): Call<DefaultResponseBean>

    /**
     * 上传问题
     */
    @POST("feedback/report")
    fun reportQuestion(
        @Header("token") token: String,
        @Body params: Map<String, String>
    ): Call<DefaultResponseBean>


    /**
     * 获取用户信息
     */
    @GET("user/userInfo")
    fun getUserInfo(
        @Query("token") token: String
    ): Call<UserInfoBean>

    /**
     * 删除保存离线导航记录
     */
    @DELETE("navigation/v2/delNavigationHistory/{id}")
    fun delNavigationHistoryV2(
        @Header("token") token: String,
        @Path("id") id: String
    ): Call<DefaultResponseBean>

    /**
     * 验证密码是否正确
     */
    @POST("user/verifyLoginPass")
    fun verifyLoginPass(
        @Query("token") token: String,
        @Body params: Map<String, String>
    ): Call<DefaultResponseBean>

    /**
     * 获取项目列表
     */
    @GET("project/list/{pageNum}/json")
    fun getProjectList(
        @Path("pageNum") pageNum: Int,
        @Query("cid") cid: Int
    ): Single<BaseBean<MineBean>>

}
