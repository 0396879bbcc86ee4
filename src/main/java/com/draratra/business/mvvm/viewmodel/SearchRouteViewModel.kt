/*
 * Keeps the search box text and a list of previously chosen places, saved as one JSON string under
 * a single preferences key. The init block loads that JSON into observableList. addSearchHistory
 * writes new entries back with the newest first and at most ten kept. delSearchHistory clears both
 * the stored key and the list.
 */
package com.draratra.business.mvvm.viewmodel

import com.blankj.utilcode.util.GsonUtils
import com.zenvatia.commonsdk.bean.PlaceData
import com.zenvatia.commonsdk.bean.SearchPlaceHistoryBean
import com.google.android.gms.maps.model.LatLng
import com.guoyang.recyclerviewbindingadapter.observable.ObservableAdapterList
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject

class SearchRouteViewModel @Inject constructor(
    private val apiService: ApiService
) :BaseViewModel(){

    /**
     * Preferences key shared by the init load, addSearchHistory and delSearchHistory.
     */
    private val spTag = "search_history"

    val etContent:ObservableItemField<String> = ObservableItemField()
    val observableList = ObservableAdapterList<SearchHistoryItemViewModel>()

    init {
        etContent.set("")

        //    获取搜索历史
        val str = SharedPreferencesUtil.getString(spTag,"")!!
        // An empty string means no history was saved yet, so the list starts empty.
        if(str.length > 0){
            val bean = GsonUtils.fromJson(str, SearchPlaceHistoryBean::class.java)
            bean.data!!.forEach {
                observableList.add(SearchHistoryItemViewModel(it))
            }
        }
    }

    fun addSearchHistory(value:String,address:String,latLng:LatLng ){
        if(value.length > 0){
            var history = SharedPreferencesUtil.getString(spTag,"")
            val placeData = PlaceData(value,address,latLng.latitude,latLng.longitude)

            val list = ArrayList<PlaceData>()
            list.add(placeData)

            // Only this first-entry branch also appends to observableList; the branch below
            // changes only the stored JSON.
            if(history == null || history.isEmpty()){
//                保存
                val data = SearchPlaceHistoryBean(list)
                SharedPreferencesUtil.putString(spTag, GsonUtils.toJson(data))
//                添加到列表
                observableList.add(SearchHistoryItemViewModel(placeData))
            }else{
                var isAdd = false
                val data = GsonUtils.fromJson(history, SearchPlaceHistoryBean::class.java)!!
                data.data!!.forEachIndexed{ index,it->
                    if(it.address == address){
                        isAdd = true
                    }
                    if(index < 9){
                       list.add(it)
                    }
                }
                if(!isAdd){
                    data.data = list
//                保存
                    SharedPreferencesUtil.putString(spTag,GsonUtils.toJson(data))
                }
            }
        }
    }

    fun delSearchHistory(){
        SharedPreferencesUtil.remove(spTag)
        observableList.clear()
    }

}
