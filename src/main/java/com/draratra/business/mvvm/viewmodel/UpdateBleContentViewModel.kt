/*
 * Holds the observable state of the Bluetooth firmware update screen, which views bind to and
 * UpdateBleViewModel writes into. init sets the starting state: empty texts, back shown, update
 * button hidden, not updating, installing or downloading, and a percent built by
 * StrUtils.getSmallStr from "0" and "%".
 */
package com.draratra.business.mvvm.viewmodel

import android.text.Spanned
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.helper.extens.ObservableItemField

class UpdateBleContentViewModel {

    /***********数据层***********/
    val updateInfo = ObservableItemField<String>()//升级相关信息
    val updateDetail = ObservableItemField<String>()//升级详情
    val showUpdateBtn = ObservableItemField<Boolean>()//显示升级按钮
    val isUpdating = ObservableItemField<Boolean>()//升级中
    val showBack = ObservableItemField<Boolean>()//显示返回
    val isInstalling = ObservableItemField<Boolean>()//安装中
    val isDownloading = ObservableItemField<Boolean>()//下载中
    val updatePercent = ObservableItemField<Spanned>()//百分比

    init {
        updateInfo.set("")
        updateDetail.set("")
        showBack.set(true)
        showUpdateBtn.set(false)
        isUpdating.set(false)
        isInstalling.set(false)
        isDownloading.set(false)
        updatePercent.set(StrUtils.getSmallStr("0","%"))
    }

}
