package com.zenvatia.commonsdk.bean

/**
 * The list may be null, so readers must check it.
 */
data class SearchPlaceHistoryBean (
    var data: ArrayList<PlaceData>? = null
)
