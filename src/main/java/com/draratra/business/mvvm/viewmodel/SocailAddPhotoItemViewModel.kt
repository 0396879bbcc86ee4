/*
 * Holds one photo slot's path; the delete control shows only when that path is non-empty.
 */
package com.draratra.business.mvvm.viewmodel

import com.draratra.basemvvm.helper.extens.ObservableItemField

class SocailAddPhotoItemViewModel(path:String) {

    val picPath:ObservableItemField<String> = ObservableItemField()
    val showDelete:ObservableItemField<Boolean> = ObservableItemField()

    init {
        picPath.set(path)
        showDelete.set(path.length > 0)
    }
}
