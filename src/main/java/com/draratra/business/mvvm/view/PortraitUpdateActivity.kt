/*
 * Checks a server for a newer version of the controller firmware, watch firmware or app (picked by
 * the intent's update type) and offers an update button when the device or app version differs. A
 * firmware update downloads the file, turns it into hex chunks and runs a Bluetooth exchange
 * through EventBus. installBin posts a start request, onEvent answers each device reply with the
 * next chunk, and a final stop request carries a CRC of the whole file. opTime is stamped on each
 * step, and a repeating timer task closes the screen once no step arrives for more than six
 * seconds. An app update downloads the APK and hands it to the installer, and forced updates hide
 * the back button and require a double press to quit.
 */
package com.draratra.business.mvvm.view

import android.content.res.Resources
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.AppUtils
import com.zenvatia.commonsdk.bean.AppVersionBean
import com.zenvatia.commonsdk.bean.AppVersionData
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.network.ProgressResponseBody
import com.zenvatia.commonsdk.utils.ByteUtils
import com.zenvatia.commonsdk.utils.FileUtil
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.utils.VersionUtil
import com.zenvatia.commonsdk.utils.perimission.EasyPermissionHelper
import com.draratra.basemvvm.base.ActivityController
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitUpdateBinding
import com.draratra.business.mvvm.viewmodel.UpdateViewModel
import kotlinx.android.synthetic.main.business_activity_portrait_update.*
import me.jessyan.autosize.AutoSizeCompat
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

/**
 * Lifecycle order matters here: initView registers for events and starts the version check, and
 * onDestroy cancels the watchdog timer and unregisters.
 */
class PortraitUpdateActivity : BaseActivity<BusinessActivityPortraitUpdateBinding>() {
    /**
     * Time of the last back press while back is hidden; starting at 0 makes the first press always
     * show the prompt.
     */
    private var exitTime: Long = 0

