/*
 * Models one picture slot in the feedback list, where an empty path means no picture and hides the
 * delete control.
 */
package com.draratra.business.mvvm.viewmodel

import com.draratra.basemvvm.helper.extens.ObservableItemField

class FeedBackItemViewModel(path:String) {
    val picPath = ObservableItemField<String>()
    val showDelete = ObservableItemField<Boolean>()

    init {
        picPath.set(path)
        showDelete.set(if(path.isNotEmpty()) true else false)
    }
}
