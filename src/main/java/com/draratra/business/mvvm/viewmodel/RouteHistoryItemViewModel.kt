/*
 * Holds bindable fields for one route history entry. The constructor takes a UserNavigationData
 * but sets none of the fields, so callers must fill them.
 */
package com.draratra.business.mvvm.viewmodel

import android.text.Spanned
import com.zenvatia.commonsdk.bean.UserNavigationData
import com.google.android.gms.maps.model.LatLng
import com.draratra.basemvvm.helper.extens.ObservableItemField

class RouteHistoryItemViewModel (i: UserNavigationData){
    val des = ObservableItemField<String>()
    val origin = ObservableItemField<String>()
    val desLatlng = ObservableItemField<LatLng>()
    val originLatlng = ObservableItemField<LatLng>()
    val distance = ObservableItemField<Spanned>()
}
