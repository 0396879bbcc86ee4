/*
 * Builds the Dagger app component with itself as the Application and injects itself through it.
 */
package com.draratra.business.core

import com.draratra.basemvvm.base.BaseApplication
import com.draratra.business.di.component.DaggerAppComponent

class App : BaseApplication() {

    override fun injectComponent() {
        DaggerAppComponent.builder().application(this).build().inject(this)
    }
}
