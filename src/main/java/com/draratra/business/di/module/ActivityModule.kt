/*
 * Registers each listed activity with dagger.android. For every @ContributesAndroidInjector
 * method, Dagger generates a subcomponent for that activity type and binds its injector factory
 * into a map keyed by the activity class. At runtime an activity's injection looks up its own
 * class in that map, so injecting an activity missing from this list fails. The methods are never
 * called by hand: only their return types matter, and their order has no effect.
 */
package com.draratra.business.di.module

import com.draratra.business.mvvm.view.BatteryDataActivity
import com.draratra.business.mvvm.view.BusinessActivity
import com.draratra.business.mvvm.view.CalibrationActivity
import com.draratra.business.mvvm.view.MyScooterActivity
import com.draratra.business.mvvm.view.PortraitAboutActivity
import com.draratra.business.mvvm.view.PortraitAccountManagerActivity
import com.draratra.business.mvvm.view.PortraitAdvActivity
import com.draratra.business.mvvm.view.PortraitBikeDataActivity
import com.draratra.business.mvvm.view.PortraitBikeInfoActivity
import com.draratra.business.mvvm.view.PortraitBleBinActivity
import com.draratra.business.mvvm.view.PortraitChangeEmailActivity
import com.draratra.business.mvvm.view.PortraitChangeEmailTypeActivity
import com.draratra.business.mvvm.view.PortraitChangePwdActivity
import com.draratra.business.mvvm.view.PortraitCheckEmailActivity
import com.draratra.business.mvvm.view.PortraitCheckPasswordActivity
import com.draratra.business.mvvm.view.PortraitEditBirthActivity
import com.draratra.business.mvvm.view.PortraitEditNickProfileActivity
import com.draratra.business.mvvm.view.PortraitEditUserActivity
import com.draratra.business.mvvm.view.PortraitFeedBackActivity
import com.draratra.business.mvvm.view.PortraitFirmwareVersionActivity
import com.draratra.business.mvvm.view.PortraitHomeActivity
import com.draratra.business.mvvm.view.PortraitMallWebActivity
import com.draratra.business.mvvm.view.PortraitMapPointActivity
import com.draratra.business.mvvm.view.PortraitNewPostActivity
import com.draratra.business.mvvm.view.PortraitNotesActivity
import com.draratra.business.mvvm.view.PortraitRouteHistoryActivity
import com.draratra.business.mvvm.view.PortraitSearchDeviceActivity
import com.draratra.business.mvvm.view.PortraitSearchOriginActivity
import com.draratra.business.mvvm.view.PortraitSearchRouteActivity
import com.draratra.business.mvvm.view.PortraitSettingActivity
import com.draratra.business.mvvm.view.PortraitSocialDetailActivity
import com.draratra.business.mvvm.view.PortraitSocialNotificationActivity
import com.draratra.business.mvvm.view.PortraitStartSpeedActivity
import com.draratra.business.mvvm.view.PortraitSubscriptionActivity
import com.draratra.business.mvvm.view.PortraitSysCheckActivity
import com.draratra.business.mvvm.view.PortraitUpdateActivity
import com.draratra.business.mvvm.view.PortraitWatchLightActivity
import com.draratra.business.mvvm.view.RideRecordDetailActivity
import com.draratra.business.mvvm.view.ScooterFoundActivity
import com.draratra.business.mvvm.view.SetAttributionActivity
import com.draratra.business.mvvm.view.SetEmeContactActivity
import com.draratra.business.mvvm.view.UnboundConfirmActivity
import com.draratra.business.mvvm.view.UserConfigurationActivity
import com.draratra.business.mvvm.view.UserDataActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * AppModule includes this module, so these subcomponents become children of the app component and
 * can use its bindings, such as the singleton ApiService.
 */
@Module
abstract class ActivityModule {

    @ContributesAndroidInjector
    abstract fun contributePortraitBleBinActivity(): PortraitBleBinActivity

