/*
 * Adds nothing to BaseViewModel except the injected ApiService, with no fields or methods.
 */
package com.draratra.business.mvvm.viewmodel

import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject

class SocialViewModel @Inject constructor(
        private val apiService: ApiService
) :BaseViewModel(){

}
