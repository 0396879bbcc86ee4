/*
 * Keeps the home screen's shared state in BlueActConstant up to date from the server. User info is
 * fetched with the stored token, and the avatar is then rebuilt on a background thread. The
 * device's online status is reported, and an emergency-contact mail request is built. Firmware
 * versions for three components are checked, and at most one forced-update event is posted on
 * EventBus. The methods do not return results to callers, except sendEmeMail. Instead they write
 * to BlueActConstant fields that other code reads later, so those values may still be stale right
 * after a call returns.
 */
package com.draratra.business.mvvm.viewmodel

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvatia.commonsdk.bean.AppVersionBean
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.bean.UserInfoBean
import com.zenvatia.commonsdk.bean.UserInfoData
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.R
import com.draratra.business.mvvm.model.repository.ApiService
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Hashtable
import javax.inject.Inject

class LandScapeHomeViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    /**
     * When logged out, only the avatar is refreshed. When logged in, the icon refresh waits for
     * the reply. Every server reply, good or bad, ends with updateUserIcon, but a network failure
     * only stores the fallback user.
     */
    fun getUserInfo(mContext: Context) {
        if (BlueActConstant.userLoginState) {
            apiService.getUserInfo(SharedPreferencesUtil.getString("token", ""))
                .enqueue(object : Callback<UserInfoBean> {
                    override fun onFailure(call: Call<UserInfoBean>, t: Throwable) {
                        // The fallback user is an empty UserInfoData whose nickname comes from the
                        // saved username. The same fallback is built when the server has no data
                        // or returns a non-200 code.
                        BlueActConstant.userInfo = UserInfoData()
                        BlueActConstant.userInfo!!.nickname =
                            SharedPreferencesUtil.getString("username", "")
                    }
                    override fun onResponse(call: Call<UserInfoBean>, response: Response<UserInfoBean>) {
                        val infoBean = response.body()
                        LogUtil.e(infoBean.toString())
                        // A missing body counts like any non-200 code and takes the fallback
                        // branch below.
                        if (infoBean != null && infoBean.code == 200) {
                            if (infoBean.data == null) {
                                //无此用户
                                BlueActConstant.userInfo = UserInfoData()
                                BlueActConstant.userInfo!!.nickname =
                                    SharedPreferencesUtil.getString("username", "")
                            } else {
                                //有数据
                                BlueActConstant.userInfo = infoBean.data
                            }
                            //获取用户信息后刷新用户头像
                            updateUserIcon(mContext)
                        } else {
                            BlueActConstant.userInfo = UserInfoData()
                            BlueActConstant.userInfo!!.nickname =
                                SharedPreferencesUtil.getString("username", "")
                            //获取用户信息后刷新用户头像
                            updateUserIcon(mContext)
                        }
                    }
                })
        } else {
            //刷新用户头像
            updateUserIcon(mContext)
        }
    }

    /**
     * 设备是否在线变化
     */
    fun deviceChangeStatus(isOnline:Boolean) {
        // The id sent is that of the default bound bike. If no bike is default, an empty id is
        // sent. If several are default, the loop keeps the last one. For example, with bikes id 3
        // (not default) and id 7 (default), id becomes "7".
        val map = Hashtable<String, String>()
        var id=""
       for (item in BlueActConstant.boundBikeList){
           if(item.isDefault){
               id=item.id.toString()
           }
       }
        map["id"]=id
        map["status"]= if(isOnline) "1" else "0"
        // The reply is only logged, and a failed request is dropped silently, so callers get no
        // confirmation.
        apiService.changeDeviceOnlineStatus(SharedPreferencesUtil.getString("token", ""),map)
            .enqueue(object : Callback<DefaultResponseBean> {
                override fun onResponse(call: Call<DefaultResponseBean>, response: Response<DefaultResponseBean>) {
                    val baseData = response.body()
                    LogUtil.e(baseData.toString())
                }
                override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                }
            })
    }

    /**
     * 刷新头像
     */
    fun updateUserIcon(mContext: Context) {
        // Glide's submit().get() blocks until the image is loaded, so the work runs on a new
        // thread. userIconDrawable is set some time after this method returns.
        Thread {
            // Only an avatar value beginning with "http", which also covers https, is downloaded.
            // Anything else uses the default icon.
            if (BlueActConstant.userInfo != null && BlueActConstant.userInfo!!.headPortrait.isNotEmpty() && BlueActConstant.userInfo!!.headPortrait.startsWith(
                    "http"
                )
            ) {
                try {
                    // The circle crop is applied to the downloaded bitmap, and the placeholder and
                    // error images are both the default icon.
                    BlueActConstant.userIconDrawable = Glide.with(mContext)
                        .load(
                            BlueActConstant.userInfo!!.headPortrait
                        ).apply(
                            RequestOptions.bitmapTransform(CircleCrop())
                                .placeholder(R.mipmap.public_edit_user_default_icon)
                                .error(R.mipmap.public_edit_user_default_icon)
                        ).submit().get()
                } catch (e: Exception) {
                    // Any exception from the blocking load, such as a failed download, falls back
                    // to the default icon.
                    BlueActConstant.userIconDrawable =
                        mContext.resources.getDrawable(R.mipmap.public_edit_user_default_icon)
                }
            } else {
                BlueActConstant.userIconDrawable =
                    mContext.resources.getDrawable(R.mipmap.public_edit_user_default_icon)
            }
        }.start()
    }

    /**
     * 发送紧急联系人邮件
     */
    fun sendEmeMail(content: String, subject: String): Call<DefaultResponseBean> {
        // The returned Call is not enqueued here, so the caller must enqueue or execute it.
        // BlueActConstant.userInfo must be non-null first, or the !! on the emergency contact
        // throws.
        val maps = Hashtable<String, String>()
        maps["comId"] = StrUtils.getCustomerCode()
        maps["email"] = BlueActConstant.userInfo!!.emergencyContact
        maps["content"] = content
        maps["subject"] = subject
        return apiService.sendEmeMsg(SharedPreferencesUtil.getString("token", ""), maps)
    }

    /**
     * 检查固件版本
     */
    fun checkVersions() {
        val bikeType = StrUtils.getProductModel()
        val comId = StrUtils.getCustomerCode()
        // The requested types "1,2,6" match the three branches below, which handle the controller,
        // dashboard and Bluetooth module.
        apiService.checkUpdate(comId, "1,2,6", bikeType, BlueActConstant.btModel)
            .enqueue(object : Callback<AppVersionBean> {
                override fun onResponse(call: Call<AppVersionBean>, response: Response<AppVersionBean>) {
                    if (response.body()?.code == 200) {
                        // A successful reply with a null or empty list clears all three stored
                        // version entries.
                        if (response.body()!!.data.isNullOrEmpty()) {
                            BlueActConstant.controllerVersionData = null
                            BlueActConstant.watchVersionData = null
                            BlueActConstant.bleVersionData = null
                        } else {
                            // These flags record which types arrived, so that a type missing from
                            // this reply has its entry cleared. Otherwise data from an earlier
                            // check would remain. Items of other types are ignored, and a repeated
                            // type keeps its last item.
                            var hasController = false
                            var hasWatch = false
                            var hasBle = false
                            for (item in response.body()!!.data!!) {
                                when (item.type) {
                                    "1" -> {
                                        //主控
                                        hasController = true
                                        BlueActConstant.controllerVersionData = item
                                    }
                                    "2" -> {
                                        //仪表盘
                                        hasWatch = true
                                        BlueActConstant.watchVersionData = item
                                    }
                                    "6" -> {
                                        //蓝牙
                                        hasBle = true
                                        BlueActConstant.bleVersionData = item
                                    }
                                }
                            }
                            if (!hasController) {
                                BlueActConstant.controllerVersionData = null
                            }
                            if (!hasWatch) {
                                BlueActConstant.watchVersionData = null
                            }
                            if (!hasBle) {
                                BlueActConstant.bleVersionData = null
                            }
                            //固件可以升级先升级固件
                            if (BlueActConstant.controllerVersionData != null && BlueActConstant.controllerVersionData!!.version != BlueActConstant.controllerBinVersion) {
                                if (BlueActConstant.controllerVersionData!!.forcedUpgrade == "1") {
                                    // The event carries the component's type string, which lets
                                    // the subscriber know which firmware to update.
                                    EventBus.getDefault()
                                        .post(
                                            BleWriteBean(
                                                BlueActConstant.FIRMWARE_FORCE_UPDATE,
                                                BlueActConstant.controllerVersionData!!.type
                                            )
                                        )
                                    return
                                }
                            }
                            if (BlueActConstant.watchVersionData != null && BlueActConstant.watchVersionData!!.version != BlueActConstant.watchBinVersion) {
                                if (BlueActConstant.watchVersionData!!.forcedUpgrade == "1") {
                                    EventBus.getDefault()
                                        .post(
                                            BleWriteBean(
                                                BlueActConstant.FIRMWARE_FORCE_UPDATE,
                                                BlueActConstant.watchVersionData!!.type
                                            )
                                        )
                                    return
                                }
                            }
                            // This is the last check, so it needs no return. A component that
                            // differs but is not forced posts nothing.
                            if (BlueActConstant.bleVersionData != null && BlueActConstant.bleVersionData!!.version != BlueActConstant.bleBinVersion) {
                                if (BlueActConstant.bleVersionData!!.forcedUpgrade == "1") {
                                    EventBus.getDefault()
                                        .post(
                                            BleWriteBean(
                                                BlueActConstant.FIRMWARE_FORCE_UPDATE,
                                                BlueActConstant.bleVersionData!!.type
                                            )
                                        )
                                }
                            }
                        }
                    }
                }

                // A failed check leaves the previously stored version data untouched.
                override fun onFailure(call: Call<AppVersionBean>, t: Throwable) {
                }
            })
    }
}
