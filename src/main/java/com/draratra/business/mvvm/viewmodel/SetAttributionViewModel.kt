/*
 * Exposes a speed level as an observable Int with no starting value, so it stays unset until a
 * caller writes it.
 */
package com.draratra.business.mvvm.viewmodel

import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject

class SetAttributionViewModel @Inject constructor(
    private val apiService: ApiService
) :BaseViewModel(){

    val speedLevel:ObservableItemField<Int> = ObservableItemField()
}
