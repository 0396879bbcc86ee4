/*
 * Keeps the origin search history as SearchPlaceHistoryBean JSON in shared preferences under the
 * key search_origin_history, and shows it in observableList. The constructor loads the stored
 * places once. addSearchHistory writes a new place to storage newest first, with at most ten kept.
 * delSearchHistory removes the key and empties the list. Storage and the list are updated by
 * separate steps in each method.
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

class SearchOriginViewModel @Inject constructor(private val apiService: ApiService) :
    BaseViewModel() {

    private val spTag="search_origin_history"

    val etContent: ObservableItemField<String> = ObservableItemField()

    val observableList: ObservableAdapterList<SearchOriginItemViewModel> = ObservableAdapterList()

    init {

        etContent.set("")
        val historyJson =
            SharedPreferencesUtil.getString(spTag, "")!!

        // An empty string means no history. A non-empty one must parse with non-null data, since
        // the !! throws otherwise.
        if (historyJson.length>0) {
            val historyBean =
                GsonUtils.fromJson(historyJson, SearchPlaceHistoryBean::class.java)
            for (place in historyBean.data!!) {
                observableList.add(SearchOriginItemViewModel(place))

            }
        }

    }


    fun addSearchHistory(value: String,address:String,latLng: LatLng){

        // An empty value is ignored and nothing is stored.
        if(value.length>0) {
            val historyJson =
                SharedPreferencesUtil.getString(spTag, "")

            val pdata =
                PlaceData(value, address, latLng.latitude, latLng.longitude)
            var placeList: ArrayList<PlaceData> = ArrayList()
            placeList.add(pdata)
            var hasSame = false
            if (historyJson.isNullOrEmpty()) {
                val historyBean =
                    SearchPlaceHistoryBean(placeList)
                SharedPreferencesUtil.putString(
                    spTag, GsonUtils.toJson(historyBean)
                )
                // Only in this first-entry branch is the new place also added to observableList.
                observableList.add(
                    SearchOriginItemViewModel(
                        pdata
                    )
                )
            } else {
                val historyBean =
                    GsonUtils.fromJson(historyJson, SearchPlaceHistoryBean::class.java)!!

                // the new place goes first, followed by at most nine older entries
                for ((index, data) in historyBean.data!!.withIndex()) {

                    // Duplicates are matched by address alone. Any match leaves the stored history
                    // untouched, so the existing entry keeps its place.
                    if (data.address == address) {
                        hasSame = true
                    }

                    // With ten stored entries, indices 0 to 8 follow the new place, giving ten in
                    // all; the oldest entry is dropped.
                    if (index < 9) {
                        placeList.add(data)
                    }

                }
                if (!hasSame) {
                    historyBean.data = placeList
                    SharedPreferencesUtil.putString(
                        spTag,
                        GsonUtils.toJson(historyBean)
                    )
                }

            }
        }

    }

    /**
     * Clears both the stored history and the rows on screen.
     */
    fun delSearchHistory(){
        SharedPreferencesUtil.remove(spTag)
        observableList.clear()

    }

}
