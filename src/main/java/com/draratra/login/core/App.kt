/*
 * Builds the Dagger app component around this application and has it inject the application's own
 * dependencies.
 */
package com.draratra.login.core

import com.draratra.basemvvm.base.BaseApplication
import com.draratra.login.di.component.DaggerAppComponent

class App :BaseApplication(){
    override fun injectComponent() {
        val appComponent =
            DaggerAppComponent.builder().application(this).build()
        appComponent.inject(this)
    }
}
