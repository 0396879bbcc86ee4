package com.draratra.smoosat.core

import android.content.Context
import android.content.Intent
import com.draratra.basemvvm.base.BaseApplication
import com.draratra.smoosat.di.component.DaggerAppComponent
import com.draratra.smoosat.di.service.ReceiveServiceMessage

/**
 * Builds the Dagger graph and injects the application before binding the message service.
 */
class App : BaseApplication() {
    override fun injectComponent() {
        DaggerAppComponent.builder().application(this).build().inject(this)
        // Setting the package to our own name makes the intent explicit, so only this app's
        // "com.draratra.scootor" service can answer the bind.
        bindService(Intent().apply {
            this.action = "com.draratra.scootor"
            this.`package` = this@App.packageName
        }, ReceiveServiceMessage(), Context.BIND_AUTO_CREATE)
    }
}
