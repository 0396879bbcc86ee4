/*
 * On construction, posts BLE request beans on the default EventBus in a timed sequence. It posts a
 * temperature query with "00" at once, charge times after 100 ms and total battery content after
 * 200 ms. Controllers other than the three listed also get a second temperature query, "10", after
 * 300 ms. Each delayed post runs on its own Timer thread. contentVm exposes the fields those
 * requests are meant to fill.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.business.mvvm.model.repository.ApiService
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class BikeInfoViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {
    val contentVm = BikeInfoContentViewModel()
    init {
        EventBus.getDefault().post(BleWriteBean(BlueActConstant.GET_TEMPERATURE, "00"))
        Timer().schedule(object : TimerTask() {
            override fun run() {
                EventBus.getDefault().post(BleWriteBean(BlueActConstant.BATTERY_CHARGE_TIMES, ""))
            }
        }, 100)
        Timer().schedule(object : TimerTask() {
            override fun run() {
                EventBus.getDefault().post(BleWriteBean(BlueActConstant.BATTERY_TOTAL_CONTENT, ""))
            }
        }, 200)
        // These are the same three codes for which BikeInfoContentViewModel hides battery
        // temperature, so the "10" query is skipped exactly there.
        if (!(BlueActConstant.controllerCode == BlueActConstant.ZITEC_M40XL || BlueActConstant.controllerCode == BlueActConstant.ZITEC_M30 || BlueActConstant.controllerCode == BlueActConstant.ZITEC_M30I)) {
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    EventBus.getDefault().post(BleWriteBean(BlueActConstant.GET_TEMPERATURE, "10"))
                }
            }, 300)
        }
    }
}
