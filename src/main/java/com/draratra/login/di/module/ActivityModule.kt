/*
 * Declares one Dagger Android subcomponent for each of five activities, so each of them can be
 * injected through the Android injector. An activity not listed here gets no injector from this
 * module.
 */
package com.draratra.login.di.module

import com.draratra.login.mvvm.view.BindThirdActivity
import com.draratra.login.mvvm.view.LoginActivity
import com.draratra.login.mvvm.view.PortraitBindThirdActivity
import com.draratra.login.mvvm.view.PortraitForgetPasswordActivity
import com.draratra.login.mvvm.view.RegisterActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeLoginActivity():LoginActivity

    @ContributesAndroidInjector
    abstract fun contributeRegisterActivity():RegisterActivity

    @ContributesAndroidInjector
    abstract fun contributeBindThirdActivity():BindThirdActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitBindThirdActivity():PortraitBindThirdActivity


    /**
     * Another injected activity needs another abstract method like these, returning its type.
     */
    @ContributesAndroidInjector
    abstract fun contributePortraitForgetPasswordActivity():PortraitForgetPasswordActivity
}