    /**
     * Created on first use, which is the binding step at the start of initView.
     */
    private val mViewModel: UpdateViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(UpdateViewModel::class.java)
    }

    // 1 控制器 2 手表 4 Apk
    val updateType: Int by lazy {
        // Defaults to 0, which matches none of the when branches, so the check can at most report
        // "latest" and the update button does nothing.
        intent.getIntExtra("update_type", 0)
    }
    val isForce: Boolean by lazy {
        // Drives whether back is shown and whether the new firmware version is recorded after a
        // successful install.
        intent.getBooleanExtra("is_force", false)
    }

    /**
     * Assigned only in the version check callback, and showNeedUpdate(true) is called only after
     * that, so the download methods read a set value when reached through the shown button.
     */
    lateinit var appData: AppVersionData
    /**
     * Replaced by checkUpdateTimeout; onDestroy cancels whichever instance is current.
     */
    lateinit var timer: Timer
    /**
     * Timestamp of the last firmware step, written on the main thread and read by the watchdog
     * task on its timer thread.
     */
    private var opTime: Long = 0
    /**
     * Hex chunks of the firmware, indexed by the step number the device reports.
     */
    private var binStrs = listOf<String>()
    /**
     * Whole firmware file as one hex string; its CRC32 is appended to every stop request.
     */
    private var binHexStr = ""
    /**
     * Spliced after "5a" in every frame sent; installing watch firmware (type 2) switches it in
     * initView.
     */
    private var bleAskAddress = "21"
    override fun getLayoutId(): Int = R.layout.business_activity_portrait_update

    override fun getResources(): Resources {
        // Re-applies AutoSize density with 812 as the design size each time resources are read,
        // with the false flag basing it on height, so views inflated here keep that scale.
        AutoSizeCompat.autoConvertDensity(super.getResources(), 812f, false)
        return super.getResources()
    }

    override fun initView() {
        mBinding.info = mViewModel.getContentVm()
        mViewModel.getContentVm().showBack.set(!isForce)
        // Needed before any Bluetooth step replies arrive at onEvent.
        EventBus.getDefault().register(this)
        // Created up front so onDestroy has a timer to cancel even if no install starts.
        timer = Timer()
        if (updateType == 2) {
            bleAskAddress = "23"
        }

        // Sends the type as a string and later keeps only entries whose type string equals it.
        mViewModel.checkUpdate(updateType.toString()).enqueue(object : Callback<AppVersionBean> {
            override fun onFailure(call: Call<AppVersionBean>, t: Throwable) {
                MyToast.showToast(t.message.toString())
            }

            override fun onResponse(call: Call<AppVersionBean>, response: Response<AppVersionBean>) {
                if (response.body()?.code == 200) {
                    // Covers both a null and an empty list: nothing to offer, so the "latest"
                    // message is shown.
                    if (response.body()!!.data.isNullOrEmpty()) {
                        showNeedUpdate(false)
                    } else {
                        // Every entry is checked; if several match the type, the last one is left
                        // in appData.
                        response.body()!!.data!!.forEach {
                            if (it.type == updateType.toString()) {
                                appData = it
                                mViewModel.getAppSummary(appData.summary)

                                when (updateType) {
                                    1 -> {
                                        // Compares plain strings: device "1.0.2" against server
                                        // "1.0.3" shows the button, while an empty device version
                                        // or an equal one calls nothing, leaving the view state as
                                        // it was.
                                        if (BlueActConstant.controllerBinVersion.isNotEmpty()
                                            && BlueActConstant.controllerBinVersion != appData.version) {
                                            showNeedUpdate(true)
                                        }
                                    }
                                    2 -> {
                                        if (BlueActConstant.watchBinVersion.isNotEmpty()
                                            && BlueActConstant.watchBinVersion != appData.version) {
                                            showNeedUpdate(true)
                                        }
                                    }
                                    4 -> {
                                        // The app case asks VersionUtil whether the server version
                                        // equals the installed one.
                                        if (!VersionUtil.isVersionSame(appData.version)) {
                                            showNeedUpdate(true)
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Falls back to the HTTP status message when the body or its msg is null.
                    MyToast.showToast(response.body()?.msg ?: response.message())
                }
            }
        })

        btn_update.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Work starts only once storage permission is granted; the denial callback is left
                // empty.
                EasyPermissionHelper.requestStorage(this@PortraitUpdateActivity, {
                    // Clears the install animation so a retry starts from zero.
                    lottie_view_install.progress = 0f
                    when (updateType) {
                        1 -> {
                            downBin()
                        }
                        2 -> {
                            downBin()
                        }
                        4 -> {
                            downApk()
                        }
                    }
                }, {

                })
            }
        })
    }

    override fun initData() {
        // Applies the shared fonts from the base activity to the text views and the button.
        tv_update_percent.typeface = getTvFaceBold()
        tv_update_str.typeface = getTvFace()
        tv_update_detail.typeface = getTvFaceBold()
        btn_update.typeface = getTvFaceBold()
    }

    /**
     * Both branches set both fields, so repeated calls from the check loop leave a consistent
     * state.
     */
    fun showNeedUpdate(need: Boolean) {
        if (need) {
            mViewModel.getContentVm().showUpdateBtn.set(true)
            mViewModel.getContentVm().updateInfo.set("The latest update is available.")
        } else {
            mViewModel.getContentVm().showUpdateBtn.set(false)
            mViewModel.getContentVm().updateInfo.set(getString(R.string.current_firmware_version_is_latest))
        }
    }

    /**
     * Switches the view to downloading, then fetches appData.url with a one-off client whose
     * network interceptor wraps the body in ProgressResponseBody so each read reports progress.
     */
    fun downBin() {
        mViewModel.getContentVm().updatePercent.set(StrUtils.getSmallStr("0", "%"))
        mViewModel.getContentVm().isUpdating.set(true)
        mViewModel.getContentVm().isDownloading.set(true)
        mViewModel.getContentVm().isInstalling.set(false)
        mViewModel.getContentVm().showUpdateBtn.set(false)
        mViewModel.getContentVm().updateInfo.set(getString(R.string.loading))

        val request = Request.Builder()
                .url(appData.url)
                .build()

        val listener: ProgressResponseBody.ProgressListener =
                object : ProgressResponseBody.ProgressListener {
                    override fun update(bytesRead: Long, contentLength: Long, done: Boolean) {
                        // Integer percent: 51200 of 204800 bytes read gives 25.
                        val percent: Long = 100 * bytesRead / contentLength
                        // The listener runs on OkHttp's thread, so view fields are set on the UI
                        // thread.
                        runOnUiThread {
                            mViewModel.getContentVm().updatePercent.set(StrUtils.getSmallStr(percent.toInt().toString(), "%"))
                        }
                    }
                }
        val client = OkHttpClient.Builder().addNetworkInterceptor { chain ->
            val originalResponse = chain.proceed(chain.request())
            originalResponse.newBuilder()
                    .body(ProgressResponseBody(originalResponse.body(), listener))
                    .build()
        }.build()
        // Callbacks arrive off the main thread, hence every view change is wrapped in
        // runOnUiThread.
        client.newCall(request).enqueue(object : okhttp3.Callback {
            override fun onFailure(call: okhttp3.Call, e: IOException) {
                runOnUiThread {
                    mViewModel.getContentVm().isUpdating.set(false)
                    mViewModel.getContentVm().isDownloading.set(false)
                    mViewModel.getContentVm().isInstalling.set(false)
                    mViewModel.getContentVm().showUpdateBtn.set(true)
                }
            }

            override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                val fileUtil = FileUtil()
                // The && stops the file being written unless the response succeeded; the saved
                // name must match the one joined into filePath below.
                if (response.isSuccessful && fileUtil.writeResponseBodyToDisk(response.body()!!, "/b005.bin")) {
                    val filePath = fileUtil.getBasePath() + "/b005.bin"
                    runOnUiThread {
                        // The download can finish after the screen is gone; installing then would
                        // start the transfer for a dead activity.
                        if (isDestroyed) {
                            return@runOnUiThread
                        }
                        mViewModel.getContentVm().updatePercent.set(StrUtils.getSmallStr("0", "%"))
                        mViewModel.getContentVm().isDownloading.set(false)
                        mViewModel.getContentVm().isInstalling.set(true)
                        // Switches to installing, then installBin starts the Bluetooth exchange.
                        installBin(filePath)
                        mViewModel.getContentVm().updateInfo.set("Installing...")
                    }
                } else {
                    runOnUiThread {
                        // Shows a download failure toast and restores the button so the user can
                        // retry.
                        MyToast.showToastError("下载文件失败")
                        mViewModel.getContentVm().isUpdating.set(false)
                        mViewModel.getContentVm().isDownloading.set(false)
                        mViewModel.getContentVm().isInstalling.set(false)
                        mViewModel.getContentVm().showUpdateBtn.set(true)
                    }
                }
            }
        })
    }

    /**
     * Loads the file as hex, splits it with getStrList(…, 256), posts the start request, stamps
     * opTime and starts the watchdog; the device replies then drive onEvent.
     */
    fun installBin(path: String) {
        binHexStr = ByteUtils.bytesToHexString(ByteUtils.getBytesByFile(path))
        binStrs = mViewModel.getStrList(binHexStr, 256)
        // The same start frame is re-sent when the device asks again, in the START_RE_ASK branch.
        EventBus.getDefault().post(BleWriteBean(BlueActConstant.UPDATE_BIN_STEP_START_ASK,
                "5a${bleAskAddress}e00000"))
        opTime = System.currentTimeMillis()
        checkUpdateTimeout()
    }

    /**
     * Same download path as downBin, but saves under the version name with ".apk" and resets the
     * view flags as soon as the file is saved.
     */
    fun downApk() {
        mViewModel.getContentVm().updatePercent.set(StrUtils.getSmallStr("0", "%"))
        mViewModel.getContentVm().isUpdating.set(true)
        mViewModel.getContentVm().isDownloading.set(true)
        mViewModel.getContentVm().isInstalling.set(false)
        mViewModel.getContentVm().showUpdateBtn.set(false)

        val request = Request.Builder()
                .url(appData.url)
                .build()

        val listener: ProgressResponseBody.ProgressListener =
                object : ProgressResponseBody.ProgressListener {
                    override fun update(bytesRead: Long, contentLength: Long, done: Boolean) {
                        val percent: Long = 100 * bytesRead / contentLength
                        runOnUiThread {
                            mViewModel.getContentVm().updatePercent.set(StrUtils.getSmallStr(percent.toInt().toString(), "%"))
                        }
                    }
                }
        val client = OkHttpClient.Builder().addNetworkInterceptor { chain ->
            val originalResponse = chain.proceed(chain.request())
            originalResponse.newBuilder()
                    .body(ProgressResponseBody(originalResponse.body(), listener))
                    .build()
        }.build()
        client.newCall(request).enqueue(object : okhttp3.Callback {
            override fun onFailure(call: okhttp3.Call, e: IOException) {
                runOnUiThread {
                    mViewModel.getContentVm().isUpdating.set(false)
                    mViewModel.getContentVm().isDownloading.set(false)
                    mViewModel.getContentVm().isInstalling.set(false)
                    mViewModel.getContentVm().showUpdateBtn.set(true)
                }
            }

            override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                val fileUtil = FileUtil()
                // Passes the name without a leading slash here, while filePath adds the "/" when
                // joining it to the base path.
                if (response.isSuccessful && fileUtil.writeResponseBodyToDisk(response.body()!!, appData.version + ".apk")) {
                    val filePath = fileUtil.getBasePath() + "/" + appData.version + ".apk"
                    runOnUiThread {
                        mViewModel.getContentVm().isUpdating.set(false)
                        mViewModel.getContentVm().isDownloading.set(false)
                        mViewModel.getContentVm().isInstalling.set(false)
                        mViewModel.getContentVm().showUpdateBtn.set(true)
                    }
                    LogUtil.e("downloadApk:" + filePath)
                    // Runs on the OkHttp callback thread, outside runOnUiThread.
                    installApk(filePath)
                } else {
                    runOnUiThread {
                        MyToast.showToastError("下载文件失败")
                        mViewModel.getContentVm().isUpdating.set(false)
                        mViewModel.getContentVm().isDownloading.set(false)
                        mViewModel.getContentVm().isInstalling.set(false)
                        mViewModel.getContentVm().showUpdateBtn.set(true)
                    }
                }
            }
        })
    }

    /**
     * MAIN thread mode delivers each event on the main thread; the branch is picked by the act
     * code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(result: BleWriteBean) {
        val act = result.act
        // The value is the step the device reached and is used as the index of the next chunk to
        // send.
        if (BlueActConstant.UPDATE_BIN_IN_STEP == act) {
            opTime = System.currentTimeMillis()
            val step = result.value.toInt()
            // With 200 chunks, step 50 gives 25; the last step gives 100, which is capped so 100
            // appears only once the stop reply arrives.
            var percent = step * 100 / binStrs.size
            if (percent == 100) {
                // 仅仅是为了处理ui
                percent = 99
            }
            runOnUiThread {
                lottie_view_install.progress = percent * 1.0f / 100
                mViewModel.getContentVm().updatePercent.set(StrUtils.getSmallStr(percent.toString(), "%"))
            }
            when (updateType) {
                1 -> {
                    // Once step equals the chunk count, every chunk has gone out, so the stop
                    // request with the CRC is posted after 20 ms.
                    if (step == binStrs.size) {
                        Timer().schedule(object : TimerTask() {
                            override fun run() {
                                EventBus.getDefault().post(BleWriteBean(BlueActConstant.UPDATE_BIN_STEP_STOP_ASK,
                                        "5a${bleAskAddress}e20004${ByteUtils.crc32(binHexStr)}"))
                            }
                        }, 20)
                    } else {
                        // Length field is the chunk's byte count plus the two index bytes: 512 hex
                        // characters give 256 + 2 = 258. For the controller the index sent is step
                        // itself, so numbering starts at 0.
                        val step2SendWriteStr = "5a${bleAskAddress}e1" + ByteUtils.bytesToHexString(ByteUtils.getBytes(
                                (binStrs[step].length / 2 + 2).toShort())) + ByteUtils.bytesToHexString(ByteUtils.getBytes(step.toShort())) + binStrs[step]
                        // Each send uses a new Timer with a 20 ms delay.
                        Timer().schedule(object : TimerTask() {
                            override fun run() {
                                EventBus.getDefault().post(BleWriteBean(BlueActConstant.UPDATE_BIN_IN_STEP_SEND, step2SendWriteStr))
                            }
                        }, 20)
                    }
                }
                else -> {
                    if (step == binStrs.size) {
                        Timer().schedule(object : TimerTask() {
                            override fun run() {
                                EventBus.getDefault().post(BleWriteBean(BlueActConstant.UPDATE_BIN_STEP_STOP_ASK,
                                        "5a${bleAskAddress}e20004${ByteUtils.crc32(binHexStr)}"))
                            }
                        }, 20)
                    } else {
                        // Unlike the controller branch, the index sent is step + 1, so numbering
                        // starts at 1; the start branch below keeps the same convention.
                        val step2SendWriteStr = "5a${bleAskAddress}e1" + ByteUtils.bytesToHexString(ByteUtils.getBytes(
                                (binStrs[step].length / 2 + 2).toShort())) + ByteUtils.bytesToHexString(ByteUtils.getBytes((step + 1).toShort())) + binStrs[step]
                        Timer().schedule(object : TimerTask() {
                            override fun run() {
                                EventBus.getDefault().post(BleWriteBean(BlueActConstant.UPDATE_BIN_IN_STEP_SEND, step2SendWriteStr))
                            }
                        }, 20)
                    }
                }
            }
        } else if (BlueActConstant.UPDATE_BIN_STEP_START == act) {
            // On the start reply the first chunk goes out, with index "0000" for the controller
            // and "0001" otherwise, matching the step numbering above.
            opTime = System.currentTimeMillis()
            runOnUiThread {
                val step2SendWriteStr = "5a${bleAskAddress}e1" + ByteUtils.bytesToHexString(ByteUtils.getBytes((binStrs[0].length / 2 + 2).toShort())) +
                        (if (updateType == 1) "0000" else "0001") + binStrs[0]
                EventBus.getDefault().post(BleWriteBean(BlueActConstant.UPDATE_BIN_IN_STEP_SEND, step2SendWriteStr))
            }
        } else if (BlueActConstant.UPDATE_BIN_STEP_STOP == act) {
            // Stop reply means success: full progress is shown, then after 2000 ms on a timer
            // thread the screen closes.
            runOnUiThread {
                MyToast.showToast(getString(R.string.update_success))
                lottie_view_install.progress = 1f
                mViewModel.getContentVm().updatePercent.set(StrUtils.getSmallStr("100", "%"))
                mViewModel.getContentVm().isUpdating.set(false)
                mViewModel.getContentVm().isInstalling.set(false)
                mViewModel.getContentVm().isDownloading.set(false)
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        // Only a forced update writes the new version into the shared
                        // BlueActConstant fields.
                        if (isForce) {
                            when (updateType) {
                                2 -> {
                                    BlueActConstant.watchBinVersion = appData.version
                                }
                                1 -> {
                                    BlueActConstant.controllerBinVersion = appData.version
                                }
                            }
                        }

                        finish()
                    }
                }, 2000)
            }
        } else if (BlueActConstant.UPDATE_BIN_STEP_STOP_RE_ASK == act) {
            // The device asked again for the stop request, so it is re-sent with the same CRC and
            // the watchdog is refreshed.
            opTime = System.currentTimeMillis()
            EventBus.getDefault().post(
                    BleWriteBean(BlueActConstant.UPDATE_BIN_STEP_STOP_ASK,
                            "5a${bleAskAddress}e20004${ByteUtils.crc32(binHexStr)}"))
        } else if (BlueActConstant.UPDATE_BIN_STEP_START_RE_ASK == act) {
            // Re-sends the start request and refreshes the watchdog.
            opTime = System.currentTimeMillis()
            EventBus.getDefault().post(BleWriteBean(BlueActConstant.UPDATE_BIN_STEP_START_ASK,
                    "5a${bleAskAddress}e00000"))
        } else if (BlueActConstant.DEVICE_DISCONNECTED == act) {
            // A disconnect, or a failed one below, ends the screen with the unresponsive message.
            MyToast.showToastError(getString(R.string.firmware_upgrade_unresponsive))
            finish()
        } else if (BlueActConstant.DEVICE_DISCONNECTED_FAIL == act) {
            MyToast.showToastError(getString(R.string.firmware_upgrade_unresponsive))
            finish()
        }
    }

    /**
     * Read by the watchdog task on its timer thread.
     */
    fun getOpTime(): Long {
        return opTime
    }

    fun setOpTime(opTime: Long) {
        this.opTime = opTime
    }

    /**
     * Replaces the timer from initView and checks first after 5 s, then every second. With the
     * last step at 10.0 s, a check at 16.5 s sees 6500 ms > 6000 and, while isUpdatingBin is true,
     * closes the screen with a timeout message.
     */
    private fun checkUpdateTimeout() {
        timer = Timer()
        val timerTask = object : TimerTask() {
            override fun run() {
                if (BlueActConstant.isUpdatingBin && System.currentTimeMillis() - getOpTime() > 6000) {
                    runOnUiThread {
                        MyToast.showToastError(getString(R.string.firmware_upgrade_timeout))
                        finish()
                    }
                }
            }
        }
        timer.schedule(timerTask, 5000, 1000)
    }

    override fun onDestroy() {
        // Cancels the watchdog so it stops checking once the screen is gone.
        if (timer != null) {
            timer.cancel()
        }
        // Clears the shared flag that the watchdog condition depends on.
        BlueActConstant.isUpdatingBin = false
        super.onDestroy()
        // Unregisters after super.onDestroy, so events posted until then can still reach onEvent.
        EventBus.getDefault().unregister(this)
    }

    override fun onBackPressed() {
        // 非强制升级时可直接返回，否则需连按两次退出
        if (mViewModel.getContentVm().showBack.get()!!) {
            super.onBackPressed()
        } else {
            exit()
        }

    }

    /**
     * 点击两次退出
     */
    private fun exit() {
        // Presses within 2000 ms quit: a second press 1.5 s after the first finishes every
        // activity and ends the process, while one 2.5 s later shows the prompt again and restarts
        // the window.
        if (System.currentTimeMillis() - exitTime > 2000) {
            MyToast.showToast(getString(R.string.press_again_to_exit))
            exitTime = System.currentTimeMillis()
        } else {
            ActivityController.finishAll()
            System.exit(0)
        }
    }

    fun installApk(path: String) {
        // Hands the saved APK path to AppUtils.installApp.
        AppUtils.installApp(path)
    }
}
