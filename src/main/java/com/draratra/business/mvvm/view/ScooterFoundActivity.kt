/*
 * Lists the scooters held in the view model's observable list and binds a chosen one over
 * Bluetooth by posting BleWriteBean commands on EventBus and handling BleWriteBean results in
 * onEvent. Tapping an item's connect control posts CONNECT_DEVICE; a DEVICE_CONNECTED result leads
 * to bindBongo, which waits for controllerNum, calls the bind API, updates the shared
 * scanResultList and boundBikeList, and finishes the activity. Already-bound results lead either
 * to an unbind request or to a query dialog from operateWhenBound. The flags isShowingTestDialog,
 * isReBinding and reBindTime, plus the shared idWritten, tie these event branches together. The
 * EventBus subscription starts in initView and ends in onDestroy.
 */
package com.draratra.business.mvvm.view

import android.content.res.Resources
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.zenvatia.commonsdk.bean.BindDeviceSuccessBean
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant.ASK_BIND_DEVICE
import com.zenvatia.commonsdk.bean.BlueActConstant.ASK_UNBOUND_DEVICE
import com.zenvatia.commonsdk.bean.BlueActConstant.CONNECT_DEVICE
import com.zenvatia.commonsdk.bean.BlueActConstant.DEVICE_ALREADY_BOUND
import com.zenvatia.commonsdk.bean.BlueActConstant.DEVICE_CONNECTED
import com.zenvatia.commonsdk.bean.BlueActConstant.DEVICE_DISCONNECTED
import com.zenvatia.commonsdk.bean.BlueActConstant.DEVICE_DISCONNECTED_FAIL
import com.zenvatia.commonsdk.bean.BlueActConstant.DISCONNECT_DEVICE
import com.zenvatia.commonsdk.bean.BlueActConstant.SEARCH_BOUND_INFO
import com.zenvatia.commonsdk.bean.BlueActConstant.SUCCESS_UNBOUND_DEVICE
import com.zenvatia.commonsdk.bean.BlueActConstant.TEST_CONNECT_DEVICE
import com.zenvatia.commonsdk.bean.BlueActConstant.boundBikeList
import com.zenvatia.commonsdk.bean.BlueActConstant.controllerNum
import com.zenvatia.commonsdk.bean.BlueActConstant.idWritten
import com.zenvatia.commonsdk.bean.BlueActConstant.scanResultList
import com.zenvatia.commonsdk.bean.UserDeviceBindStatusBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.view.ConnectDialog
import com.zenvatia.commonsdk.view.LandCommonDialog
import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityScooterFoundBinding
import com.draratra.business.mvvm.adapter.MySingleTypeAdapter
import com.draratra.business.mvvm.viewmodel.ScooterFoundViewModel
import com.draratra.business.mvvm.viewmodel.ScooterItemViewModel
import me.jessyan.autosize.AutoSizeCompat
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Timer
import java.util.TimerTask

