/*
 * Confirms the unbinding of one device, whose id comes from the "did" intent extra. The confirm
 * button sends an unbind request through the view model. A 200 body code only posts
 * ASK_UNBOUND_DEVICE on EventBus, and the local list is changed later, when a
 * SUCCESS_UNBOUND_DEVICE event comes back. The activity listens for events from registration in
 * initView until onDestroy, and a DEVICE_DISCONNECTED event closes it. The loading indicator shown
 * on click is hidden on the response path and the failure path.
 */
package com.draratra.business.mvvm.view

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityUnboundConfirmBinding
import com.draratra.business.mvvm.viewmodel.UnboundConfirmViewModel
import kotlinx.android.synthetic.main.business_activity_unbound_confirm.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UnboundConfirmActivity : BaseActivity<BusinessActivityUnboundConfirmBinding>(){

    /**
     * Created lazily on first use, through the factory from the base class, so the binding and the
     * network call share one view model instance.
     */
    private val mViewModel: UnboundConfirmViewModel by lazy {
        ViewModelProviders.of(
            this, factory.get() as ViewModelProvider.Factory
        ).get(
            UnboundConfirmViewModel::class.java
        )
    }

    /**
     * Nullable; the extra is read once, on first access, and then cached.
     */
    private val did by lazy {
        intent.getStringExtra("did")
    }

    override fun getLayoutId(): Int {
        return R.layout.business_activity_unbound_confirm
    }

    override fun initView() {
        getMBinding().info = mViewModel

        // Registration happens before any request can be sent, so the events that answer the
        // unbind request reach onEvent.
        EventBus.getDefault().register(this)

        tv_unbound_confirm.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                showLoading()
                // Throws NullPointerException if the activity was started without a "did" extra.
                unbindDevice(did!!)
            }
        })
    }

    override fun initData() {
        tv_unbound_confirm.typeface = tvFaceBold
        tv_unbound_confirm_1.typeface = tvFaceBold
        tv_unbound_confirm_2.typeface = tvFace
    }

    fun unbindDevice(dId: String){
        LogUtil.e("did:${dId}")
        val call = mViewModel.unBindDevice(dId)
        call.enqueue(object : Callback<DefaultResponseBean>{
            override fun onResponse(
                call: Call<DefaultResponseBean>,
                response: Response<DefaultResponseBean>
            ) {
                // A response with no body is treated as an error.
                if (response.body()?.code == 200) {
                    for (data in BlueActConstant.boundBikeList) {
                        if (data.id.toString() == dId) {
                            if (data.deviceModel == BlueActConstant.DU_BANG_RYJ5) {
                            }
                        }
                    }
                    // The payload is empty and boundBikeList is not changed here; removal waits
                    // for SUCCESS_UNBOUND_DEVICE in onEvent.
                    EventBus.getDefault().post(
                        BleWriteBean(
                            BlueActConstant.ASK_UNBOUND_DEVICE,
                            ""
                        )
                    )
                } else {
                    // A non-200 body code, or the HTTP status when there is no body, reaches this branch.
                    MyToast.showToastError(StrUtils.getErrorMsg(response.body()?.code ?: response.code()))
                }
                // Runs after either branch, so an error toast and a success both end with the
                // indicator hidden.
                hideLoading()
            }

            override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                // Transport failures get one generic message and no retry; the user must press
                // confirm again.
                MyToast.showToastError(getString(R.string.network_error))
                hideLoading()
            }

        })
    }

    fun unbindDeviceSuccess(){
        // The saved start page is dropped together with the device.
        SharedPreferencesUtil.remove("startPage")
        val mDid = did
        LogUtil.e("ssssssssdid:$mDid")
        // the last matching entry is the one removed
        var idInt = -1
        // For ids [3, 5, 3] and did "3", idInt ends at 2, so the entry at index 0 stays.
        for (i in BlueActConstant.boundBikeList.indices) {
            // Ids are compared as strings against the extra; if nothing matches, idInt stays -1
            // and the list is left as it is.
            if (BlueActConstant.boundBikeList[i].id.toString() == mDid) {
                idInt = i
            }
        }
        if (idInt != -1) {
            BlueActConstant.boundBikeList.removeAt(idInt)
        }
        if (BlueActConstant.boundBikeList.isEmpty()) {
            hideLoading()
        } else {
            // After a removal, the first remaining entry becomes the default, whatever its flag
            // was. The flags of the other entries are left unchanged.
            BlueActConstant.boundBikeList[0].default = true
            hideLoading()
        }
        // Posted even when no entry matched; the DEVICE_DISCONNECTED reply is what finishes the
        // screen.
        EventBus.getDefault().post(BleWriteBean(BlueActConstant.DISCONNECT_DEVICE, ""))
    }

    /**
     * Delivered on the main thread, so the shared list and the views are touched on the UI thread;
     * other act values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(result: BleWriteBean) {
        val act = result.act
        if (act == BlueActConstant.SUCCESS_UNBOUND_DEVICE) {
            unbindDeviceSuccess()
        } else if (act == BlueActConstant.DEVICE_DISCONNECTED) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
