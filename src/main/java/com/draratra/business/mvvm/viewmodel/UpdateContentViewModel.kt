/*
 * Holds the observable state of an update screen for views to bind to. Fields and starting values
 * match UpdateBleContentViewModel, except that updateInfo begins with a fixed English message. All
 * status flags start false except showBack, and the percent starts from StrUtils.getSmallStr("0",
 * "%").
 */
package com.draratra.business.mvvm.viewmodel

import android.text.Spanned
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.helper.extens.ObservableItemField

class UpdateContentViewModel {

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
        updateInfo.set("The latest update is available.")
        updateDetail.set("")
        showUpdateBtn.set(false)
        showBack.set(true)
        isUpdating.set(false)
        isInstalling.set(false)
        isDownloading.set(false)
        updatePercent.set(StrUtils.getSmallStr("0","%"))
    }

}
