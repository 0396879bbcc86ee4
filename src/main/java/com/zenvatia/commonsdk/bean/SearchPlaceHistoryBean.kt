package com.zenvatia.commonsdk.bean

/**
 * Both the list and its entries may be null, so readers must check each level.
 */
data class SearchPlaceHistoryBean (
    var data: ArrayList<PlaceData?>? = null
)
