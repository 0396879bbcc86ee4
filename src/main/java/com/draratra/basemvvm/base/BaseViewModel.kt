package com.draratra.basemvvm.base

import androidx.lifecycle.ViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField

/**
 * pageState holds a PageStateType value and listState a RefreshType value; layouts bind them to
 * the status view and the refresh layout. The fields are JvmField so that getPageState and
 * getListState can sit beside them.
 */
open class BaseViewModel : ViewModel() {
    /**
     * No initial value: get() returns null until the first request sets a state.
     */
    @JvmField
    val pageState = ObservableItemField<Int>()

    @JvmField
    val listState = ObservableItemField<Int>()

    fun getPageState(): ObservableItemField<Int> = pageState

    fun getListState(): ObservableItemField<Int> = listState
}
