/*
 * Lists the scooters in the shared boundBikeList and lets the user unbind one, make another the
 * default, or go on to add a new one. onResume rebuilds the view model's observableList from
 * boundBikeList, and the adapter shows that list and sends taps to onItemClick. Choosing a
 * non-default scooter first asks the BLE side, over EventBus, to disconnect. setDefaultBike then
 * keeps checking every 200 ms while the link is up and retries remain, and afterwards sends the
 * request to the server. On success it rewrites the flags on every bound entry and closes the
 * screen. The EventBus registration made in initView is undone in onDestroy.
 */
package com.draratra.business.mvvm.view

import android.Manifest
import android.os.Build
import android.content.pm.PackageManager
import android.content.res.Resources
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.BlueActConstant.DEVICE_CONNECTED
import com.zenvatia.commonsdk.bean.BlueActConstant.DISCONNECT_DEVICE
import com.zenvatia.commonsdk.bean.BlueActConstant.boundBikeList
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.view.LandCommonDialog
import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout
import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityMyScooterBinding
import com.draratra.business.mvvm.adapter.MySingleTypeAdapter
import com.draratra.business.mvvm.viewmodel.MyScooterItemViewModel
import com.draratra.business.mvvm.viewmodel.MyScootersViewModel
import me.jessyan.autosize.AutoSizeCompat
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Timer
import java.util.TimerTask

class MyScooterActivity : BaseActivity<BusinessActivityMyScooterBinding>(), ItemClickPresenter<MyScooterItemViewModel> {
    private val mViewModel: MyScootersViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(MyScootersViewModel::class.java)
    }
    /**
     * The adapter shares mViewModel.observableList, so the clear and add calls in onResume are
     * what the list shows. Because this activity is the item presenter, taps come back to
     * onItemClick.
     */
    private val mAdapter: MySingleTypeAdapter<MyScooterItemViewModel> by lazy {
        MySingleTypeAdapter<MyScooterItemViewModel>(
            this,
            R.layout.business_item_my_scooter_list,
            mViewModel.observableList
        ).apply { setItemPresenter(this@MyScooterActivity) }
    }

    /**
     * This dialog is shown instead of the search screen once five scooters are bound. initData
     * turns it into a single OK button that only dismisses it.
     */
    private val mDialog: LandCommonDialog by lazy {
        LandCommonDialog.create(
            this,
            getString(R.string.unable_to_add),
            getString(R.string.unable_to_add_content)
        )
    }

    override fun getLayoutId() = R.layout.business_activity_my_scooter
    override fun getResources(): Resources {
        //以设计图高度 812 为基准适配，false 表示不以宽度为基准
        AutoSizeCompat.autoConvertDensity(super.getResources(), 812f, false)
        return super.getResources()
    }

    override fun initView() {
        mBinding.info = mViewModel
        findViewById<RecyclerView>(R.id.scooters_rv).adapter = mAdapter
        EventBus.getDefault().register(this)
        //点击添加车辆
        findViewById<MyToolBarLayout>(R.id.tl_my_scooter).setOnRightClickListner {
            // Example: with 4 entries the flow goes on to the device search; with 5 or more only
            // the dialog opens.
            if (boundBikeList.size < 5) {
                // On Android 12 and newer, BLUETOOTH_CONNECT is a runtime permission. If it is
                // missing, this branch requests it together with BLUETOOTH_SCAN under request code
                // 121 and does not navigate, so a later tap is needed to continue.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.BLUETOOTH_CONNECT
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        // 请求蓝牙权限
                        val array = arrayOf(
                            Manifest.permission.BLUETOOTH_SCAN,
                            Manifest.permission.BLUETOOTH_CONNECT
                        )
                        requestPermissions(array, 121)
                    } else {
                        NavigationUtils.goPortraitSearchDeviceActivity()
                        finish()
                    }
                } else {
                    NavigationUtils.goPortraitSearchDeviceActivity()
                    finish()
                }
            } else
                mDialog.show()
        }

    }

    override fun initData() {
        mDialog.setPosText("Ok")
        mDialog.showNegBtn(false)
        mDialog.setOnPosClickListener {
            mDialog.dismiss()
        }
    }

    override fun onItemClick(v: View, position: Int, item: MyScooterItemViewModel) {
        // The unbind button is matched by view id and opens the confirmation screen for that
        // device id. A tap on any other view in the row falls through to the set-default path.
        if (v.id == R.id.tv_bold_click_1) {
            val id = item.did.get()!!
            NavigationUtils.goUnboundConfirmActivity(id)
        } else {
            // This only runs when the item is not already the default, so tapping the current
            // default does nothing. The !! throws if isDefault holds null.
            item.isDefault.get()!!.takeIf { !it }?.let {
                showLoading()
                if (BlueActConstant.isBleConnected()) {
                    EventBus.getDefault().post(BleWriteBean(DISCONNECT_DEVICE, ""))
                    // The TimerTask runs on a timer thread 200 ms after the disconnect event is
                    // posted. It resets the shared retry budget before starting the checks.
                    Timer().schedule(object : TimerTask() {
                        override fun run() {
                            this@MyScooterActivity.retryTimes = 3
                            setDefaultBike(item.did.get()!!)
                        }

                    }, 200)
                } else
                    setDefaultBike(item.did.get()!!)
            }
        }
    }

    /**
     * This retry budget is shared by all setDefaultBike calls, and only the connected branch of
     * onItemClick resets it to 3.
     */
    var retryTimes = 3
    fun setDefaultBike(id: String) {
        // While the link is still up, the method schedules itself again. Trace from 3: the nested
        // call checks the count before the decrement runs, so the checks see 3, 3, 2, 1 and then
        // 0. That gives four 200 ms waits, after which the request is sent whether or not the link
        // has dropped.
        if (BlueActConstant.isBleConnected() && retryTimes > 0) {
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    setDefaultBike(id)
                    this@MyScooterActivity.retryTimes--
                }

            }, 200)
        } else {
            mViewModel.setDefaultDevice(id).enqueue(object : Callback<DefaultResponseBean> {
                override fun onResponse(
                    call: Call<DefaultResponseBean>,
                    response: Response<DefaultResponseBean>
                ) {
                    // A body code of 200 means success. Each entry is then marked default only if
                    // its id matches, every entry is marked not connected, and hasAutoConnected is
                    // cleared so the next connection starts fresh. A null body shows the network
                    // error, and any other code is mapped through StrUtils.getErrorMsg.
                    if (response.body()?.code == 200) {
                        for (b in boundBikeList) {
                            b.setDefault(b.id == id)
                            b.setConnected(false)
                        }
                        BlueActConstant.hasAutoConnected = false
                        finish()
                    } else if (response.body() == null) MyToast.showToastError(getString(R.string.network_error))
                    else MyToast.showToastError(StrUtils.getErrorMsg(response.body()!!.code))
                    hideLoading()
                }

                override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                    MyToast.showToastError(getString(R.string.network_error))
                    hideLoading()
                }

            })
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(result: BleWriteBean) {
        when (result.act) {
            DEVICE_CONNECTED ->{

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The list is rebuilt on every resume, so changes made on other screens, such as an
        // unbind, show up here. An empty boundBikeList closes the screen.
        mViewModel.observableList.clear()
        if (boundBikeList.isEmpty())
            finish()
        for (bean in boundBikeList)
            mViewModel.observableList.add(MyScooterItemViewModel(bean))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
