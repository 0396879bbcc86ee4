/*
 * Checks the server for a newer Bluetooth firmware image, downloads it and flashes it to the
 * device over BLE through one of two OTA stacks, picked once from BlueActConstant.isBleNaiBen.
 * initView registers for EventBus and asks the view model for the version list. The update button
 * downloads the file with OkHttp and passes the saved path to installNbBin (Telink OtaController
 * over GattConnection) or installBin (Rtk GattDfuAdapter). Both stacks report state and progress
 * through callbacks that write into the view model's contentVm fields, mostly posted with
 * runOnUiThread. The global BlueActConstant.isUpdatingBin flag marks a flash in progress and is
 * cleared on success, on error, on a failed disconnect and in onDestroy.
 */
package com.draratra.business.mvvm.view

import android.content.res.Resources
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.lifecycle.ViewModelProviders
import com.airbnb.lottie.LottieAnimationView
import com.zenvatia.commonsdk.bean.AppVersionBean
import com.zenvatia.commonsdk.bean.AppVersionData
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.network.ProgressResponseBody
import com.zenvatia.commonsdk.utils.FileUtil
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.utils.perimission.EasyPermissionHelper
import com.realsil.sdk.core.RtkConfigure
import com.realsil.sdk.core.RtkCore
import com.realsil.sdk.dfu.RtkDfu
import com.realsil.sdk.dfu.image.BinFactory
import com.realsil.sdk.dfu.image.LoadParams
import com.realsil.sdk.dfu.model.DfuConfig
import com.realsil.sdk.dfu.model.DfuProgressInfo
import com.realsil.sdk.dfu.model.Throughput
import com.realsil.sdk.dfu.utils.BaseDfuAdapter
import com.realsil.sdk.dfu.utils.GattDfuAdapter
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitBleBinBinding
import com.draratra.business.mvvm.viewmodel.UpdateBleViewModel
import com.telink.ota.ble.GattConnection
import com.telink.ota.ble.OtaController
import com.telink.ota.foundation.OtaSetting
import me.jessyan.autosize.AutoSizeCompat
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException
import java.util.Timer
import java.util.TimerTask
import java.util.UUID

/*
 * 绘制ble bin的版本
 * */
class PortraitBleBinActivity : BaseActivity<BusinessActivityPortraitBleBinBinding>() {
    /**
     * Created on first access through the factory from BaseActivity. Its contentVm holds the
     * observable fields that initView binds to the layout.
     */
    private val mViewModel: UpdateBleViewModel by lazy {
        ViewModelProviders.of(this, getFactory().get())
            .get(UpdateBleViewModel::class.java)
    }

    /**
     * Set to true when the Rtk callback reports state 518 and back to false at 519. While it is
     * true, a DEVICE_DISCONNECTED_FAIL event does not close the screen, so a link drop in that
     * phase is not treated as a failed upgrade.
     */
    private var isFLOtaReconnecting = false

    /**
     * Set only by the Telink success callback. It decides whether a later disconnect event ends
     * the screen quietly with a reconnect or with an error toast.
     */
    private var nbUpdateSuccess = false
    private var bleAskAddress = "21"

    /**
     * Set in the version callback to the last entry with type "6". downBin reads its url, and the
     * update button is shown only after this has been assigned.
     */
    lateinit var appData: AppVersionData

    /**
     * Read once at construction. It selects the Telink path (true) or the Rtk path (false) in
     * initData, downBin, onDestroy and onEvent.
     */
    private val isNb = BlueActConstant.isBleNaiBen
    /**
     * When true, both the back button and the hardware back key stay disabled until an upgrade
     * succeeds.
     */
    private val isForce by lazy{intent.getBooleanExtra("is_force", false)}
    override fun getLayoutId() = R.layout.business_activity_portrait_ble_bin

    /**
     * Each resource lookup rescales density so that the 812-unit design height maps to the screen
     * height.
     */
    override fun getResources(): Resources {
        //需要升高为UI设计图高度 高度根据屏幕高度走
        AutoSizeCompat.autoConvertDensity(super.getResources(), 812f, false)
        return super.getResources()
    }


