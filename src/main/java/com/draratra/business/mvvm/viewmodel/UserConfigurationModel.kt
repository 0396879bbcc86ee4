/*
 * Exposes the saved temperature-unit flag as an observable field, read once when the view model is
 * created.
 */
package com.draratra.business.mvvm.viewmodel

import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject

class UserConfigurationModel @Inject constructor(private val apiService: ApiService): BaseViewModel() {
    val isTempOC = ObservableItemField<Boolean>()
    
    init {
        // Defaults to true when "isTempUnitOC" has never been saved.
        isTempOC.set(SharedPreferencesUtil.getBoolean("isTempUnitOC", true))
    }
}
