/*
 * Holds a speed level that starts at 3 until a caller changes it.
 */
package com.draratra.business.mvvm.viewmodel

import com.draratra.basemvvm.helper.extens.ObservableItemField

class StartSpeedContentViewModel {
    val speedLevel:ObservableItemField<Int> = ObservableItemField()

    init {
        speedLevel.set(3)
    }

}