    override fun initView() {
        mBinding.info = mViewModel.contentVm
        EventBus.getDefault().register(this)
        // Starts in the "latest" state so the update button stays hidden until the server reply
        // shows a different version.
        showNeedUpdate(false)
        mViewModel.contentVm.showBack.set(!isForce)

        // Retrofit runs these callbacks on the Android main thread, so the UI calls inside them
        // are made directly.
        mViewModel.checkUpdate().enqueue(object : Callback<AppVersionBean> {
            override fun onFailure(call: Call<AppVersionBean>, t: Throwable) {
                MyToast.showToast(t.message.toString())
            }

            override fun onResponse(
                call: Call<AppVersionBean>,
                response: Response<AppVersionBean>
            ) {
                // Only code 200 is read. Any other code, or a null body, falls through to a toast
                // with the server message or the HTTP message.
                if (response.body()?.code == 200) {
                    if (response.body()!!.data.isNullOrEmpty()) {
                        showNeedUpdate(false)
                    } else {
                        // Every type "6" entry is processed. If there are several, the last one
                        // wins for appData and for the update text.
                        for (data in response.body()!!.data!!) {
                            if (data.type == "6") {
                                appData = data

                                //获取升级内容
                                mViewModel.getAppSummary(appData.summary)

                                //判断版本号是否需要更新
                                if (BlueActConstant.bleBinVersion.isNotEmpty() && (BlueActConstant.bleBinVersion != appData.version)) {
                                    // Any difference counts, not only a higher version: "1.2"
                                    // against "1.3" and "1.3" against "1.2" both offer the update.
                                    // If the stored version is empty, the button stays hidden.
                                    mViewModel.contentVm.updateInfo
                                        .set(
                                            getString(R.string.ble_ota_app) + ":" + appData.version
                                        )
                                    showNeedUpdate(true)
                                }
                            }
                        }

                    }
                } else {
                    MyToast.showToast(response.body()?.msg ?: response.message())
                }
            }


        })

        // Storage permission is requested before downloading because the image is written to local
        // storage. If the permission is denied, nothing happens.
        findViewById<Button>(R.id.btn_update).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                EasyPermissionHelper.requestStorage(this@PortraitBleBinActivity,
                    granted = {
                        findViewById<LottieAnimationView>(R.id.lottie_view_install).setProgress(0f)
                        downBin()
                    },
                    denied = {})
            }
        })


    }


    private var address = ""

    override fun initData() {
        // The last default entry in boundBikeList supplies the address used for the Rtk DfuConfig
        // and for the reconnect event. If no entry is default, the address stays empty.
        for (item in BlueActConstant.boundBikeList) {
            if (item.isDefault) {
                address = item.address
            }
        }
        if (isNb) {
            // The connection callback forwards notifications into mOtaController, so it is set
            // before connect. The connect call is skipped when no device is stored.
            mGattConnection.setConnectionCallback(CONN_CB)
            if (BlueActConstant.btDevice != null) mGattConnection.connect(BlueActConstant.btDevice)
            mOtaController.setOtaCallback(OTA_CB)

        } else {//fl
            //Rtk实例化
            val config =
                RtkConfigure.Builder().debugEnabled(true).printLog(true).logTag("OTA").build()
            // RtkCore and RtkDfu are initialised before the adapter. The adapter is then bound to
            // mDfuHelperCallback, which drives the rest of the Rtk flash.
            RtkCore.initialize(
                this,
                config
            )
            RtkDfu.initialize(this, true)
            mDfuAdapter.initialize(mDfuHelperCallback)
        }


    }

    fun downBin() {
        // Cleared at every attempt so a flag left over from an earlier run cannot hide a
        // disconnect failure.
        isFLOtaReconnecting = false
        mViewModel.contentVm.apply {
            updatePercent.set(StrUtils.getSmallStr("0", "%"))
            isUpdating.set(true)
            // These flags are shared with the layout: isUpdating covers the whole run, while
            // isDownloading and then isInstalling mark each phase.
            isDownloading.set(true)
            isInstalling.set(false)
            showUpdateBtn.set(false)
        }

        val request = Request.Builder().url(appData.url).build()

        // 读取下载进度
        val progressListener: ProgressResponseBody.ProgressListener =
            object : ProgressResponseBody.ProgressListener {
                override fun update(bytesRead: Long, contentLength: Long, done: Boolean) {
                    // The math is done in Long integers: 512 of 2048 bytes gives 51200 / 2048 =
                    // 25, shown as 25%.
                    val percent = bytesRead * 100 / contentLength
                    runOnUiThread {
                        mViewModel.contentVm.updatePercent.set(
                            StrUtils.getSmallStr(
                                percent.toInt().toString(), "%"
                            )
                        )
                    }
                }
            }

        // A fresh client is built for each download. The network interceptor wraps the response
        // body in ProgressResponseBody with progressListener.
        OkHttpClient.Builder()
            .addNetworkInterceptor { chain: Interceptor.Chain ->
                //拦截
                val originalResponse: okhttp3.Response = chain.proceed(chain.request())
                //包装响应体并返回
                originalResponse.newBuilder()
                    .body(ProgressResponseBody(originalResponse.body(), progressListener))
                    .build()
            }.build().newCall(request).enqueue(object : okhttp3.Callback {
                // OkHttp callbacks run off the main thread, so resetting the flags is posted to
                // the UI thread. The update button comes back so the user can retry.
                override fun onFailure(call: okhttp3.Call, e: IOException) {
                    runOnUiThread {
                        mViewModel.contentVm.apply {
                            isUpdating.set(false)
                            isDownloading.set(false)
                            isInstalling.set(false)
                            showUpdateBtn.set(true)
                        }
                    }

                }

                override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                    val util = FileUtil()
                    // The file is saved as ble005.bin under FileUtil's base path. A failed HTTP
                    // status and a failed write both lead to the error branch.
                    if (response.isSuccessful && util.writeResponseBodyToDisk(response.body()!!, "/ble005.bin")) {
                        val path = util.getBasePath() + "/ble005.bin"
                        runOnUiThread {
                            // The activity may be destroyed by the time the download finishes. In
                            // that case no install starts.
                            if (isDestroyed) return@runOnUiThread
                            mViewModel.contentVm.apply {
                                updatePercent.set(StrUtils.getSmallStr("0", "%"))
                                isDownloading.set(false)
                                isInstalling.set(true)
                            }
                            // The percent restarts at 0 because the same field now shows install
                            // progress instead of download progress.
                            if (isNb) installNbBin(path) else installBin(path)
                        }
                    } else {
                        runOnUiThread {
                            MyToast.showToastError("下载文件失败")
                            mViewModel.contentVm.apply {
                                isUpdating.set(false)
                                isDownloading.set(false)
                                isInstalling.set(false)
                                showUpdateBtn.set(true)
                            }
                        }
                    }
                }
            })
    }


    /**
     * Shared adapter instance from getInstance. It is initialised in initData and aborted and
     * closed in onDestroy.
     */
    val mDfuAdapter: GattDfuAdapter by lazy { GattDfuAdapter.getInstance(this) }

    /**
     * Loads the image info with the IC, section-size and version checks turned off, then starts
     * the OTA with a DfuConfig for the default address. Progress and the final result arrive only
     * through mDfuHelperCallback.
     */
    fun installBin(mFilePath: String) {
        BlueActConstant.isUpdatingBin = true
        LogUtil.e("path::${mFilePath}")
        /**
         * load res For target module
         */
        BinFactory.loadImageBinInfo(
            LoadParams.Builder()
                .with(this)
                .setFilePath(mFilePath)
                .setFileSuffix("bin")
                .setIcCheckEnabled(false)
                .setSectionSizeCheckEnabled(false)
                .setVersionCheckEnabled(false)
                .build()
        )

        val mConfig = DfuConfig()
        mConfig.address = address
        mConfig.otaWorkMode = mDfuAdapter.getPriorityWorkMode(0).workmode
        mConfig.protocolType = 0
        mConfig.isBreakpointResumeEnabled = true
        mConfig.isAutomaticActiveEnabled = true
        mConfig.isBatteryCheckEnabled = false
        mConfig.lowBatteryThreshold = 30
        mConfig.isVersionCheckEnabled = false
        mConfig.isIcCheckEnabled = true
        mConfig.isSectionSizeCheckEnabled = true
        mConfig.isWaitActiveCmdAckEnabled = false
        /*image file related information*/
        mConfig.fileLocation = 0
        mConfig.filePath = mFilePath
        mConfig.fileSuffix = "bin"
        /*speed control */
        mConfig.isSpeedControlEnabled = false
        mConfig.controlSpeed = 0
        // A false return means the procedure never started, so the global flag is released here.
        // Failures after the start are reset in onError.
        if (!mDfuAdapter.startOtaProcedure(mConfig)) {
            MyToast.showToastError("Ota Procedure Fail")
            BlueActConstant.isUpdatingBin = false
        }
    }


    /**
     * Starts the Telink OTA on the connection opened in initData, with pduLength and readInterval
     * both set to 16. The result arrives through OTA_CB and the disconnect events.
     */
    fun installNbBin(mFilePath: String) {
        BlueActConstant.isUpdatingBin = true
        val setting = OtaSetting()
        setting.pduLength = 16
        setting.readInterval = 16
        setting.firmwarePath = mFilePath
        mOtaController.startOta(setting)
    }

    /**
     * Sets both the button visibility and the status icon. Only the false branch writes
     * updateInfo, so calling it with true keeps the version text set just before.
     */
    fun showNeedUpdate(need: Boolean) {
        if (need) {
            mViewModel.contentVm.showUpdateBtn.set(true)
            findViewById<ImageView>(R.id.iv_update_state).setImageResource(R.mipmap.public_update_need_update)
        } else {
            mViewModel.contentVm.showUpdateBtn.set(false)
            mViewModel.contentVm.updateInfo.set(getString(R.string.current_firmware_version_is_latest))
            findViewById<ImageView>(R.id.iv_update_state).setImageResource(R.mipmap.public_update_ic_is_latest)
        }
    }


    /**
     * In most branches, UI updates are posted with runOnUiThread. The adapter receives this
     * callback in initData.
     */
    private val mDfuHelperCallback: BaseDfuAdapter.DfuHelperCallback by lazy {
        object : BaseDfuAdapter.DfuHelperCallback() {
            override fun onStateChanged(state: Int) {
                super.onStateChanged(state)
                // Of these states, only 1025 changes the UI, moving the animation and label to 1%.
                // The others are only logged.
                when (state) {
                    1024 -> {
                        LogUtil.e("STATE_PREPARED")
                    }

                    2049,
                    2050 -> {
                        LogUtil.e("indicates connection disconnected")

                    }

                    258 -> {
                        LogUtil.e("STATE_INIT_OK")
                    }

                    else -> {
                        LogUtil.e("onStateChanged_${state}")
                        when (state) {
                            1025 -> {
                                runOnUiThread {
                                    findViewById<LottieAnimationView>(R.id.lottie_view_install).setProgress(
                                        0.01f
                                    )
                                    mViewModel.contentVm.updatePercent.set(
                                        StrUtils.getSmallStr(
                                            "1", "%"
                                        )
                                    )
                                }

                            }

                        }
                    }
                }
            }

            override fun onProcessStateChanged(state: Int, throughput: Throughput?) {
                super.onProcessStateChanged(state, throughput)
                when (state) {
                    514 -> {
                        LogUtil.e("PROGRESS_STARTED")
                    }
                    523 -> {
                        LogUtil.e("PROGRESS_PENDING_ACTIVE_IMAGE")
                        // When the state logged as PROGRESS_PENDING_ACTIVE_IMAGE arrives, the app
                        // itself calls activeImage(true) to continue.
                        mDfuAdapter.activeImage(true)
                    }
                    258 -> {
                        // On success it resets the flags, re-enables back and clears the global
                        // flag. It then posts CONNECT_DEVICE with the default address so the
                        // connection logic can reconnect to the device.
                        LogUtil.e("PROGRESS_IMAGE_ACTIVE_SUCCESS")
                        MyToast.showToast(getString(R.string.update_success))
                        findViewById<LottieAnimationView>(R.id.lottie_view_install).setProgress(
                            1f
                        )
                        mViewModel.contentVm.updatePercent.set(
                            StrUtils.getSmallStr(
                                "100", "%"
                            )
                        )

                        mViewModel.contentVm.apply {
                            this.isUpdating.set(false)
                            this.isInstalling.set(false)
                            this.isDownloading.set(false)
                            this@PortraitBleBinActivity.showNeedUpdate(false)
                            showBack.set(true)
                        }
                        BlueActConstant.isUpdatingBin = false
                        EventBus.getDefault()
                            .post(BleWriteBean(BlueActConstant.CONNECT_DEVICE, address))
                    }
                    521 -> {
                        LogUtil.e("PROGRESS_START_DFU_PROCESS" + throughput)
                    }
                    else -> {
                        LogUtil.e("onProcessStateChanged-$state--$throughput")
                        runOnUiThread {
                            // 把升级阶段映射为显示的百分比，-1 表示不更新
                            val percent = when (state) {

                                513 -> {
                                    3
                                }
                                516 -> {
                                    4
                                }
                                517 -> {
                                    5
                                }

                                518 -> {
                                    // State 518 opens the window in which DEVICE_DISCONNECTED_FAIL
                                    // does not close the screen, and 519 closes it again.
                                    isFLOtaReconnecting = true
                                    6
                                }
                                519 -> {
                                    isFLOtaReconnecting = false
                                    8
                                }
                                520 -> {
                                    9
                                }
                                524 -> {
                                    100
                                }
                                else -> {
                                    -1
                                }
                            }
                            // For example, state 517 gives 5, so the animation moves to 0.05 and
                            // the label shows 5%.
                            if (percent != -1) {
                                findViewById<LottieAnimationView>(R.id.lottie_view_install).setProgress(
                                    percent * 1.0f / 100
                                )
                                mViewModel.contentVm.updatePercent.set(
                                    StrUtils.getSmallStr(
                                        percent.toString(), "%"
                                    )
                                )
                            }
                        }
                    }
                }
            }

            override fun onProgressChanged(dfuProgressInfo: DfuProgressInfo?) {
                super.onProgressChanged(dfuProgressInfo)
                LogUtil.e("dfuProgressInfo::$dfuProgressInfo")
                runOnUiThread {
                    findViewById<LottieAnimationView>(R.id.lottie_view_install).setProgress((0.1f + dfuProgressInfo!!.g * 0.9f) / 100)
                    // The label maps g onto a range from 10 upward: a g of 50 gives 10 + 45 = 55,
                    // shown as 55%.
                    mViewModel.contentVm.updatePercent.set(
                        StrUtils.getSmallStr(
                            (10 + dfuProgressInfo!!.g * 0.9f).toInt().toString(), "%"
                        )
                    )
                }
            }

            /**
             * Any Rtk error frees the global flag and brings the update button back for a retry.
             * The screen stays open.
             */
            override fun onError(type: Int, code: Int) {
                BlueActConstant.isUpdatingBin = false
                LogUtil.e("onError::$type::$code")
                runOnUiThread {
                    mViewModel.contentVm.apply {
                        isUpdating.set(false)
                        isDownloading.set(false)
                        isInstalling.set(false)
                        showUpdateBtn.set(true)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Clears the global flag even in the middle of an upgrade, aborts and closes the Rtk
        // adapter, disconnects the Telink connection on that path, and unregisters from EventBus
        // to match the registration in initView.
        super.onDestroy()
        BlueActConstant.isUpdatingBin = false
        if (mDfuAdapter != null) {
            mDfuAdapter.abort()
            mDfuAdapter.close()
        }
        if (isNb) mGattConnection.disconnect()
        EventBus.getDefault().unregister(this)
    }


    private val mGattConnection: GattConnection by lazy { GattConnection(this) }

    private val mOtaController: OtaController by lazy { OtaController(mGattConnection) }

    private val CONN_CB by lazy {
        object : GattConnection.ConnectionCallback {
            override fun onConnectionStateChange(state: Int, gattConnection: GattConnection?, statusCode: Int) {
                if (BlueActConstant.isUpdatingBin) {
                }

            }

            override fun onNotify(
                data: ByteArray,
                serviceUUID: UUID?,
                characteristicUUID: UUID?,
                connection: GattConnection?
            ) {
                mOtaController.pushNotification(data)
            }

            override fun onMtuChanged(mtu: Int, connection: GattConnection?) {
                LogUtil.e("NB_mtu::$mtu")
            }


        }
    }
    private val OTA_CB by lazy {
        object : OtaController.GattOtaCallback {
            override fun onOtaStatusChanged(
                statusCode: Int,
                info: String,
                connection: GattConnection?,
                controller: OtaController?
            ) {
                LogUtil.e("NBOta::" + statusCode + "---" + info)
                // Success needs both status 0 and this exact info text. Any other status is only
                // logged.
                if (statusCode == 0x00 && info == "OTA success") {
                    runOnUiThread {
                        MyToast.showToast(getString(R.string.update_success));
                        // Read by onEvent: the next DEVICE_DISCONNECTED then counts as the
                        // expected end of the upgrade.
                        nbUpdateSuccess = true
                        mViewModel.contentVm.apply {
                            this.updatePercent.set(
                                StrUtils.getSmallStr(
                                    "100", "%"
                                )
                            )
                            this.isUpdating.set(false)
                            this.isInstalling.set(false)
                            this.isDownloading.set(false)
                            this@PortraitBleBinActivity.showNeedUpdate(false)
                            showBack.set(true)
                        }
                    }

                }
            }


            override fun onOtaProgressUpdate(
                progress: Int,
                connection: GattConnection?,
                controller: OtaController?
            ) {
                LogUtil.e("NBOtaP::$progress")
                runOnUiThread {
                    // The value is used directly: a progress of 40 gives 0.4 for the animation and
                    // 40% for the label.
                    findViewById<LottieAnimationView>(R.id.lottie_view_install).setProgress(progress.toFloat() / 100)
                    mViewModel.contentVm.updatePercent.set(StrUtils.getSmallStr(progress.toString(), "%"))
                }
            }


        }
    }


    /**
     * Delivered on the main thread. Only the two disconnect actions are handled, and any other
     * action is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(result: BleWriteBean) {
        when (result.act) {
            BlueActConstant.DEVICE_DISCONNECTED -> {
                // After a Telink success, a disconnect is expected: 500 ms later the flag is
                // cleared, a reconnect is requested and the screen closes. Any other disconnect,
                // including every one on the Rtk path, shows the unresponsive error and closes the
                // screen.
                if (isNb && nbUpdateSuccess) {
                    Timer().schedule(object : TimerTask() {
                        override fun run() {
                            BlueActConstant.isUpdatingBin = false
                            EventBus.getDefault()
                                .post(BleWriteBean(BlueActConstant.CONNECT_DEVICE, address))
                            finish()
                        }
                    }, 500)
                } else {
                    MyToast.showToastError(getString(R.string.firmware_upgrade_unresponsive));
                    finish()
                }
            }
            BlueActConstant.DEVICE_DISCONNECTED_FAIL -> {
                // Ignored after a Telink success or during the Rtk reconnect window. Otherwise it
                // ends the upgrade with an error and frees the global flag.
                if (!nbUpdateSuccess && !isFLOtaReconnecting) {
                    MyToast.showToastError(getString(R.string.firmware_upgrade_unresponsive))
                    BlueActConstant.isUpdatingBin = false
                    finish()
                }
            }

        }

    }

    override fun onBackPressed() {
        // Back works only while showBack is true, which stays false for a forced update until it
        // succeeds.
        if (mViewModel.contentVm.showBack.get()!!) super.onBackPressed()
    }


}
