/*
 * Wraps one advertisement record as bindable fields for a list row, copying every value once in
 * the constructor, so later changes to the record are not reflected.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.AdvTypeData
import com.draratra.basemvvm.helper.extens.ObservableItemField

class AdvItemViewModel(advType: AdvTypeData) {
    val des: ObservableItemField<String> = ObservableItemField()
    val url: ObservableItemField<String> = ObservableItemField()
    val picUrl: ObservableItemField<String> = ObservableItemField()
    val createTime: ObservableItemField<String> = ObservableItemField()
    val sort: ObservableItemField<Int> = ObservableItemField()
    val isLink: ObservableItemField<Boolean> = ObservableItemField()

    init {
        des.set(advType.description)
        url.set(advType.linkUrl)
        picUrl.set(advType.picUrl)
        createTime.set(advType.createTime)
        // isLink is true only for the exact string "1"; any other value, including null, yields
        // false.
        isLink.set(advType.isLink == "1")
        sort.set(advType.sort)
    }
}
