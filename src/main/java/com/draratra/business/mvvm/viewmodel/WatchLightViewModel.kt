/*
 * Declares an injectable view model that holds the ApiService and adds no state or methods.
 */
package com.draratra.business.mvvm.viewmodel

import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject

class WatchLightViewModel @Inject constructor(private val apiService: ApiService): BaseViewModel()
