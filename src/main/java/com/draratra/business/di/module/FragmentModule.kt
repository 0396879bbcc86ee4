/*
 * Registers seven fragments with dagger.android the same way ActivityModule registers activities.
 * Each method yields a subcomponent and an injector factory keyed by the fragment class, which is
 * looked up when a fragment asks to be injected.
 */
package com.draratra.business.di.module

import com.draratra.business.mvvm.view.Fragment.MapPointFragment
import com.draratra.business.mvvm.view.Fragment.PortraitGoFragment
import com.draratra.business.mvvm.view.Fragment.PortraitHomeFragment
import com.draratra.business.mvvm.view.Fragment.PortraitMapFragment
import com.draratra.business.mvvm.view.Fragment.PortraitMineFragment
import com.draratra.business.mvvm.view.Fragment.PortraitSocialFragment
import com.draratra.business.mvvm.view.Fragment.social.PortraitSocialListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * No method lists modules or a scope, so each fragment subcomponent is unscoped and carries only
 * inherited bindings.
 */
@Module
abstract class FragmentModule {

    @ContributesAndroidInjector
    abstract fun contributePortraitHomeFragment(): PortraitHomeFragment

    @ContributesAndroidInjector
    abstract fun contributePortraitMapFragment(): PortraitMapFragment

    @ContributesAndroidInjector
    abstract fun contributePortraitGoFragment(): PortraitGoFragment

    @ContributesAndroidInjector
    abstract fun contributePortraitSocialFragment(): PortraitSocialFragment

    @ContributesAndroidInjector
    abstract fun contributePortraitMineFragment(): PortraitMineFragment

    @ContributesAndroidInjector
    abstract fun contributePortraitSocialListFragment(): PortraitSocialListFragment

    /**
     * AppModule includes this module, so these fragment subcomponents hang off the app component
     * rather than any activity subcomponent, and fragment injection sees only app-level bindings.
     */
    @ContributesAndroidInjector
    abstract fun contributeMapPointFragment(): MapPointFragment
}
