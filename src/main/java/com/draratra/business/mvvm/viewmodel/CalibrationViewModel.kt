/*
 * Holds two observable flags, both starting false: whether the next button may be pressed, and
 * whether the second step is active.
 */
package com.draratra.business.mvvm.viewmodel

import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject

class CalibrationViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    //下一步按钮，输入内容才让点击
    val canNext = ObservableItemField(false)

    val isSecondStep =  ObservableItemField(false)



}
