/*
 * Fills a detail screen's comment list with fixed literal entries instead of data from apiService.
 */
package com.draratra.business.mvvm.viewmodel

import com.guoyang.recyclerviewbindingadapter.observable.ObservableAdapterList
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject

class SocialDetailViewModel @Inject constructor(
        private val apiService: ApiService
) :BaseViewModel(){

    private var page = 1

    val observableComList = ObservableAdapterList<SocialDetailItemViewModel>()

    /**
     * A refresh clears the list and adds nine entries, and any other call appends two. Refreshing
     * and then loading twice gives 9, 11 and 13 entries. Both paths set page state to 0, but list
     * state becomes -5 after a refresh and -4 after an append.
     */
    fun getData(isRefresh:Boolean,cid:Int){
        if(isRefresh){
            observableComList.clear()
            observableComList.add(SocialDetailItemViewModel("111111111"))
            observableComList.add(SocialDetailItemViewModel("111111112"))
            observableComList.add(SocialDetailItemViewModel("111111111"))
            observableComList.add(SocialDetailItemViewModel("111111111"))
            observableComList.add(SocialDetailItemViewModel("111111112"))
            observableComList.add(SocialDetailItemViewModel("111111111"))
            observableComList.add(SocialDetailItemViewModel("111111111"))
            observableComList.add(SocialDetailItemViewModel("111111112"))
            observableComList.add(SocialDetailItemViewModel("111111111"))

            getPageState().set(0)
            getListState().set(-5)
        }else{
            observableComList.add(SocialDetailItemViewModel("111111113"))
            observableComList.add(SocialDetailItemViewModel("111111114"))
            getPageState().set(0)
            getListState().set(-4)
        }
    }
}
