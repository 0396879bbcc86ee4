/*
 * Fills a social feed list with fixed literal entries, using the same refresh and append pattern
 * as SocialDetailViewModel.
 */
package com.draratra.business.mvvm.viewmodel

import com.guoyang.recyclerviewbindingadapter.observable.ObservableAdapterList
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject

class SocialListViewModel @Inject constructor(
        private val apiService: ApiService
) :BaseViewModel(){

    private var page = 1

    val observableList = ObservableAdapterList<SocialListItemViewModel>()

    /**
     * A refresh replaces the list with three entries and any other call adds two, so a refresh
     * followed by one load gives five. List state becomes -5 after a refresh and -4 after an
     * append.
     */
    fun getData(isRefresh:Boolean,cid:Int){
        if(isRefresh){
            observableList.clear()
            observableList.add(SocialListItemViewModel("111111111"))
            observableList.add(SocialListItemViewModel("111111112"))
            observableList.add(SocialListItemViewModel("111111111"))

            getPageState().set(0)
            getListState().set(-5)
        }else{
            observableList.add(SocialListItemViewModel("111111113"))
            observableList.add(SocialListItemViewModel("111111114"))
            getPageState().set(0)
            getListState().set(-4)
        }
    }
}