    /**
     * There is no scope annotation, so the generated subcomponent is unscoped and each injection
     * builds a fresh subcomponent instance.
     */
    @ContributesAndroidInjector
    abstract fun contributePortraitEditUserActivity(): PortraitEditUserActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitCheckPasswordActivity(): PortraitCheckPasswordActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitChangePwdActivity(): PortraitChangePwdActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitChangeEmailActivity(): PortraitChangeEmailActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitCheckEmailActivity(): PortraitCheckEmailActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitChangeEmailTypeActivity(): PortraitChangeEmailTypeActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitEditNickProfileActivity(): PortraitEditNickProfileActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitEditBirthActivity(): PortraitEditBirthActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitSearchOriginActivity(): PortraitSearchOriginActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitSearchDeviceActivity(): PortraitSearchDeviceActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitAboutActivity(): PortraitAboutActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitFeedBackActivity(): PortraitFeedBackActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitRouteHistoryActivity(): PortraitRouteHistoryActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitMapPointActivity(): PortraitMapPointActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitNotesActivity(): PortraitNotesActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitBikeDataActivity(): PortraitBikeDataActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitAccountManagerActivity(): PortraitAccountManagerActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitSettingActivity(): PortraitSettingActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitBikeInfoActivity(): PortraitBikeInfoActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitSubscriptionActivity(): PortraitSubscriptionActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitNewPostActivity(): PortraitNewPostActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitSocialNotificationActivity(): PortraitSocialNotificationActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitSocialDetailActivity(): PortraitSocialDetailActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitSysCheckActivity(): PortraitSysCheckActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitMallWebActivity(): PortraitMallWebActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitHomeActivity(): PortraitHomeActivity

    /**
     * The return type must be the concrete activity class, because it becomes the map key. A
     * supertype would register the wrong key, and the subclass would not be found.
     */
    @ContributesAndroidInjector
    abstract fun contributeBusinessActivity(): BusinessActivity

    /**
     * Names without the Portrait prefix are registered the same way; the method name is free and
     * only the type counts.
     */
    @ContributesAndroidInjector
    abstract fun contributeBatteryDataActivity(): BatteryDataActivity

    @ContributesAndroidInjector
    abstract fun contributeCalibrationActivity(): CalibrationActivity

    @ContributesAndroidInjector
    abstract fun contributeUnboundConfirmActivity(): UnboundConfirmActivity

    @ContributesAndroidInjector
    abstract fun contributeMyScooterActivity(): MyScooterActivity

    @ContributesAndroidInjector
    abstract fun contributeRideRecordDetailActivity(): RideRecordDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeScooterFoundActivity(): ScooterFoundActivity

    @ContributesAndroidInjector
    abstract fun contributeSetAttributionActivity(): SetAttributionActivity

    @ContributesAndroidInjector
    abstract fun contributeSetEmeContactActivity(): SetEmeContactActivity

    @ContributesAndroidInjector
    abstract fun contributeUserConfigurationActivity(): UserConfigurationActivity

    @ContributesAndroidInjector
    abstract fun contributeUserDataActivity(): UserDataActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitWatchLightActivity(): PortraitWatchLightActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitStartSpeedActivity(): PortraitStartSpeedActivity

    /**
     * Each entry produces its own generated subcomponent class, so the generated code grows by one
     * subcomponent per method.
     */
    @ContributesAndroidInjector
    abstract fun contributePortraitFirmwareVersionActivity(): PortraitFirmwareVersionActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitSearchRouteActivity(): PortraitSearchRouteActivity

    @ContributesAndroidInjector
    abstract fun contributePortraitUpdateActivity(): PortraitUpdateActivity

    /**
     * To add an activity, add one more method like this. Two methods returning the same class
     * would give a duplicate map key and fail the build.
     */
    @ContributesAndroidInjector
    abstract fun contributePortraitAdvActivity(): PortraitAdvActivity
}
