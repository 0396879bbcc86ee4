/*
 * Adds to BaseViewModel only a nested content model, created with this view model, whose speed
 * level starts at 3.
 */
package com.draratra.business.mvvm.viewmodel

import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject

class StartSpeedViewModel @Inject constructor(
        private val apiService: ApiService
) :BaseViewModel(){

    val contentVm = StartSpeedContentViewModel()


}
