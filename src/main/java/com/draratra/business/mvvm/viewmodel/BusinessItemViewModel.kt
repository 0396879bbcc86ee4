/*
 * Wraps one SubData item for a list row, copying its chapterName and desc into observable fields
 * once and keeping the bean as data.
 */
package com.draratra.business.mvvm.viewmodel

import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.business.mvvm.model.data.SubData

class BusinessItemViewModel  constructor(bean:SubData){
    val chapterName = ObservableItemField<String>()
    val desc = ObservableItemField<String>()
    val data : SubData
    init {
        this.data = bean
        chapterName.set(bean.chapterName)
        desc.set(bean.desc)
    }
}
