/*
 * Sets up a new post form with empty text, image mode selected instead of video, and a fixed grid
 * of photo slots.
 */
package com.draratra.business.mvvm.viewmodel

import com.guoyang.recyclerviewbindingadapter.observable.ObservableAdapterList
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject

class SocailAddPostViewModel @Inject constructor(
        private val apiService: ApiService
) :BaseViewModel(){

    val isImage:ObservableItemField<Boolean> = ObservableItemField()
    val isVideo:ObservableItemField<Boolean> = ObservableItemField()

    val etContent:ObservableItemField<String> = ObservableItemField()
    val observableList = ObservableAdapterList<SocailAddPhotoItemViewModel>()

    init {
        etContent.set("")
        isImage.set(true)
        isVideo.set(false)

        // 0..8 is inclusive, giving nine slots, each with an empty path so none shows a delete
        // control.
        for (i in 0..8){
            observableList.add(SocailAddPhotoItemViewModel(""))
        }
    }
}
