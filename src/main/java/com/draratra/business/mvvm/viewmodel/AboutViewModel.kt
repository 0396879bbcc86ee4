/*
 * Exposes the installed version name and whether an update should be offered, both computed once
 * at construction from the cached version data in BlueActConstant, so later changes to that data
 * are not picked up by an existing instance.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.VersionUtil
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.business.mvvm.model.repository.ApiService

import javax.inject.Inject

class AboutViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel(){

    val needUpdate: ObservableItemField<Boolean> = ObservableItemField()

    val currentVersion: ObservableItemField<String> = ObservableItemField()

    init {
        currentVersion.set(VersionUtil.getVersionName())
        // A missing version record or an empty version string both leave needUpdate false. It
        // becomes true only when a non-empty version is present and VersionUtil.isVersionSame
        // reports a difference.
        if (BlueActConstant.appVersionData != null) {
            if (BlueActConstant.appVersionData!!.version.isNullOrEmpty()) {
                needUpdate.set(false)
            } else {
                needUpdate.set(!VersionUtil.isVersionSame(BlueActConstant.appVersionData!!.version))
            }
        } else {
            needUpdate.set(false)
        }
    }

}
