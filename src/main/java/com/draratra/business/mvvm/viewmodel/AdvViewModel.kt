/*
 * Holds the ad screen's list state. getAdv only builds the ad request, so the caller must enqueue
 * it and feed results back, for example through setVpData for the pager list. The empty-page and
 * content flags start hidden until the caller decides which to show.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.AdvBean
import com.zenvatia.commonsdk.bean.AdvTypeData
import com.zenvatia.commonsdk.utils.StrUtils
import com.guoyang.recyclerviewbindingadapter.observable.ObservableAdapterList
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService

import java.util.Collections

import javax.inject.Inject

import retrofit2.Call

class AdvViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    //列表 -- 根据不同的广告类型刷新不同的列表
    val observableList: ObservableAdapterList<AdvItemViewModel> = ObservableAdapterList()

    //列表VP数据 根据sort排序
    val viewPagerList: ObservableAdapterList<AdvTypeData> = ObservableAdapterList()

    val showEmptyPage: ObservableItemField<Boolean> = ObservableItemField()

    val showContent: ObservableItemField<Boolean> = ObservableItemField()

    init {
        showEmptyPage.set(false)
        showContent.set(false)
    }

    /**
     * The returned Call is not yet executed; an empty token is sent if none is stored.
     */
    fun getAdv():Call<AdvBean>{
        return apiService.getAd(
            SharedPreferencesUtil.getString("token", ""), "2", "1,2,3",
            StrUtils.getCustomerCode()
        )
    }

    /**
     * The caller's list is sorted in place in descending sort order, so it is mutated before being
     * handed to viewPagerList. Example: sorts 1, 3, 2 become 3, 2, 1. Lists with zero or one item
     * skip sorting.
     */
    fun setVpData(type1: ArrayList<AdvTypeData>) {
        if (type1.size > 1) {
            Collections.sort(
                type1,
                Comparator<AdvTypeData> { o1, o2 -> o2.sort.compareTo(o1.sort) })
        }
        viewPagerList.setNewData(type1)
    }

}
