/*
 * Drives the version screen, starting with checkVersions. That method posts two requests on the
 * EventBus asking for the controller and watch firmware versions, then compares the
 * device-reported versions held in BlueActConstant with the server version data cached there. It
 * then asks the server for the latest versions. When the reply succeeds, it replaces the cached
 * controller, watch, app and BLE records and runs the same comparisons against the new data.
 * Within one instance, the watch, controller and BLE flags are only ever set to true after init,
 * so once raised they stay raised.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.AppVersionBean
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.utils.VersionUtil
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.business.mvvm.model.repository.ApiService
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FirmwareVersionViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    val isBikeConnected = ObservableItemField<Boolean>()
    val appNeedUpdate = ObservableItemField<Boolean>()
    val controllerNeedUpdate = ObservableItemField<Boolean>()
    val watchNeedUpdate = ObservableItemField<Boolean>()
    val bleNeedUpdate = ObservableItemField<Boolean>()

    val appVersion = ObservableItemField<String>()
    val watchVersion = ObservableItemField<String>()
    val flashVersion = ObservableItemField<String>()
    val controllerVersion = ObservableItemField<String>()
    val bleVersion = ObservableItemField<String>()

    init {
        isBikeConnected.set(false)
        // Display strings fixed at "1.0.0". checkVersions reads device and server versions from
        // BlueActConstant and never writes these fields.
        watchVersion.set("1.0.0")
        flashVersion.set("1.0.0")
        controllerVersion.set("1.0.0")
        bleVersion.set("1.0.0")

        appVersion.set(VersionUtil.getVersionName())
        appNeedUpdate.set(false)
        controllerNeedUpdate.set(false)
        watchNeedUpdate.set(false)
        bleNeedUpdate.set(false)
    }

    fun checkVersions() {
        // The watch request is posted 100 ms after the controller request, on a new Timer thread.
        // Nothing here waits for replies, so the comparisons below read whatever device versions
        // BlueActConstant holds at that moment.
        EventBus.getDefault().post(BleWriteBean(BlueActConstant.ASK_CONTROLLER_BIN_VERSION))
        Timer().schedule(object : TimerTask() {
            override fun run() {
                EventBus.getDefault().post(BleWriteBean(BlueActConstant.ASK_WATCH_BIN_VERSION))
            }
        }, 100)
        //检查app版本号
        if(BlueActConstant.appVersionData != null){
            // This first pass uses app data cached by an earlier check. A matching version clears
            // the flag, and missing data clears it too.
            if(VersionUtil.isVersionSame(BlueActConstant.appVersionData!!.version)){
                appNeedUpdate.set(false)
            }
        }else{
            appNeedUpdate.set(false)
        }

        //检查watch的bin文件版本号
        if(BlueActConstant.getWatchBinVersion().length > 0 && BlueActConstant.watchVersionData != null){
            // Runs only when the device has reported a non-empty watch version and server data is
            // cached. The test is plain string inequality, so "1.0.3" against "1.0.2" sets the
            // flag just as "1.0.1" would.
            val binversion = BlueActConstant.getWatchBinVersion()
            val watchversion = BlueActConstant.watchVersionData!!.version
            if(!binversion.equals(watchversion)){
                watchNeedUpdate.set(true)
            }
        }
        //检查controller的bin文件版本号
        if(BlueActConstant.getControllerBinVersion().length > 0 && BlueActConstant.controllerVersionData != null){
            // Same rule for the controller bin version: it needs a non-empty device value and
            // cached server data, and any difference in the strings sets the flag.
            val binversion = BlueActConstant.getControllerBinVersion()
            val ctrlversion = BlueActConstant.controllerVersionData!!.version
            if(!binversion.equals(ctrlversion)){
                controllerNeedUpdate.set(true)
            }
        }
        //检查ble的版本号
        if(BlueActConstant.getBleBinVersion().length > 0 && BlueActConstant.bleVersionData != null){
            // Same rule for the BLE version.
            val blebinversion = BlueActConstant.getBleBinVersion()
            val bleversion = BlueActConstant.bleVersionData!!.version
            if(!blebinversion.equals(bleversion)){
                bleNeedUpdate.set(true)
            }
        }

        // These three values are sent with checkUpdate together with the type list. The list
        // requests types 1, 2, 3, 4 and 6, but the callback stores only 1, 2, 4 and 6 and ignores
        // any other type.
        val customCode = StrUtils.getCustomerCode()
        val brand = StrUtils.getProductModel()
        val btModel = BlueActConstant.getBtModel()

        // The call is enqueued, so checkVersions returns before the response arrives, and the
        // flags below may change later.
        apiService.checkUpdate(customCode,"1,2,3,4,6",brand,btModel).enqueue(object :
            Callback<AppVersionBean> {
            override fun onResponse(call: Call<AppVersionBean>, response: Response<AppVersionBean>) {
                // A null body, e.g. on an HTTP error response, is skipped.
                if(response.body()?.code == 200){//请求成功
                    // A missing or empty list clears all four cached records, so the comparisons
                    // that follow skip the device checks and clear the app flag.
                    if (response.body()!!.data == null || response.body()!!.data!!.isEmpty()){
                        BlueActConstant.setAppVersionData(null)
                        BlueActConstant.setControllerVersionData(null)
                        BlueActConstant.setWatchVersionData(null)
                        BlueActConstant.setBleVersionData(null)
                    }else{
                        // Each entry overwrites the cache for its type, so if a type appears
                        // twice, the last entry wins. The found markers let the steps after the
                        // loop clear any type the reply omitted, so a record from an earlier check
                        // cannot survive.
                        var appfind = false
                        var controllerfind = false
                        var watchfind = false
                        var blefind = false
                        response.body()!!.data!!.forEach {
                            when(it.type){
                                "1"->{//控制器
                                    BlueActConstant.setControllerVersionData(it)
                                    controllerfind = true
                                }
                                "2"->{//腕表
                                    BlueActConstant.setWatchVersionData(it)
                                    watchfind = true
                                }
                                "4"->{//APP
                                    BlueActConstant.setAppVersionData(it)
                                    appfind = true
                                }
                                "6"->{//BLE
                                    BlueActConstant.setBleVersionData(it)
                                    blefind = true
                                }
                            }
                        }
                        if(!appfind){
                            BlueActConstant.setAppVersionData(null)
                        }
                        if(!controllerfind){
                            BlueActConstant.setControllerVersionData(null)
                        }
                        if(!watchfind){
                            BlueActConstant.setWatchVersionData(null)
                        }
                        if(!blefind){
                            BlueActConstant.setBleVersionData(null)
                        }

                    }

                    //检查app版本号
                    if(BlueActConstant.appVersionData != null){
                        // Repeats the earlier comparisons against the records just stored. A flag
                        // raised by the first pass stays true even if the fresh data now matches.
                        if(VersionUtil.isVersionSame(BlueActConstant.appVersionData!!.version)){
                            appNeedUpdate.set(false)
                        }
                    }else{
                        appNeedUpdate.set(false)
                    }
                    //检查watch的bin文件版本号
                    if(BlueActConstant.getWatchBinVersion().length > 0 && BlueActConstant.watchVersionData != null){
                        val binversion = BlueActConstant.getWatchBinVersion()
                        val watchversion = BlueActConstant.watchVersionData!!.version
                        if(!binversion.equals(watchversion)){
                            watchNeedUpdate.set(true)
                        }
                    }
                    //检查controller的bin文件版本号
                    if(BlueActConstant.getControllerBinVersion().length > 0 && BlueActConstant.controllerVersionData != null){
                        val binversion = BlueActConstant.getControllerBinVersion()
                        val ctrlversion = BlueActConstant.controllerVersionData!!.version
                        if(!binversion.equals(ctrlversion)){
                            controllerNeedUpdate.set(true)
                        }
                    }
                    //检查ble的版本号
                    if(BlueActConstant.getBleBinVersion().length > 0 && BlueActConstant.bleVersionData != null){
                        val blebinversion = BlueActConstant.getBleBinVersion()
                        val bleversion = BlueActConstant.bleVersionData!!.version
                        if(!blebinversion.equals(bleversion)){
                            bleNeedUpdate.set(true)
                        }
                    }
                }
            }

            // Failures are ignored. The flags keep the values from the first pass, and the cached
            // records stay unchanged.
            override fun onFailure(call: Call<AppVersionBean>, t: Throwable) {

            }

        })

    }


}
