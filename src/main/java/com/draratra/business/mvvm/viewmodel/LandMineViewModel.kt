package com.draratra.business.mvvm.viewmodel

import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject

class LandMineViewModel @Inject constructor(private val apiService: ApiService): BaseViewModel() {

    /**
     * Created together with the view model, so its fields hold the global state of that moment.
     */
    val contentVm: LandMineContentViewModel = LandMineContentViewModel()

    /**
     * Java-style accessor the mine fragment calls; renamed on the JVM so it doesn't clash with the
     * property getter.
     */
    @JvmName("contentVmOf")
    fun getContentVm(): LandMineContentViewModel = contentVm
}
