/*
 * Runs the app's Bluetooth LE link to the bike as a bound Android service: it configures ViseBle
 * when bound, receives BleWriteBean requests from EventBus, turns each act into a hex frame, and
 * sends it through writeData, which appends a CRC. Replies come back through receiveData, which
 * handles password answers itself and passes everything else to BlueMsgCaculateUtil. scanAll fills
 * BlueActConstant.scanResultList with recognised bikes, and connectMac records latestAdd before
 * handing the connection to ConnectMacCallback. A tilt-state event opens a countdown dialog that
 * vibrates and, unless a button stops it, sends an emergency message over Retrofit. writeData
 * expects dm to be set, and for long frames also bluetoothGattChannel, whenever BlueActConstant
 * reports a connection.
 */
package com.draratra.smoosat.di.service

import android.annotation.SuppressLint
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Message
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.view.View

import com.zenvatia.commonsdk.bean.BleDeviceBean
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.network.HttpUrlConstants
import com.zenvatia.commonsdk.network.provider.BaseNetProvider
import com.zenvatia.commonsdk.utils.ByteUtils
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.ScanRecordUtil
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.view.LandCommonDialog
import com.draratra.basemvvm.helper.network.NetMgr
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import com.draratra.smoosat.R
import com.vise.baseble.ViseBle
import com.vise.baseble.callback.scan.IScanCallback
import com.vise.baseble.callback.scan.ScanCallback
import com.vise.baseble.callback.scan.SingleFilterScanCallback
import com.vise.baseble.core.BluetoothGattChannel
import com.vise.baseble.core.DeviceMirror
import com.vise.baseble.model.BluetoothLeDevice
import com.vise.baseble.model.BluetoothLeDeviceStore

