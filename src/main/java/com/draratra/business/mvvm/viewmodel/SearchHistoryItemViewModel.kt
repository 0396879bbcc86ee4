/*
 * Holds one saved place as a list row, exposing its name as hText and its address as address. It
 * keeps the PlaceData itself in placeData; all three are set once in init.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.PlaceData
import com.draratra.basemvvm.helper.extens.ObservableItemField

class SearchHistoryItemViewModel(place: PlaceData) {

    public val address: ObservableItemField<String> = ObservableItemField()
    public val hText: ObservableItemField<String> = ObservableItemField()
    public var placeData:PlaceData


    init {
        placeData=place
        hText.set(place.name)
        address.set(place.address)
    }



}
