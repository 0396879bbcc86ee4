/*
 * Loads a paged project list for one category and keeps it as item view models in a bound list.
 * getProjectList picks the page, calls the service, and on success wraps each entry, advances the
 * page counter, and either replaces or appends to the list. An empty page fails the stream
 * instead. The page counter is shared between calls, so a load-more depends on the earlier call
 * having succeeded.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.network.bean.BaseBean
import com.guoyang.recyclerviewbindingadapter.observable.ObservableAdapterList
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.async
import com.draratra.basemvvm.helper.network.EmptyException
import com.draratra.business.mvvm.model.data.MineBean
import com.draratra.business.mvvm.model.data.SubData
import com.draratra.business.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class BusinessViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {


    /**
     * The next page to request. It starts at 1 and only advances after a non-empty response.
     */
    private var page = 1

    val observableList =
        ObservableAdapterList<BusinessItemViewModel>()

    fun getProjectList(
        isRefresh: Boolean,
        cid: Int
    ): Single<BaseBean<MineBean>> {
        return apiService.getProjectList(
            if (isRefresh) {
                // A refresh resets the counter so that page 1 is requested. For example, after
                // pages 1 to 3 have loaded the counter is 4, and it becomes 1 here.
                page = 1
                page
            } else page, cid
        ).async()
            .doOnSuccess {
                // Empty data throws EmptyException inside doOnSuccess, which turns the success
                // into an error for subscribers and leaves both the page and the list unchanged.
                if (it.data.datas.isNotEmpty()) {
                    val list =
                        mutableListOf<BusinessItemViewModel>()
                    it.data.datas.forEach { orderBean: SubData ->
                        list.add(
                            BusinessItemViewModel(orderBean)
                        )
                    }
                    page++
                    if (isRefresh) {
                        // A refresh replaces the whole list, while a load-more appends to it.
                        observableList.setNewData(list)
                    } else {
                        observableList.addAll(list)
                    }
                } else {
                    throw EmptyException()
                }

            }
    }


}