import java.lang.ref.WeakReference
import java.util.Hashtable
import java.util.Timer
import java.util.TimerTask

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BlueService : Service() {

    /**
     * Binder returned by onBind; it holds no reference to the service, so a bound client gets no
     * handle to the service's methods through it.
     */
    class myBinder : Binder() {
        var number: Int = 0
    }

    private var timer = Timer()
    /**
     * Read only in writeData, for frames longer than 20 bytes; reading it before it is assigned
     * throws UninitializedPropertyAccessException.
     */
    internal lateinit var bluetoothGattChannel: BluetoothGattChannel
    /**
     * Many branches dereference this with !! after checking only BlueActConstant.isBleConnected(),
     * so that flag and this field are expected to agree.
     */
    internal var dm: DeviceMirror? = null
    /**
     * Set by connectMac; while true, DEVICE_CONNECTED neither clears isAutoConnecting nor
     * schedules the delayed version request.
     */
    private var isTestMode = false
    private val mBtAdapter: BluetoothAdapter by lazy {
        BluetoothAdapter.getDefaultAdapter()
    }

    override fun onBind(intent: Intent?): IBinder? {
        // The configuration is applied on every bind, before init. Times are in milliseconds: a 4
        // s scan, a 10 s connect with 3 retries 1 s apart, 5 s data operations with 3 retries, and
        // at most one connection at a time.
        ViseBle.config()
            .setScanTimeout(4000)//扫描超时时间
            .setConnectTimeout(10 * 1000)//连接超时时间
            .setOperateTimeout(5 * 1000)//设置数据操作超时时间
            .setConnectRetryCount(3)//设置连接失败重试次数
            .setConnectRetryInterval(1000)//设置连接失败重试间隔时间
            .setOperateRetryCount(3)//设置数据操作失败重试次数
            .setOperateRetryInterval(1000)//设置数据操作失败重试间隔时间
            .setMaxConnectCount(1)
        ViseBle.getInstance().init(this)
        return myBinder()
    }

    override fun onCreate() {
        super.onCreate()
        // Without this registration none of the onEvent branches run; onDestroy undoes it.
        EventBus.getDefault().register(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onUnbind(intent: Intent?): Boolean {
        return super.onUnbind(intent)
    }

    /**
     * Either dialog button sets this to true; the countdown timer and the handler check it and
     * stop updating or sending once it is set.
     */
    internal var sendBtnClicked: Boolean = false

    /**
     * Runs on the main thread and picks a branch by act. Most branches send through writeData,
     * which drops the frame without error when no device is connected, so a request made while
     * disconnected has no effect and no reply.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(result: BleWriteBean) {
        val act = result.act
        // If the adapter is off, this call only asks for it to be enabled and starts no scan; a
        // later SCAN_DEVICE is needed to scan. An existing link is dropped before scanning.
        if (act == BlueActConstant.SCAN_DEVICE) {
            if (mBtAdapter.isEnabled) {
                if (BlueActConstant.isBleConnected()) {
                    dm!!.disconnect()
                }
                scanAll("Realtek")
            } else {
                mBtAdapter.enable()
            }
        } else if (act == BlueActConstant.CONNECT_DEVICE) {
            // While an auto-connect is in progress, manual connect requests are ignored. Otherwise
            // there are three cases: not connected connects, connected to another address
            // disconnects first and then connects, and the same address does nothing.
            if (isAutoConnecting) {
                LogUtil.e("isAutoConnecting")
                return;
            }
            if (!BlueActConstant.isBleConnected()) {
                LogUtil.e("isAutoConnecting111")
                connectMac(result.value)
            } else if (BlueActConstant.latestAdd != result.value) {
                LogUtil.e("isAutoConnecting112")
                dm!!.disconnect()
                connectMac(result.value)
            } else {
                LogUtil.e("isAutoConnecting113")
            }
        } else if (act == BlueActConstant.DISCONNECT_DEVICE) {
            LogUtil.e("ask_dis_conn")
            // Also ignored during auto-connect. The frame is written before disconnect() so it is
            // sent while the link is still up.
            if (isAutoConnecting) {
                return
            }
            if (dm != null) {
                if (dm!!.isConnected) {
                    writeData("5a${str2}0200020040")
                    dm!!.disconnect()
                }
            }

        } else if (act == BlueActConstant.CHANGE_BLUE_PASSWORD) {
            // Each piece from getStrList is parsed as an Int and 30 is added; the sums are joined
            // as decimal text, so pieces "1","2" give "3132". A piece that is not a number throws
            // NumberFormatException. The stored password for the current address is forgotten.
            isChangingPwd = true
            var pwdStr = ""
            var bs = BlueMsgCaculateUtil.getStrList(result.value, 1)
            for (s in bs) {
                pwdStr += (s.toInt() + 30)
            }
            writeData("5A21A4A406$pwdStr")
            SharedPreferencesUtil.remove(BlueActConstant.latestAdd)
        } else if (act == BlueActConstant.CHECK_BLUE_PASSWORD) {
            // Marks the next password reply as a check rather than a change. The password is saved
            // under the MAC key only when latestAdd is known; receiveData removes it again if the
            // device rejects it.
            isChangingPwd = false
            var pwdStr = ""
            var bs = BlueMsgCaculateUtil.getStrList(result.value, 1)
            for (s in bs) {
                pwdStr += (s.toInt() + 30)
            }
            writeData("5A01A4A406$pwdStr")
            if (BlueActConstant.latestAdd.isNotEmpty()) {
                SharedPreferencesUtil.putString(BlueActConstant.latestAdd, result.value)
            }
        } else if (act == BlueActConstant.ASK_CURRENT_PITCH_ROLL) {
            writeData("5A01210000")
        } else if (act == BlueActConstant.BATTERY_TOTAL_CONTENT) {
            writeData("5A010D000100")
        } else if (act == BlueActConstant.BATTERY_CURRENT_CONTENT) {
            writeData("5A010E000100")
        } else if (act == BlueActConstant.BATTERY_CHARGE_TIMES) {
            writeData("5A010F000100")
        } else if (act == BlueActConstant.BLUE_OPEN_LIGHT) {
            // The value is added to the frame as raw hex text, with no conversion.
            writeData("5A${str2}040402${result.value}")
        } else if (act == BlueActConstant.SPEED_MODE) {
            writeData("5a${str2}01010a00000000000000000000")
        } else if (act == BlueActConstant.XUN_HANG) {
            // Any value other than "0" selects the on-state byte; the trailing byte stays the same
            // in both cases.
            val state = if (result.value != "0") "04" else "00"
            writeData("5A${str2}020202${state}04")
        } else if (act == BlueActConstant.LOCK_BIKE) {
            val state = if (result.value != "0") "01" else "00"
            writeData("5A${str2}020202${state}01")
        } else if (act == BlueActConstant.WATCH_LIGHT_MODE) {
            // An empty value sends a read request. Otherwise the last character is dropped, the
            // rest is parsed as a Short and converted with ByteUtils.getBytes, and substring(2)
            // removes the first byte's two hex digits. A one-character value such as "5" leaves
            // "", which throws NumberFormatException.
            if (result.value.isEmpty()) {
                writeData("5a${str2}181803010000")//读功能状态
            } else {
                var v = ByteUtils.bytesToHexString(
                    ByteUtils.getBytes((result.value.substring(0, result.value.length - 1)).toShort())
                ).substring(2)
                writeData("5a${str2}18180300${v}00")//打开或关闭功能状态
            }
        } else if (act == BlueActConstant.ASK_BATTERY_CURRENT) {
            // Like several read requests below, this is dropped while a firmware image is being
            // sent, so polling frames don't interleave with update frames.
            if (BlueActConstant.isUpdatingBin()) {
                return
            }
            writeData("5a010b0003000000")//读电池电流
        } else if (act == BlueActConstant.SET_BATTERY_CURRENT) {
            writeData("5a210b000302" + result.value)//设置电池电流
        } else if (act == BlueActConstant.CHANGE_SPEED_MODE) {
            // The prefix up to the literal "2" has an odd number of hex digits (11), so a
            // one-character value is needed to keep the frame byte-aligned for hexStringToBytes.
            writeData("5a${str2}0505022" + result.value + "00")
        } else if (act == BlueActConstant.IS_UNIT_KM) {
            // The mapping is inverted compared with the neighbouring toggles: "0" selects "80" and
            // any other value selects "00".
            val state = if (result.value == "0") "80" else "00"
            writeData("5a${str2}020202${state}80")
        } else if (act == BlueActConstant.START_SPEED) {
            // The state is worked out before the update guard, but nothing is written while an
            // update runs.
            val state = if (result.value != "0") "02" else "00"
            if (BlueActConstant.isUpdatingBin()) {
                return
            }
            writeData("5a${str2}020202${state}02")
        } else if (act == BlueActConstant.GET_TEMPERATURE) {
            if (BlueActConstant.isUpdatingBin()) {
                return
            }
            writeData("5a010A0001${result.value}")
        } else if (act == BlueActConstant.GET_CONTROLLER_ID) {
            if (BlueActConstant.isUpdatingBin()) {
                return
            }
            writeData("5a${str2}111100")
        } else if (act == BlueActConstant.GET_SINGLE_DISTANCE) {
            if (BlueActConstant.isUpdatingBin()) {
                return
            }
            writeData("5a21080000")
        } else if (act == BlueActConstant.GET_TOTAL_DISTANCE) {
            if (BlueActConstant.isUpdatingBin()) {
                return
            }
            writeData("5a21090000")
        } else if (act == BlueActConstant.ASK_SPEED_INFO) {
            if (BlueActConstant.isUpdatingBin()) {
                return
            }
            writeData("5a21320000")
        } else if (act == BlueActConstant.ASK_RANGE_INFO) {
            if (BlueActConstant.isUpdatingBin()) {
                return
            }
            writeData("5a21300000")
        } else if (act == BlueActConstant.ASK_FOR_UPDATE_BOOT) {
            writeData("5a21e00000")
        } else if (act == BlueActConstant.ASK_FOR_UPDATE_WATCH) {
            writeData("5ab1e00000")
        } else if (act == BlueActConstant.DI_WEN_UPDATE_BIN_STEP) {
            // Unlike the UPDATE_BIN branches below, this writes the value as given, with no CRC,
            // straight through dm, and checks dm.isConnected instead of BlueActConstant.
            if (dm != null) {
                if (dm!!.isConnected) {
                    dm!!.writeData(ByteUtils.hexStringToBytes(result.value))
                    LogUtil.e("writeDataDW:${result.value}")
                }
            }
        } else if (act == BlueActConstant.UPDATE_BIN_IN_STEP_SEND) {
            // These update steps go through writeData, so each one gets a CRC appended and is sent
            // only while BlueActConstant reports a connection.
            writeData(result.value)
        } else if (act == BlueActConstant.UPDATE_BIN_STEP_START_ASK) {
            writeData(result.value)
        } else if (act == BlueActConstant.UPDATE_BIN_STEP_STOP_ASK) {
            writeData(result.value)
        } else if (act == BlueActConstant.ASK_CONTROLLER_BIN_VERSION) {
            writeData("5a21110000")
        } else if (act == BlueActConstant.ASK_WATCH_BIN_VERSION) {
            writeData("5a23110000")
        } else if (act == BlueActConstant.ASK_UNBOUND_DEVICE) {
            writeData("5a${str2}020006004000000000")
        } else if (act == BlueActConstant.ASK_BIND_DEVICE) {
            // The user id is parsed as an Int and its bytes are added as hex; a missing userInfo
            // or a non-numeric id throws.
            writeData("5a${str2}0200064040" + ByteUtils.bytesToHexString(ByteUtils.getBytes(BlueActConstant.userInfo!!.id.toInt())))
        } else if (act == BlueActConstant.ASK_GYRO_CALIBRATION) {
            writeData("5a210300020808")
        } else if (act == BlueActConstant.TEST_CONNECT_DEVICE) {
            // Passes isTest = true, which makes DEVICE_CONNECTED return early for this connection.
            if (!BlueActConstant.isBleConnected()) {
                LogUtil.e("isTestConnecting")
                connectMac(result.value, true)
            }
        } else if (act == BlueActConstant.ASK_CURRENT_MODE_MAX_SPEED) {
            if (BlueActConstant.isUpdatingBin()) {
                return
            }
            // Only "0" to "3" map to a frame; any other value sends nothing.
            when (result.value) {
                "0" -> writeData("5a010500021800")
                "1" -> writeData("5a010500021900")
                "2" -> writeData("5a010500021a00")
                "3" -> writeData("5a010500021b00")
            }
        } else if (act == BlueActConstant.AUTO_SCAN_DEVICE) {
            // Scans only for the given MAC. isAutoConnecting blocks manual CONNECT and DISCONNECT
            // events until it is cleared by a scan timeout, an empty result, an existing link to
            // the same address, or DEVICE_CONNECTED. If the adapter is off, nothing happens and
            // the flag is left unchanged.
            if (mBtAdapter.isEnabled) {
                isAutoConnecting = true
                ViseBle.getInstance().startScan(
                    SingleFilterScanCallback(object : IScanCallback {
                        override fun onDeviceFound(bluetoothLeDevice: BluetoothLeDevice) {
                        }

                        override fun onScanFinish(bluetoothLeDeviceStore: BluetoothLeDeviceStore) {
                            if (bluetoothLeDeviceStore.deviceList.isNotEmpty()) {
                                if (!BlueActConstant.isBleConnected()) {
                                    connectMac(result.value)
                                } else if (BlueActConstant.latestAdd != result.value) {
                                    dm!!.disconnect()
                                    connectMac(result.value)
                                } else {
                                    isAutoConnecting = false
                                }
                            } else {
                                isAutoConnecting = false
                            }
                        }

                        override fun onScanTimeout() {
                            isAutoConnecting = false
                        }
                    }).setDeviceMac(result.value)
                )
            }
        }else if(act == BlueActConstant.DEVICE_CONNECTED){
            // After 400 ms a new Timer sends the version request; writeData then runs on that
            // timer's thread, not the main thread.
            if(isTestMode){
                return
            }
            isAutoConnecting = false
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    writeData("5a21110000")
                }
            }, 400)
        } else if (act == BlueActConstant.TLY_STATE_CHANGED) {
            LogUtil.e("tlyP::" + result.value + "---" + (result.value == "1"))
            // On Android M and later the dialog is shown from a service window, so it needs the
            // overlay permission; without that permission the event is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(this@BlueService)) {
                    return
                }
            }
            // The dialog opens only for the value "1", only when it is not already showing, and
            // only when an emergency contact is set.
            if (result.value == "1" && !tlyProD.isShowing()) {
                if (BlueActConstant.userInfo!!.emergencyContact.isNotEmpty()) {
                    latestShowDiaTime = System.currentTimeMillis()
                    tlyProD.show()
                    sendBtnClicked = false
                    shake()
                    // The extra second is needed because the first tick runs at once and
                    // decrements first. For a wait time of 10, the count starts at 11 and shows 10
                    // at 0 s and 1 at 9 s; at 10 s it shows the sending text and calls
                    // sendEmeMail. That call passes its elapsed-time check because 10000 ms is at
                    // least (10-1)*1000.
                    var waitTime = BlueActConstant.userInfo!!.emergencyContactWaitTime.toInt() + 1
                    Timer().schedule(object : TimerTask() {
                        override fun run() {
                            // A button press ends the countdown; the send button has already sent
                            // the message itself.
                            if (sendBtnClicked) {
                                this.cancel()
                                return
                            }
                            if (waitTime > 1) {
                                waitTime--
                                if (tlyProD.isShowing()) {
                                    val message = Message()
                                    message.what = update_dia_content
                                    message.arg1 = waitTime
                                    mHandler.sendMessage(message)
                                } else {
                                    this.cancel()
                                }
                            } else {
                                // If the dialog was closed elsewhere, nothing is sent, but the
                                // timer is still cancelled.
                                if (tlyProD.isShowing()) {
                                    val message = Message()
                                    message.what = update_dia_content
                                    message.arg1 = 0
                                    mHandler.sendMessage(message)
                                    sendEmeMail()
                                }
                                this.cancel()
                            }
                        }
                    }, 0, 1000)

                }
            }
        }
    }

    /**
     * The what code shared by the countdown timer and mHandler.
     */
    private val update_dia_content = 1
    /**
     * A Handler made with no arguments binds to the looper of the thread that creates it, which
     * here is the service's creating thread, so the timer thread's messages update the dialog on
     * that thread.
     */
    private val mHandler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == update_dia_content) {
                if (sendBtnClicked) {
                    return
                }
                // A positive arg1 shows the seconds left; 0 switches the text to the sending
                // message.
                if (msg.arg1 > 0) {
                    tlyProD.setContent(getString(R.string.tipping_tip) + " " + msg.arg1 + " s.\n" + getString(R.string.tipping_tip_after))
                } else {
                    tlyProD.setContent(getString(R.string.sending))
                }
            }
        }
    }

    /**
     * Built on first use. The wait time in the first text is read only once, at that moment; later
     * countdown messages replace the text through setContent.
     */
    private val tlyProD by lazy {
        val toFind = LandCommonDialog.create(this@BlueService, getString(R.string.tips),
            getString(R.string.tipping_tip) + BlueActConstant.userInfo!!.emergencyContactWaitTime + "s." + getString(R.string.tipping_tip_after), true
        )
        val btnText=  getString(R.string.send_out)
        toFind.setPosText(btnText)
        toFind.setOnPosClickListener( TlyProDPosClickListener(this, toFind))
        toFind.setOnNegClickListener( TlyProDNegClickListener(this, toFind))
        toFind
    }

    /**
     * Created on first use, which happens only when an emergency message is sent.
     */
    private val apiService by lazy {
        NetMgr.getRetrofit(HttpUrlConstants.getBaseUrl(), BaseNetProvider(application))
            .create(ApiService::class.java)!!
    }

    /**
     * Holds the service and the dialog through weak references, so the listener does not keep the
     * service in memory.
     */
    private class TlyProDPosClickListener internal constructor(
        service: BlueService?,
        tlyProD: LandCommonDialog?
    ) :
        View.OnClickListener {
        private var weakReference: WeakReference<BlueService>? = null
        private var weakReference2: WeakReference<LandCommonDialog>? = null

        init {
            weakReference = WeakReference(service)
            weakReference2 = WeakReference(tlyProD)
        }

        /**
         * Marks the countdown as handled and sends at once, skipping the elapsed-time check in
         * sendEmeMail.
         */
        override fun onClick(view: View?) {
            weakReference!!.get()!!.sendBtnClicked = true
            LogUtil.e("send on tlyPro")
            weakReference!!.get()!!.sendEmeMail(true)
        }

    }

    private class TlyProDNegClickListener internal constructor(
        service: BlueService?,
        tlyProD: LandCommonDialog?
    ) :
        View.OnClickListener {
        private var weakReference: WeakReference<BlueService>? = null
        private var weakReference2: WeakReference<LandCommonDialog>? = null

        init {
            weakReference = WeakReference(service)
            weakReference2 = WeakReference(tlyProD)
        }

        /**
         * Stops the countdown, closes the dialog and stops vibration; no message is sent.
         */
        override fun onClick(view: View?) {
            weakReference!!.get()!!.sendBtnClicked = true
            LogUtil.e("cancel on tlyPro")
            weakReference2!!.get()!!.dismiss()
            weakReference!!.get()!!.shake(false)
        }

    }

    /**
     * Set when the dialog opens; sendEmeMail measures the elapsed wait from it.
     */
    private var latestShowDiaTime = 0L
    /**
     * The timer path requires at least (waitTime - 1) seconds since the dialog opened, for example
     * 9000 ms for a wait time of 10; a confirmed send skips this check. Nothing is sent once the
     * dialog has been closed.
     */
    internal fun sendEmeMail(isByConfirm: Boolean = false) {
        if (!isByConfirm) {
            val timeDiff = System.currentTimeMillis() - latestShowDiaTime
            if (timeDiff < (BlueActConstant.userInfo!!.emergencyContactWaitTime.toLong() - 1) * 1000) {
                return
            }
        }
        if (tlyProD.isShowing()) {
            val params = Hashtable<String, String>()
            params["comId"] = StrUtils.getCustomerCode()
            params["lang"] = StrUtils.getLngCode()
            // Coordinates are added only when a location is known; otherwise the request carries
            // only the customer code, language and email.
            if (BlueActConstant.myLocation != null) {
                params["userLatitude"] = BlueActConstant.myLocation!!.latitude.toString()
                params["userLongitude"] = BlueActConstant.myLocation!!.longitude.toString()
            }
            params["email"] = BlueActConstant.userInfo!!.emergencyContact
            LogUtil.e(params.toString())
            // The token comes from SharedPreferences, with "" as the default when none is stored.
            apiService.sendEmeMsg(SharedPreferencesUtil.getString("token", ""), params)
                .enqueue(object : Callback<DefaultResponseBean> {
                    override fun onResponse(
                        call: Call<DefaultResponseBean>,
                        response: Response<DefaultResponseBean>
                    ) {
                        // An HTTP error response without a body is shown as a network error toast.
                        val bean = response.body()
                        LogUtil.e(bean.toString())
                        // Only code 200 counts as sent. A body with another code shows that code's
                        // error text, and in every outcome the dialog is closed and vibration
                        // stops.
                        if (bean?.code == 200) {
                            MyToast.showToastG(getString(R.string.emergency_was_sent))
                        } else {
                            MyToast.showToastError(if (bean != null) StrUtils.getErrorMsg(bean.code) else getString(R.string.network_error))
                        }
                        tlyProD.dismiss()
                        shake(false)
                    }

                    // A transport failure closes the dialog and stops vibration in the same way as
                    // a response.
                    override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                        MyToast.showToastError(getString(R.string.network_error))
                        tlyProD.dismiss()
                        shake(false)
                    }
                })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Inserted into many command frames after the leading "5a".
     */
    internal val str2 = "23"
    /**
     * Takes a hex string without a CRC and appends ByteUtils.crc16 of it. Frames of more than 20
     * bytes, the default BLE write payload, are written directly on the GATT characteristic from
     * bluetoothGattChannel; shorter ones go through dm.writeData. When BlueActConstant reports no
     * connection, the frame is dropped.
     */
    internal fun writeData(string: String) {
        if (BlueActConstant.isBleConnected()) {
            val crcStr = string + ByteUtils.crc16(string)
            if (ByteUtils.hexStringToBytes(crcStr).size > 20) {
                bluetoothGattChannel.characteristic.value = ByteUtils.hexStringToBytes(crcStr)
                dm!!.bluetoothGatt.writeCharacteristic(
                    bluetoothGattChannel.characteristic
                )
                LogUtil.e("writeLongDataCRC:$crcStr")
            } else {
                dm!!.writeData(ByteUtils.hexStringToBytes(crcStr))
                LogUtil.e("writeDataCRC:$crcStr")
            }
        }
    }

    /**
     * True from AUTO_SCAN_DEVICE until the auto-connect settles; the CONNECT and DISCONNECT
     * branches check it.
     */
    internal var isAutoConnecting = false
    /**
     * Chooses which event a successful password reply posts; the CHANGE and CHECK branches set it
     * before writing.
     */
    private var isChangingPwd = false

    /**
     * Compares the whole frame, as hex, with two fixed replies. Success posts either the change or
     * the check event; on a check it also saves LatestMac and sends the same frame as
     * GET_CONTROLLER_ID. The error reply disconnects and forgets the stored password. All other
     * frames go to BlueMsgCaculateUtil.
     */
    internal fun receiveData(data: ByteArray) {
        LogUtil.d("caculateMsg:" + ByteUtils.bytesToHexString(data))
        if (ByteUtils.bytesToHexString(data) == "5ab1a4a401000013") {
            if (isChangingPwd) {
                EventBus.getDefault().post(BleWriteBean(BlueActConstant.CHANGE_BLUE_PASSWORD_SUCCESS, ""))
                LogUtil.e("pwdF:修改密码成功")
            } else {
                EventBus.getDefault().post(BleWriteBean(BlueActConstant.BLUE_PASSWORD_RIGHT, ""))
                SharedPreferencesUtil.putString("LatestMac", BlueActConstant.latestAdd)
                LogUtil.e("pwdF:密码正确")
                writeData("5a${str2}111100")
            }
        } else if (ByteUtils.bytesToHexString(data) == "5ab1a4a401011032") {
            EventBus.getDefault().post(BleWriteBean(BlueActConstant.BLUE_PASSWORD_ERROR, ""))
            LogUtil.e("pwdF:密码错误")
            dm!!.disconnect()
            if (BlueActConstant.latestAdd.isNotEmpty()) {
                SharedPreferencesUtil.remove(BlueActConstant.latestAdd)
            }
        } else {
            BlueMsgCaculateUtil.caculateMsg(data)
        }
    }

    /**
     * latestAdd is set before the connection starts, so the password-check branch can already
     * store the password under this address.
     */
    fun connectMac(macAdd: String, isTest: Boolean = false) {
        isTestMode = isTest
        EventBus.getDefault().post(BleWriteBean(BlueActConstant.CONNECTING_DEVICE))
        BlueActConstant.latestAdd = macAdd
        ViseBle.getInstance().connectByMac(
            macAdd, ConnectMacCallback(
                macAdd, this, isTest
            )
        )
    }

    /**
     * Each device matching the name posts SCAN_SUCCESS with its address, and a timeout posts
     * SCAN_TIMEOUT; the end of the scan posts nothing.
     */
    fun scanByName(u: String) {
        ViseBle.getInstance().startScan(
            SingleFilterScanCallback(ScanByNameCallback()
            ).setDeviceName(u)
        )
    }

    /**
     * 1 means one retry is still allowed. An empty or timed-out first scan sets it to 0 and
     * rescans; a second failure posts SCAN_TIMEOUT and sets it back to 1. Success also sets it
     * back to 1.
     */
    var scanTime = 1
    /**
     * name is only passed on to the retry; devices are matched by their scan record, not by name.
     */
    fun scanAll(name: String) {
        BlueActConstant.scanResultList.clear()
        ViseBle.getInstance().startScan(
            ScanCallback(object : IScanCallback {
                override fun onScanFinish(bluetoothLeDeviceStore: BluetoothLeDeviceStore) {
                    if (BlueActConstant.scanResultList.isEmpty()) {
                        if (scanTime != 0) {
                            scanTime = 0
                            scanAll(name)
                        } else {
                            EventBus.getDefault().post(BleWriteBean(BlueActConstant.SCAN_TIMEOUT))
                            scanTime = 1
                        }
                    } else {
                        scanTime = 1
                        if (BlueActConstant.scanResultList.size > 1) {
                            val sortList = BlueActConstant.scanResultList
                            // sortList is the same list, so it is sorted in place by ascending
                            // RSSI, which puts the weakest signal first: -40 and -90 become -90,
                            // -40.
                            sortList.sortBy { it.rssi }
                        }
                        EventBus.getDefault().post(BleWriteBean(BlueActConstant.SCAN_FINISH))
                    }
                }

                override fun onScanTimeout() {
                    if (scanTime != 0) {
                        scanTime = 0
                        scanAll(name)
                    } else {
                        scanTime = 1
                        EventBus.getDefault().post(BleWriteBean(BlueActConstant.SCAN_TIMEOUT))
                    }
                }

                override fun onDeviceFound(bluetoothLeDevice: BluetoothLeDevice) {
                    // Only named devices of LE type are considered.
                    if (bluetoothLeDevice.name != null && bluetoothLeDevice.device.type == BluetoothDevice.DEVICE_TYPE_LE) {
                        LogUtil.e(
                            bluetoothLeDevice.name + "---" + ScanRecordUtil.bytesToHex(
                                bluetoothLeDevice.scanRecord
                            )
                        )
                        val s = ScanRecordUtil.bytesToHex(bluetoothLeDevice.scanRecord)
                        // The hex scan record is tested against fixed prefixes in order, and the
                        // first match wins; two prefix families map to the same bike types. With
                        // no match the result is "", and the device is skipped.
                        val bikeType =
                            if (s.startsWith("0201061107FFFFFFFFFFFFFFFF30334D0104004354")) {
                                BlueActConstant.ZITEC_M30
                            } else if (s.startsWith("0201061107FFFFFFFFFFFFFFFF3534580104004354")) {
                                BlueActConstant.ZITEC_X45
                            } else if (s.startsWith("0201061107FFFFFFFFFFFFFF533534580104004354")) {
                                BlueActConstant.ZITEC_X45S
                            } else if (s.startsWith("0201061107FFFFFFFFFFFFFFFF3536580104004354")) {
                                BlueActConstant.ZITEC_X65
                            } else if (s.startsWith("0201061107FFFFFFFFFFFF4C5830344D0104004354")) {
                                BlueActConstant.ZITEC_M40XL
                            } else if (s.startsWith("0201051107FFFFFBFFFFFFFFFF3534580104004354")) {
                                BlueActConstant.ZITEC_X45
                            } else if (s.startsWith("0201051107FFFFFBFFFFFFFFFF3536580104004354")) {
                                BlueActConstant.ZITEC_X65
                            } else if (s.startsWith("0201051107FFFFFBFFFFFFFF473536580104004354")) {
                                BlueActConstant.ZITEC_X65G
                            } else if (s.startsWith("0201051107FFFFFBFFFFFFFF533534580104004354")) {
                                BlueActConstant.ZITEC_X45S
                            } else if (s.startsWith("0201051107FFFFFBFFFFFFFFFF30334D0104004354")) {
                                BlueActConstant.ZITEC_M30
                            } else if (s.startsWith("0201051107FFFFFBFFFFFFFF4930334D0104004354")) {
                                BlueActConstant.ZITEC_M30I
                            } else if (s.startsWith("0201051107FFFFFBFFFFFF4C5830344D0104004354")) {
                                BlueActConstant.ZITEC_M40XL
                            } else {
                                ""
                            }
                        LogUtil.e(bikeType + "---" + bluetoothLeDevice.name + "---" + bluetoothLeDevice.address)
                        if (bikeType.isNotEmpty()) {

                            var onList = false;
                            val ble = BleDeviceBean(
                                "0",
                                bluetoothLeDevice.name,
                                StrUtils.getCustomerCode(bikeType),
                                bikeType,
                                bluetoothLeDevice.address,
                                bluetoothLeDevice.rssi
                            )
                            // A device is listed once: addresses already bound or already found
                            // are not added again.
                            for (bean in BlueActConstant.boundBikeList) {
                                if (bean.address == ble.address) {
                                    onList = true
                                }
                            }
                            if (!onList) {
                                for (bean in BlueActConstant.scanResultList) {
                                    if (bean.address == ble.address) {
                                        onList = true
                                    }
                                }
                            }
                            if (!onList) {
                                // Marks beans that come from this scan rather than from the bound
                                // list.
                                ble.fromScan = true
                                BlueActConstant.scanResultList.add(ble)
                            }
                        }

                    }
                }
            })
        )
    }

    class ScanByNameCallback : IScanCallback {
        override fun onScanFinish(bluetoothLeDeviceStore: BluetoothLeDeviceStore?) {

        }

        override fun onScanTimeout() {
            EventBus.getDefault().post(BleWriteBean(BlueActConstant.SCAN_TIMEOUT))
        }

        /**
         * A null device throws on !!.
         */
        override fun onDeviceFound(bluetoothLeDevice: BluetoothLeDevice?) {
            EventBus.getDefault()
                .post(BleWriteBean(BlueActConstant.SCAN_SUCCESS, bluetoothLeDevice!!.address))
        }

    }


    private val mVibrator by lazy {
        this.getSystemService(VIBRATOR_SERVICE) as Vibrator
    }
    /**
     * Used so the vibration counts as a notification-type sound.
     */
    private val audioAttributes by lazy {
        AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setLegacyStreamType(AudioManager.STREAM_NOTIFICATION)
            .build()
    }
    /**
     * The pattern of 100, 100, 50 and 100 ms repeats from index 0, so vibration goes on until
     * shake(false) calls cancel(). Android O and later use a VibrationEffect, and older versions
     * use the legacy calls.
     */
    fun shake(b: Boolean = true) {
        if (b) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mVibrator.vibrate(
                    VibrationEffect.createWaveform(
                        longArrayOf(100, 100, 50, 100),
                        0
                    ), audioAttributes
                )
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mVibrator.vibrate(longArrayOf(100, 100, 50, 100), 0, audioAttributes)
            } else {
                mVibrator.vibrate(longArrayOf(100, 100, 50, 100), 0)
            }
        } else {
            mVibrator.cancel()
        }
    }

}