class ScooterFoundActivity : BaseActivity<BusinessActivityScooterFoundBinding>(),
    ItemClickPresenter<ScooterItemViewModel> {

    /**
     * Built lazily from the base class factory, so the first access (in initView or the adapter)
     * creates it.
     */
    private val mViewModel: ScooterFoundViewModel by lazy {
        ViewModelProviders.of(this, factory.get())[ScooterFoundViewModel::class.java]
    }

    /**
     * The adapter renders observableList directly; setting itemPresenter to this routes item
     * clicks into onItemClick.
     */
    private val mAdapter: MySingleTypeAdapter<ScooterItemViewModel> by lazy {
        val adapter = MySingleTypeAdapter<ScooterItemViewModel>(
            this,
            R.layout.business_item_scooter_list, mViewModel.observableList
        )
        adapter.itemPresenter = this
        adapter
    }

    /**
     * Shared connecting dialog; the activity calls setAnim(0) on connect, setAnim(1) after a
     * successful bind and setAnim(2) on failure or disconnect, each before showing or dismissing
     * it.
     */
    internal val loadingDialog: ConnectDialog by lazy {
        ConnectDialog.create(this, getString(R.string.device_connecting))
    }

    override fun getLayoutId(): Int {
        return R.layout.business_activity_scooter_found
    }

    /**
     * Re-applies AutoSize density conversion on every call, based on height (false) with 812 as
     * the design size, so any resource lookup sees the adapted density.
     */
    override fun getResources(): Resources {
        AutoSizeCompat.autoConvertDensity(super.getResources(), 812f, false)
        return super.getResources()
    }

    override fun initView() {
        mBinding.info = mViewModel
        val recyclerView: RecyclerView = findViewById(R.id.scooter_found_rv)
        recyclerView.adapter = mAdapter
        // The count is read once here, so the label does not follow later list changes; size 1
        // shows the singular string, and size 3 shows "3" followed by the plural string.
        val size = mViewModel.observableList.size
        val tvFound: TextView = findViewById(R.id.tv_scooter_found_num)
        tvFound.text = if (size == 1) {
            getString(R.string.one_scooter_have_been_found)
        } else {
            mViewModel.observableList.size.toString() + getString(R.string.scooters_have_been_found)
        }
        // Registration must come before any BLE result arrives, because onEvent only receives
        // events while registered.
        EventBus.getDefault().register(this@ScooterFoundActivity)
    }

    override fun initData() {
        val tvFound: TextView = findViewById(R.id.tv_scooter_found_num)
        tvFound.typeface = tvFaceBold
    }

    /**
     * Dispatches on the clicked child view's id; both branches use the item's MAC address with !!,
     * so a null address throws.
     */
    override fun onItemClick(v: View, position: Int, item: ScooterItemViewModel) {
        when (v.id) {
            R.id.tv_bold_click_1 -> {
                EventBus.getDefault()
                    .post(BleWriteBean(CONNECT_DEVICE, item.macAdd.get()!!))

                // The dialog is switched to its connecting animation before it is shown.
                loadingDialog.setAnim(0)
                loadingDialog.show()
            }
            R.id.iv_scooter_item -> {
                multiClick(item.macAdd.get()!!)
            }
        }
    }

    /**
     * Timestamp of the last counted tap, compared against clickDelay in milliseconds.
     */
    private var clickTime = 0L
    private val clickDelay = 300

    /**
     * Countdown of remaining taps, reset to 5 after a completed or broken sequence.
     */
    private var clickTimes = 5

    // Five taps, each within clickDelay of the previous one, trigger a forced unbind
    private fun multiClick(macAdd: String) {
        // Trace: tap 1 stores the time and drops the count to 4; taps 2 to 4 within 300 ms bring
        // it to 1; tap 5 with the count at 1 calls forceUnbound. A gap of 300 ms or more resets
        // the count to 5 without counting that tap.
        if (clickTimes == 5) {
            clickTime = System.currentTimeMillis()
            clickTimes--
        } else {
            if (System.currentTimeMillis() - clickTime < clickDelay) {
                LogUtil.e("multiClick-----$clickTimes")
                if (clickTimes == 1) {
                    forceUnbound(macAdd)
                    clickTimes = 5
                } else {
                    clickTimes--
                    clickTime = System.currentTimeMillis()
                }
            } else {
                LogUtil.e("multiClick-----0")
                clickTimes = 5
            }
        }
    }

    /**
     * Posts a test connection to the BLE layer and shows the base class loading view, not
     * loadingDialog.
     */
    private fun forceUnbound(macAdd: String) {
        EventBus.getDefault()
            .post(BleWriteBean(TEST_CONNECT_DEVICE, macAdd))

            showLoading()
    }

    /**
     * True while testD is on screen; it suppresses the delayed ASK_UNBOUND_DEVICE and changes how
     * an unbind success is handled.
     */
    var isShowingTestDialog = false

    /**
     * Runs on the main thread, so dialogs and toasts may be touched directly here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(result: BleWriteBean) {
        if (result.act == DEVICE_CONNECTED) {
            // Each new connection restores the retry budget that bindBongo spends while waiting
            // for controllerNum.
            reBindTime = 3
            bindBongo(result.value)
        } else if (result.act == DEVICE_DISCONNECTED) {
            // A disconnect during the 200 ms rebind window is ignored, so the dialog stays up for
            // the following bind request.
            if (!isReBinding) {
                loadingDialog.setAnim(2)
                // Keeps the failure animation visible for 1.5 s before the dialog is dismissed.
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        loadingDialog.dismiss()
                    }
                }, 1500L)

                hideLoading()

                if (isShowingTestDialog) {
                    testD!!.dismiss()
                    isShowingTestDialog = false
                }
            }
        } else if (result.act == DEVICE_DISCONNECTED_FAIL) {
            loadingDialog.setAnim(2)
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    loadingDialog.dismiss()
                }
            }, 1500L)
            hideLoading()
        } else if (result.act == DEVICE_ALREADY_BOUND) {
            // Value "1" clears idWritten, disconnects and reports the device as bound; any other
            // value asks the device to unbind after 200 ms, unless the test dialog has opened
            // meanwhile.
            if (result.value == "1") {
                idWritten = false
                EventBus.getDefault()
                    .post(BleWriteBean(DISCONNECT_DEVICE, ""))
                MyToast.showToastError(getString(R.string.device_already_bound))
            } else {
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        if (!isShowingTestDialog) {
                            idWritten = true
                            EventBus.getDefault()
                                .post(BleWriteBean(ASK_UNBOUND_DEVICE, ""))
                        }
                    }
                }, 200L)
            }
        } else if (result.act == SEARCH_BOUND_INFO) {
            // The value is expected as deviceId--userId and is split in operateWhenBound.
            operateWhenBound(result.value)
        } else if (result.act == SUCCESS_UNBOUND_DEVICE) {
            // With the test dialog open, an unbind ends the flow with a toast and a disconnect;
            // otherwise isReBinding spans the 200 ms before ASK_BIND_DEVICE is sent.
            if (isShowingTestDialog) {
                MyToast.showToast(getString(R.string.unbound_successfully))
                testD!!.dismiss()

                isShowingTestDialog = false
                EventBus.getDefault()
                    .post(BleWriteBean(DISCONNECT_DEVICE, ""))
            } else {
                isReBinding = true
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        EventBus.getDefault()
                            .post(BleWriteBean(ASK_BIND_DEVICE, ""))
                        isReBinding = false
                    }
                }, 200L)
            }
        }
    }

    private var isReBinding = false

    private var reBindTime = 3

    /**
     * Polls once per second until controllerNum is non-empty. Starting from reBindTime 3, the
     * decrement runs after each nested call, so the check sees 3, 2, 1 and then 0, giving four
     * retries before it returns without binding.
     */
    private fun bindBongo(macAdd: String) {
        if (controllerNum.isEmpty()) {
            if (reBindTime > 0) {
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        bindBongo(macAdd)
                        reBindTime--
                    }
                }, 1000L)
            }

            return
        }

        // Used when the MAC is absent from scanResultList; if several entries match, the last
        // one's name wins.
        var deviceName = "Realtek"
        for (bluetoothBean in scanResultList) {
            if (macAdd == bluetoothBean.address) {
                deviceName = bluetoothBean.name
            }
        }

        // bindDevice returns a Retrofit Call, and enqueue delivers the result asynchronously to
        // the callback below.
        mViewModel.bindDevice(macAdd, deviceName)
            .enqueue(object : Callback<BindDeviceSuccessBean> {
                override fun onResponse(
                    call: Call<BindDeviceSuccessBean>,
                    response: Response<BindDeviceSuccessBean>
                ) {
                    // A null body, for example on an HTTP error, is handled as a failed bind.
                    if (response.body()?.code == 200) {
                        // The scanned entry with this address takes the server id and becomes
                        // bound and the default; every other scanned entry loses its default flag.
                        for (bluetoothBean in scanResultList) {
                            if (bluetoothBean.address == macAdd) {
                                bluetoothBean.id = response.body()!!.data!!.id
                                bluetoothBean.bound = true
                                bluetoothBean.setDefault(true)
                                bluetoothBean.setFromScan(false)

                                // An existing boundBikeList entry for the address is updated in
                                // place, otherwise the scanned bean is appended; all other entries
                                // are cleared, so the bound address is the only default.
                                var found = false
                                boundBikeList.forEach {
                                    if (it.address == macAdd) {
                                        it.id = response.body()!!.data!!.id
                                        it.bound = true
                                        it.setDefault(true)
                                        it.setFromScan(false)
                                        found = true
                                    } else {
                                        it.setDefault(false)
                                    }
                                }

                                if (!found) {
                                    boundBikeList.add(bluetoothBean)
                                }
                            } else {
                                bluetoothBean.setDefault(false)
                            }
                        }

                        // Shows the success animation, then after 2 s dismisses the dialog and
                        // closes the activity.
                        loadingDialog.setAnim(1)
                        val timer = Timer()
                        timer.schedule(object : TimerTask() {
                            override fun run() {
                                loadingDialog.dismiss()
                                finish()
                            }
                        }, 2000L)

                    } else {
                        // Uses the body's code when present, otherwise the HTTP status; for
                        // example, a 500 with no body gives getErrorMsg(500).
                        MyToast.showToastError(StrUtils.getErrorMsg(response.body()?.code ?: response.code()))

                        EventBus.getDefault()
                            .post(BleWriteBean(DISCONNECT_DEVICE, ""))

                        loadingDialog.setAnim(2)
                        val timer = Timer()
                        timer.schedule(object : TimerTask() {
                            override fun run() {
                                loadingDialog.dismiss()
                            }
                        }, 1500L)
                    }
                }

                // On a network failure the BLE link is dropped and the dialog is dismissed at
                // once, without the failure animation.
                override fun onFailure(call: Call<BindDeviceSuccessBean>, t: Throwable) {
                    EventBus.getDefault()
                        .post(BleWriteBean(DISCONNECT_DEVICE, ""))

                    MyToast.showToastError(getString(R.string.network_error))
                    loadingDialog.dismiss()
                }
            })
    }

    var testD: LandCommonDialog? = null

    /**
     * Splits on "--" and expects at least two parts; for example, "A1--42" shows deviceId A1 and
     * userId 42, and fewer parts throw when indexed.
     */
    fun operateWhenBound(boundInfo: String) {
        hideLoading()

        isShowingTestDialog = true
        val boundInfos = boundInfo.split("--")
        testD = LandCommonDialog.create(
            this, getString(R.string.tips),
            "deviceId: " + boundInfos[0] + "\nuserId: " + boundInfos[1]
        )

        testD!!.setPosText(getString(R.string.query_state))
        testD!!.setOnPosClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                showLoading()

                // Arguments go userId first, then deviceId, the reverse of the split order.
                mViewModel.getUserDeviceBindStatus(boundInfos[1], boundInfos[0])
                    .enqueue(object : Callback<UserDeviceBindStatusBean> {
                        override fun onResponse(
                            call: Call<UserDeviceBindStatusBean>,
                            response: Response<UserDeviceBindStatusBean>
                        ) {
                            hideLoading()
                            // Code 11002, or code 200 with data "0", leads to an unbind request;
                            // anything else shows code, data and msg joined by "--".
                            if (response.body()?.code == 11002 ||
                                (response.body()?.code == 200 && response.body()?.data == "0")
                            ) {
                                EventBus.getDefault()
                                    .post(BleWriteBean(ASK_UNBOUND_DEVICE, ""))
                            } else {
                                MyToast.showToastY(
                                    getString(R.string.not_yet_unbound) + (response.body()?.code ?: response.code()) + "--" + response.body()?.data
                                            + "--" + response.body()?.msg
                                )
                            }
                        }

                        override fun onFailure(call: Call<UserDeviceBindStatusBean>, t: Throwable) {
                            hideLoading()
                            MyToast.showToastY(getString(R.string.network_error))
                        }
                    })
            }
        })

        // Cancelling clears the flag first, so later DEVICE_DISCONNECTED events do not dismiss
        // testD a second time.
        testD!!.setOnNegClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                isShowingTestDialog = false
                EventBus.getDefault()
                    .post(BleWriteBean(DISCONNECT_DEVICE, ""))
                testD!!.dismiss()
            }
        })

        testD!!.show()
    }

    /**
     * Unregistering stops events reaching a destroyed activity, and testD is dismissed so it does
     * not outlive its window.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        testD?.dismiss()
    }
}
