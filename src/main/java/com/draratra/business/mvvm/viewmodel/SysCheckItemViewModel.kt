package com.draratra.business.mvvm.viewmodel

import com.draratra.basemvvm.helper.extens.ObservableItemField

/**
 * One check row. All values are set once from the constructor arguments, and status and isHasData
 * set the initial result and the spinner.
 */
class SysCheckItemViewModel(n:String,ss:String,imgPath:String,status:Boolean,isHasData:Boolean){

    val name:ObservableItemField<String> = ObservableItemField()
    val stateStr:ObservableItemField<String> = ObservableItemField()
    val picUrl:ObservableItemField<String> = ObservableItemField()
    val state:ObservableItemField<Boolean> = ObservableItemField()

    val isLoading:ObservableItemField<Boolean> = ObservableItemField()

    init {
        name.set(n)
        stateStr.set(ss)
        picUrl.set(imgPath)
        state.set(status)
        isLoading.set(isHasData)
    }

}
