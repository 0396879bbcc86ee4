/*
 * Builds the rows of a system self-check screen and reports the check result to the server. The
 * list starts with eight placeholder rows marked as passing. setData later replaces them with rows
 * whose status comes from the BlueActConstant error flags. saveSelfCheck reads the same flags
 * again to sort each component's label into a normal or fault list before building the request.
 * Both methods read the flags on each call, so they reflect whatever BlueActConstant holds at that
 * moment and do not depend on each other's order.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.utils.StrUtils
import com.guoyang.recyclerviewbindingadapter.observable.ObservableAdapterList
import com.draratra.basemvvm.base.BaseApplication
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.R
import com.draratra.business.mvvm.model.repository.ApiService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Hashtable
import java.util.Locale
import javax.inject.Inject
import retrofit2.Call

/**
 *
 *System self check
 * */
class SysCheckViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    val contentVm: SysCheckContentViewModel = SysCheckContentViewModel()
    /**
     * Bound list of self-check rows; init and setData both replace its whole contents through
     * setNewData rather than editing rows in place.
     */
    val observableList = ObservableAdapterList<SysCheckItemViewModel>()

    init {
        // Placeholder rows: every row is built with status true and isHasData true, so each
        // component first appears as passing. Each image path is an android.resource URI made by
        // appending the mipmap resource id to a fixed package prefix.
        val items= mutableListOf<SysCheckItemViewModel>()
        items.add(SysCheckItemViewModel(BaseApplication.instance().applicationContext.getString(
            R.string.battery), "", "android.resource://com.draratra.bongo/mipmap/" + R.mipmap.public_self_check_ic_battery, status = true,isHasData = true))
        items.add(SysCheckItemViewModel(BaseApplication.instance().applicationContext.getString(
            R.string.battery_voltage), "", "android.resource://com.draratra.bongo/mipmap/" + R.mipmap.public_self_check_ic_voltage, status = true,isHasData = true))
        items.add(SysCheckItemViewModel(BaseApplication.instance().applicationContext.getString(
            R.string.brake), "", status = true, imgPath = "android.resource://com.draratra.bongo/mipmap/" + R.mipmap.public_self_check_ic_brake,isHasData = true))
        items.add(SysCheckItemViewModel(BaseApplication.instance().applicationContext.getString(
            R.string.controller), "", status = true, imgPath = "android.resource://com.draratra.bongo/mipmap/" + R.mipmap.public_self_check_ic_controller,isHasData = true))
        items.add(SysCheckItemViewModel(BaseApplication.instance().applicationContext.getString(
            R.string.communication), "", status = true, imgPath = "android.resource://com.draratra.bongo/mipmap/" + R.mipmap.public_self_check_ic_communication,isHasData = true))
        items.add(SysCheckItemViewModel(BaseApplication.instance().applicationContext.getString(
            R.string.electric_motor), "", status = true, imgPath = "android.resource://com.draratra.bongo/mipmap/" + R.mipmap.public_self_check_ic_motor,isHasData = true))
        items.add(SysCheckItemViewModel(BaseApplication.instance().applicationContext.getString(
            R.string.grips), "", status = true, imgPath = "android.resource://com.draratra.bongo/mipmap/" + R.mipmap.public_self_check_ic_grips,isHasData = true))
        items.add(SysCheckItemViewModel(BaseApplication.instance().applicationContext.getString(
            R.string.handle), "", status = true, imgPath = "android.resource://com.draratra.bongo/mipmap/" + R.mipmap.public_self_check_ic_grips,isHasData = true))
        observableList.setNewData(items)
    }

    fun setData(){
        // Rebuilds the same eight rows in the same order with isHasData false, and takes each
        // status as the negated error flag, so status true means no error. For example, if
        // isBrakeError() returns true, the brake row gets status false while rows whose flags are
        // false stay true.
        val items= mutableListOf<SysCheckItemViewModel>()
        items.add(SysCheckItemViewModel(BaseApplication.instance().applicationContext.getString(
            R.string.battery), "", "android.resource://com.draratra.bongo/mipmap/" + R.mipmap.public_self_check_ic_battery, status = !BlueActConstant.isBatteryError(),isHasData = false))
        items.add(SysCheckItemViewModel(BaseApplication.instance().applicationContext.getString(
            R.string.battery_voltage), "", "android.resource://com.draratra.bongo/mipmap/" + R.mipmap.public_self_check_ic_voltage, status = !BlueActConstant.isUndervoltage(),isHasData =false))
        items.add(SysCheckItemViewModel(BaseApplication.instance().applicationContext.getString(
            R.string.brake), "", status = !BlueActConstant.isBrakeError(), imgPath = "android.resource://com.draratra.bongo/mipmap/" + R.mipmap.public_self_check_ic_brake,isHasData =false))
        items.add(SysCheckItemViewModel(BaseApplication.instance().applicationContext.getString(
            R.string.controller), "", status = !BlueActConstant.isControllerError(), imgPath = "android.resource://com.draratra.bongo/mipmap/" + R.mipmap.public_self_check_ic_controller,isHasData =false))
        items.add(SysCheckItemViewModel(BaseApplication.instance().applicationContext.getString(
            R.string.communication), "", status = !BlueActConstant.isCommucationError(), imgPath = "android.resource://com.draratra.bongo/mipmap/" + R.mipmap.public_self_check_ic_communication,isHasData =false))
        items.add(SysCheckItemViewModel(BaseApplication.instance().applicationContext.getString(
            R.string.electric_motor), "", status = !BlueActConstant.isMotorError(), imgPath = "android.resource://com.draratra.bongo/mipmap/" + R.mipmap.public_self_check_ic_motor,isHasData =false))
        // The grips row takes its status from the gyro error flag, as the Gyroscope branch in
        // saveSelfCheck also does.
        items.add(SysCheckItemViewModel(BaseApplication.instance().applicationContext.getString(
            R.string.grips), "", status = !BlueActConstant.isGyroError(), imgPath = "android.resource://com.draratra.bongo/mipmap/" + R.mipmap.public_self_check_ic_grips,isHasData =false))
        items.add(SysCheckItemViewModel(BaseApplication.instance().applicationContext.getString(
            R.string.handle), "", status = !BlueActConstant.isHandleError(), imgPath = "android.resource://com.draratra.bongo/mipmap/" + R.mipmap.public_self_check_ic_grips,isHasData =false))
        // The new list replaces the placeholders, and a later call replaces the previous result.
        observableList.setNewData(items)
    }

    /*************System self check************/
    fun saveSelfCheck(): Call<DefaultResponseBean> {
        // Each component label lands in exactly one of these two lists, chosen by its error flag.
        // The labels are localized resource strings, so the text sent follows the app's current
        // language.
        val normalItem = mutableListOf<String>()
        val faultItem = mutableListOf<String>()

        //Battery
        if (BlueActConstant.isBatteryError()) {
            faultItem.add(BaseApplication.instance().applicationContext.getString(R.string.battery))
        } else {
            normalItem.add(BaseApplication.instance().applicationContext.getString(R.string.battery))
        }
        //Voltage
        if (BlueActConstant.isUndervoltage()) {
            faultItem.add(BaseApplication.instance().applicationContext.getString(R.string.battery_voltage))
        } else {
            normalItem.add(BaseApplication.instance().applicationContext.getString(R.string.battery_voltage))
        }
        //Brake
        if (BlueActConstant.isBrakeError()) {
            faultItem.add(BaseApplication.instance().applicationContext.getString(R.string.brake))
        } else {
            normalItem.add(BaseApplication.instance().applicationContext.getString(R.string.brake))
        }
        //handle
        if (BlueActConstant.isHandleError()) {
            faultItem.add(BaseApplication.instance().applicationContext.getString(R.string.handle))
        } else {
            normalItem.add(BaseApplication.instance().applicationContext.getString(R.string.handle))
        }
        //Controller
        if (BlueActConstant.isControllerError()) {
            faultItem.add(BaseApplication.instance().applicationContext.getString(R.string.controller))
        } else {
            normalItem.add(BaseApplication.instance().applicationContext.getString(R.string.controller))
        }
        //Communication
        if (BlueActConstant.isCommucationError()) {
            faultItem.add(BaseApplication.instance().applicationContext.getString(R.string.communication))
        } else {
            normalItem.add(BaseApplication.instance().applicationContext.getString(R.string.communication))
        }
        //Motor
        if (BlueActConstant.isMotorError()) {
            faultItem.add(BaseApplication.instance().applicationContext.getString(R.string.electric_motor))
        } else {
            normalItem.add(BaseApplication.instance().applicationContext.getString(R.string.electric_motor))
        }
        //Gyroscope
        if (BlueActConstant.isGyroError()) {
            faultItem.add(BaseApplication.instance().applicationContext.getString(R.string.grips))
        } else {
            normalItem.add(BaseApplication.instance().applicationContext.getString(R.string.grips))
        }
        // Hashtable rejects null keys and values, so each value put here must be non-null or the
        // put throws.
        val mapBody: MutableMap<String, String> = Hashtable() //record body
        mapBody["comId"] = StrUtils.getCustomerCode() //custom code
        mapBody["deviceId"] = BlueActConstant.getControllerNum() //controller number
        // Labels are joined with commas and no spaces: with battery and brake faulty, faultItem
        // holds those two labels and normalItem the other six. When no flag is set, faultItem is
        // an empty string.
        mapBody["normalItem"] = normalItem.joinToString(",")
        mapBody["faultItem"] = faultItem.joinToString(",")
        // The formatter is local to this call, so no SimpleDateFormat instance is shared between
        // threads; the time is taken when the request is built.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA) //the time format
        mapBody["selfCheckingTime"] = sdf.format(Date())
        // Only builds the Retrofit Call, and nothing is sent until the caller executes or enqueues
        // it. The token is read from preferences at call time.
        return apiService.saveSelfCheck(SharedPreferencesUtil.getString("token", ""), mapBody)
    }

}
