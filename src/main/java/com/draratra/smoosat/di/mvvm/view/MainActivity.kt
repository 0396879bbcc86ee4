/*
 * Runs a startup chain that ends on either the login screen or the home screen. initView starts
 * checkUpdate, whose callback calls getUserInfo whether it succeeds or fails. A stored token and a
 * 200 profile reply lead to getBoundDevices, whose 200 reply fills BlueActConstant and opens home.
 * An empty token, a failed profile call or a non-200 reply goes to skipPage, and a failed device
 * call retries. Results go into static fields of BlueActConstant, and AutoSizeConfig is stopped at
 * the start and restarted just before leaving.
 */
package com.draratra.smoosat.di.mvvm.view

import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.bean.AppVersionBean
import com.zenvatia.commonsdk.bean.BleDeviceBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.BoundDeviceBean
import com.zenvatia.commonsdk.bean.UserInfoBean
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.smoosat.R
import com.draratra.smoosat.databinding.ActivityMainBinding
import com.draratra.smoosat.di.mvvm.viewmodel.MainViewModel
import me.jessyan.autosize.AutoSizeConfig
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Timer
import java.util.TimerTask

class MainActivity : BaseActivity<ActivityMainBinding>() {
    /**
     * Created on first access through the factory from BaseActivity, so every request below goes
     * through one MainViewModel instance.
     */
    private val mViewModel by lazy {
        ViewModelProviders.of(this, factory.get())
            .get(MainViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initData() {
    }

    override fun initView() {
        checkUpdate()
    }

    fun checkUpdate(){
        // Stopped for the duration of the chain; skipPage and skipHomePage call restart before
        // navigating away.
        AutoSizeConfig.getInstance().stop(this@MainActivity)
        mViewModel.checkUpdate().enqueue(object : Callback<AppVersionBean> {
            override fun onFailure(call: Call<AppVersionBean>, t: Throwable) {
                // A failed version check does not block startup, because the user flow continues
                // either way.
                getUserInfo()
            }

            override fun onResponse(call: Call<AppVersionBean>, response: Response<AppVersionBean>) {
                // getUserInfo is called first and only enqueues a request, so the version entries
                // below are still parsed in this callback.
                getUserInfo()
                if (response.body()?.code==200){
                    if (response.body()!!.data!=null&&response.body()!!.data!!.isNotEmpty()){
                        for (data in response.body()!!.data!!){
                            // Each entry goes to one BlueActConstant field by its type string; for
                            // example, an entry with type "2" becomes watchVersionData. Types
                            // other than 1 to 4 and 6 are ignored, and a later entry with the same
                            // type overwrites an earlier one.
                            when(data.type){
                                "1" -> BlueActConstant.controllerVersionData = data
                                "2" -> BlueActConstant.watchVersionData = data
                                "3" -> BlueActConstant.flashVersionData = data
                                "4" -> BlueActConstant.appVersionData = data
                                "6" -> BlueActConstant.bleVersionData = data
                            }
                        }
                    }
                }

            }
        })
    }

    fun getUserInfo(){
        // A missing token reads as empty, which goes straight to skipPage without a network call.
        val token = SharedPreferencesUtil.getString("token", "")
        if (token.isEmpty()){
            skipPage()
        }else{
            mViewModel.getUserInfo(token).enqueue(object : Callback<UserInfoBean> {
                override fun onFailure(call: Call<UserInfoBean>, t: Throwable) {
                    skipPage()
                }

                override fun onResponse(call: Call<UserInfoBean>, response: Response<UserInfoBean>) {
                    LogUtil.e(response.body().toString())
                    // A null body or any code other than 200 counts as failure and leads to the
                    // login screen.
                    if (response.body()?.code==200){
                        // The profile is kept in BlueActConstant.userInfo, and the device list is
                        // requested only after this step.
                        BlueActConstant.userInfo = response.body()!!.data
                        getBoundDevices()
                    }else{
                        skipPage()
                    }
                }

            })
        }
    }

    fun getBoundDevices() {
        // The view model reads the saved token again itself, so no token is passed from here.
        mViewModel.userBindedDeviceList().enqueue(object : Callback<BoundDeviceBean> {
            override fun onFailure(call: Call<BoundDeviceBean>, t: Throwable) {
                MyToast.showToastY(getString(R.string.network_error))
                // On failure this retries every second with no limit until a response arrives,
                // while the screen lives. Each retry uses a new Timer.
                if (isDestroyed) return
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        getBoundDevices()
                    }
                }, 1000)
            }

            override fun onResponse(
                call: Call<BoundDeviceBean>,
                response: Response<BoundDeviceBean>
            ) {
                LogUtil.e(response.body().toString())
                if (response.body()?.code == 200) {
                    // The list is cleared first so that a repeated successful call replaces it
                    // instead of appending duplicates.
                    BlueActConstant.boundBikeList.clear()
                    for (data in response.body()!!.data) {
                        val device = BleDeviceBean()
                        // Only the string "1" marks the default device; any other value, including
                        // null, gives false.
                        device.isDefault = data.defaultFlag == "1"
                        device.id = data.id
                        device.address = data.androidDeviceBloothId
                        device.isBound = true
                        device.name = data.deviceName
                        device.ridingDays = data.ridingDays
                        device.continuousRidingDays = data.continuousRidingDays
                        device.maximumSingleMileage = data.maximumSingleMileage
                        device.totalMileage = data.totalMileage
                        device.topSpeed = data.topSpeed
                        device.averageSpeed = data.averageSpeed
                        device.vendorId=data.vendorId
                        device.deviceModel=data.deviceModel
                        BlueActConstant.boundBikeList.add(device)
                        if (device.isDefault){

                        }
                        if (device.isDefault){

                        }
                    }
                    // Set only after the whole list is rebuilt, right before the move to the home
                    // screen.
                    BlueActConstant.userLoginState = true
                    skipHomePage()
                } else {
                    MyToast.showToastError(getString(R.string.network_error))
                    skipPage()
                }
            }
        })
    }

    /**
     * Opens login after 3 seconds from the Timer's own thread, then finishes this activity; each
     * call creates a new Timer.
     */
    fun skipPage(){
        AutoSizeConfig.getInstance().restart()
        Timer().schedule(object : TimerTask() {
            override fun run() {
                NavigationUtils.goLoginActivity()
                finish()
            }
        }, 3000)
    }

    /**
     * Works like skipPage, but opens the portrait home screen after 1 second.
     */
    fun skipHomePage(){
        AutoSizeConfig.getInstance().restart()
        Timer().schedule(object : TimerTask() {
            override fun run() {
                NavigationUtils.goPortraitHomeActivity()
                finish()
            }
        }, 1000)
    }
}
