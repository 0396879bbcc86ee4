/*
 * Wraps one list entry's text in an observable field set once at construction.
 */
package com.draratra.business.mvvm.viewmodel

import com.draratra.basemvvm.helper.extens.ObservableItemField

class SocialListItemViewModel(str:String) {

    val content:ObservableItemField<String> = ObservableItemField()

    init {
        content.set(str)
    }

}
