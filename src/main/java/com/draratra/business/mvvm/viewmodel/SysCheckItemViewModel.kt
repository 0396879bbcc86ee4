package com.draratra.business.mvvm.viewmodel

import com.draratra.basemvvm.helper.extens.ObservableItemField

/**
 * One check row. All values are set once from the constructor arguments, and sta and isLoad set
 * the initial result and the spinner.
 */
class SysCheckItemViewModel(n:String,ss:String,picU:String,sta:Boolean,isLoad:Boolean){

    val name:ObservableItemField<String> = ObservableItemField()
    val stateStr:ObservableItemField<String> = ObservableItemField()
    val picUrl:ObservableItemField<String> = ObservableItemField()
    val state:ObservableItemField<Boolean> = ObservableItemField()

    val isLoading:ObservableItemField<Boolean> = ObservableItemField()

    init {
        name.set(n)
        stateStr.set(ss)
        picUrl.set(picU)
        state.set(sta)
        isLoading.set(isLoad)
    }

}
