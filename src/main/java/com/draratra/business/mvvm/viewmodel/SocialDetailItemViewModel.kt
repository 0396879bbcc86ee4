/*
 * Wraps one detail entry's text in an observable field set once at construction.
 */
package com.draratra.business.mvvm.viewmodel

import com.draratra.basemvvm.helper.extens.ObservableItemField

class SocialDetailItemViewModel(str:String) {

    val content:ObservableItemField<String> = ObservableItemField()

    init {
        content.set(str)
    }

}
