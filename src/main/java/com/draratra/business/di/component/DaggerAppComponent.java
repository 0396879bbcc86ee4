/*
 * Builds the app's dependency graph and injects the App, 44 activity classes and 7 fragment
 * classes. The constructor runs initialize and then initialize2. Together they create a builder
 * provider per screen, one memoized ApiService, 49 ViewModel factories over that service, a
 * class-keyed map of those factories and a ViewModelFactory provider that reads the map. At
 * runtime a DispatchingAndroidInjector looks up the concrete class of the target, takes a fresh
 * subcomponent builder from its provider, seeds the builder with the instance, builds it and calls
 * inject. Activities receive a lazy ViewModelFactory and a fragment injector; fragments receive
 * only the lazy ViewModelFactory.
 */
package com.draratra.business.di.component;

import com.draratra.business.mvvm.viewmodel.AboutViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.AccountManagerViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.AdvViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.BatteryDataViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.BikeDataViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.BikeInfoViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.BusinessViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.CalibrationViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.ChangeEmailViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.ChangePwdViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.CheckEmailTypeViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.CheckEmailViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.CheckPasswordViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.EditBirthdayViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.EditNickProfileViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.EditUserViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.FeedBackViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.FirmwareVersionViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.LandGoViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.LandHomeViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.LandMapViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.LandMineViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.LandNotesViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.LandScapeHomeViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.LandSearchDeviceViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.LandSettingViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.MallWebViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.MyScootersViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.RideRecordDetailViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.RouteHistoryViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.ScooterFoundViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SearchOriginViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SearchRouteViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SetAttributionViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SetEmeContactViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SocailAddPostViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SocialDetailViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SocialListViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SocialNotificationViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SocialViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.StartSpeedViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SubscribeViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SysCheckViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.UnboundConfirmViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.UpdateBleViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.UpdateViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.UserConfigurationModel_Factory;
import com.draratra.business.mvvm.viewmodel.UserDataViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.WatchLightViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.AboutViewModel;
import com.draratra.business.mvvm.viewmodel.AccountManagerViewModel;
import com.draratra.business.mvvm.viewmodel.AdvViewModel;
import com.draratra.business.mvvm.viewmodel.BatteryDataViewModel;
import com.draratra.business.mvvm.viewmodel.BikeDataViewModel;
import com.draratra.business.mvvm.viewmodel.BikeInfoViewModel;
import com.draratra.business.mvvm.viewmodel.BusinessViewModel;
import com.draratra.business.mvvm.viewmodel.CalibrationViewModel;
import com.draratra.business.mvvm.viewmodel.ChangeEmailViewModel;
import com.draratra.business.mvvm.viewmodel.ChangePwdViewModel;
import com.draratra.business.mvvm.viewmodel.CheckEmailTypeViewModel;
import com.draratra.business.mvvm.viewmodel.CheckEmailViewModel;
import com.draratra.business.mvvm.viewmodel.CheckPasswordViewModel;
import com.draratra.business.mvvm.viewmodel.EditBirthdayViewModel;
import com.draratra.business.mvvm.viewmodel.EditNickProfileViewModel;
import com.draratra.business.mvvm.viewmodel.EditUserViewModel;
import com.draratra.business.mvvm.viewmodel.FeedBackViewModel;
import com.draratra.business.mvvm.viewmodel.FirmwareVersionViewModel;
import com.draratra.business.mvvm.viewmodel.LandGoViewModel;
import com.draratra.business.mvvm.viewmodel.LandHomeViewModel;
import com.draratra.business.mvvm.viewmodel.LandMapViewModel;
import com.draratra.business.mvvm.viewmodel.LandMineViewModel;
import com.draratra.business.mvvm.viewmodel.LandNotesViewModel;
import com.draratra.business.mvvm.viewmodel.LandScapeHomeViewModel;
import com.draratra.business.mvvm.viewmodel.LandSearchDeviceViewModel;
import com.draratra.business.mvvm.viewmodel.LandSettingViewModel;
import com.draratra.business.mvvm.viewmodel.MallWebViewModel;
import com.draratra.business.mvvm.viewmodel.MyScootersViewModel;
import com.draratra.business.mvvm.viewmodel.RideRecordDetailViewModel;
import com.draratra.business.mvvm.viewmodel.RouteHistoryViewModel;
import com.draratra.business.mvvm.viewmodel.ScooterFoundViewModel;
import com.draratra.business.mvvm.viewmodel.SearchOriginViewModel;
import com.draratra.business.mvvm.viewmodel.SearchRouteViewModel;
import com.draratra.business.mvvm.viewmodel.SetAttributionViewModel;
import com.draratra.business.mvvm.viewmodel.SetEmeContactViewModel;
import com.draratra.business.mvvm.viewmodel.SocailAddPostViewModel;
import com.draratra.business.mvvm.viewmodel.SocialDetailViewModel;
import com.draratra.business.mvvm.viewmodel.SocialListViewModel;
import com.draratra.business.mvvm.viewmodel.SocialNotificationViewModel;
import com.draratra.business.mvvm.viewmodel.SocialViewModel;
import com.draratra.business.mvvm.viewmodel.StartSpeedViewModel;
import com.draratra.business.mvvm.viewmodel.SubscribeViewModel;
import com.draratra.business.mvvm.viewmodel.SysCheckViewModel;
import com.draratra.business.mvvm.viewmodel.UnboundConfirmViewModel;
import com.draratra.business.mvvm.viewmodel.UpdateBleViewModel;
import com.draratra.business.mvvm.viewmodel.UpdateViewModel;
import com.draratra.business.mvvm.viewmodel.UserConfigurationModel;
import com.draratra.business.mvvm.viewmodel.UserDataViewModel;
import com.draratra.business.mvvm.viewmodel.WatchLightViewModel;
import com.draratra.basemvvm.base.BaseApplication_MembersInjector;
import dagger.internal.MapProviderFactory;
import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.draratra.basemvvm.base.BaseActivity_MembersInjector;
import com.draratra.basemvvm.base.BaseFragment_MembersInjector;
import com.draratra.basemvvm.base.ViewModelFactory_Factory;
import com.draratra.business.di.module.ActivityModule_ContributeBatteryDataActivity;
import com.draratra.business.di.module.ActivityModule_ContributeBusinessActivity;
import com.draratra.business.di.module.ActivityModule_ContributeCalibrationActivity;
import com.draratra.business.di.module.ActivityModule_ContributeMyScooterActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitAboutActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitAccountManagerActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitAdvActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitBikeDataActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitBikeInfoActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitBleBinActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitChangeEmailActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitChangeEmailTypeActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitChangePwdActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitCheckEmailActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitCheckPasswordActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitEditBirthActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitEditNickProfileActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitEditUserActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitFeedBackActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitFirmwareVersionActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitHomeActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitMallWebActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitMapPointActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitNewPostActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitNotesActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitRouteHistoryActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSearchDeviceActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSearchOriginActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSearchRouteActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSettingActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSocialDetailActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSocialNotificationActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitStartSpeedActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSubscriptionActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSysCheckActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitUpdateActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitWatchLightActivity;
import com.draratra.business.di.module.ActivityModule_ContributeRideRecordDetailActivity;
import com.draratra.business.di.module.ActivityModule_ContributeScooterFoundActivity;
import com.draratra.business.di.module.ActivityModule_ContributeSetAttributionActivity;
import com.draratra.business.di.module.ActivityModule_ContributeSetEmeContactActivity;
import com.draratra.business.di.module.ActivityModule_ContributeUnboundConfirmActivity;
import com.draratra.business.di.module.ActivityModule_ContributeUserConfigurationActivity;
import com.draratra.business.di.module.ActivityModule_ContributeUserDataActivity;
import com.draratra.business.di.module.AppModule;
import com.draratra.business.di.module.AppModule_ProvideServiceFactory;
import com.draratra.business.di.module.FragmentModule_ContributeMapPointFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitGoFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitHomeFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitMapFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitMineFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitSocialFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitSocialListFragment;
import com.draratra.business.mvvm.model.repository.ApiService;
import com.draratra.business.mvvm.view.BatteryDataActivity;
import com.draratra.business.mvvm.view.BusinessActivity;
import com.draratra.business.mvvm.view.CalibrationActivity;
import com.draratra.business.mvvm.view.Fragment.MapPointFragment;
import com.draratra.business.mvvm.view.Fragment.PortraitGoFragment;
import com.draratra.business.mvvm.view.Fragment.PortraitHomeFragment;
import com.draratra.business.mvvm.view.Fragment.PortraitMapFragment;
import com.draratra.business.mvvm.view.Fragment.PortraitMineFragment;
import com.draratra.business.mvvm.view.Fragment.PortraitSocialFragment;
import com.draratra.business.mvvm.view.Fragment.social.PortraitSocialListFragment;
import com.draratra.business.mvvm.view.MyScooterActivity;
import com.draratra.business.mvvm.view.PortraitAboutActivity;
import com.draratra.business.mvvm.view.PortraitAccountManagerActivity;
import com.draratra.business.mvvm.view.PortraitAdvActivity;
import com.draratra.business.mvvm.view.PortraitBikeDataActivity;
import com.draratra.business.mvvm.view.PortraitBikeInfoActivity;
import com.draratra.business.mvvm.view.PortraitBleBinActivity;
import com.draratra.business.mvvm.view.PortraitChangeEmailActivity;
import com.draratra.business.mvvm.view.PortraitChangeEmailTypeActivity;
import com.draratra.business.mvvm.view.PortraitChangePwdActivity;
import com.draratra.business.mvvm.view.PortraitCheckEmailActivity;
import com.draratra.business.mvvm.view.PortraitCheckPasswordActivity;
import com.draratra.business.mvvm.view.PortraitEditBirthActivity;
import com.draratra.business.mvvm.view.PortraitEditNickProfileActivity;
import com.draratra.business.mvvm.view.PortraitEditUserActivity;
import com.draratra.business.mvvm.view.PortraitFeedBackActivity;
import com.draratra.business.mvvm.view.PortraitFirmwareVersionActivity;
import com.draratra.business.mvvm.view.PortraitHomeActivity;
import com.draratra.business.mvvm.view.PortraitMallWebActivity;
import com.draratra.business.mvvm.view.PortraitMapPointActivity;
import com.draratra.business.mvvm.view.PortraitNewPostActivity;
import com.draratra.business.mvvm.view.PortraitNotesActivity;
import com.draratra.business.mvvm.view.PortraitRouteHistoryActivity;
import com.draratra.business.mvvm.view.PortraitSearchDeviceActivity;
import com.draratra.business.mvvm.view.PortraitSearchOriginActivity;
import com.draratra.business.mvvm.view.PortraitSearchRouteActivity;
import com.draratra.business.mvvm.view.PortraitSettingActivity;
import com.draratra.business.mvvm.view.PortraitSocialDetailActivity;
import com.draratra.business.mvvm.view.PortraitSocialNotificationActivity;
import com.draratra.business.mvvm.view.PortraitStartSpeedActivity;
import com.draratra.business.mvvm.view.PortraitSubscriptionActivity;
import com.draratra.business.mvvm.view.PortraitSysCheckActivity;
import com.draratra.business.mvvm.view.PortraitUpdateActivity;
import com.draratra.business.mvvm.view.PortraitWatchLightActivity;
import com.draratra.business.mvvm.view.RideRecordDetailActivity;
import com.draratra.business.mvvm.view.ScooterFoundActivity;
import com.draratra.business.mvvm.view.SetAttributionActivity;
import com.draratra.business.mvvm.view.SetEmeContactActivity;
import com.draratra.business.mvvm.view.UnboundConfirmActivity;
import com.draratra.business.mvvm.view.UserConfigurationActivity;
import com.draratra.business.mvvm.view.UserDataActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * The raw Provider casts further down exist because Java generics will not treat
 * Provider<SomeBuilder> as Provider<AndroidInjector.Factory<?>>, or
 * Provider<SomeViewModel_Factory> as Provider<ViewModel>. The suppression keeps those casts from
 * producing warnings, and the map value types stay as the dispatch code expects them.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

    /**
     * Builder-provider fields hold anonymous Providers created in initialize, and their get
     * returns a brand-new builder. getMapOfClassOfAndProviderOfFactoryOf puts them under the
     * screen class they serve, so only the map key decides which activity or fragment reaches
     * which builder.
     */
    private Provider<ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent.Builder>
        businessActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitAboutActivity
            .PortraitAboutActivitySubcomponent.Builder>
        portraitAboutActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitAdvActivity
            .PortraitAdvActivitySubcomponent.Builder>
        portraitAdvActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitHomeActivity
            .PortraitHomeActivitySubcomponent.Builder>
        portraitHomeActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitMapPointActivity
            .PortraitMapPointActivitySubcomponent.Builder>
        portraitMapPointActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitNewPostActivity
            .PortraitNewPostActivitySubcomponent.Builder>
        portraitNewPostActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitRouteHistoryActivity
            .PortraitRouteHistoryActivitySubcomponent.Builder>
        portraitRouteHistoryActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitSearchRouteActivity
            .PortraitSearchRouteActivitySubcomponent.Builder>
        portraitSearchRouteActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitSearchOriginActivity
            .PortraitSearchOriginActivitySubcomponent.Builder>
        portraitSearchOriginActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitSocialDetailActivity
            .PortraitSocialDetailActivitySubcomponent.Builder>
        portraitSocialDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitSocialNotificationActivity
            .PortraitSocialNotificationActivitySubcomponent.Builder>
        portraitSocialNotificationActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitStartSpeedActivity
            .PortraitStartSpeedActivitySubcomponent.Builder>
        portraitStartSpeedActivitySubcomponentBuilderProvider;

    /**
     * The fragment builder providers sit on the app component rather than inside an activity
     * subcomponent. Because of that, every activity's fragment injector can resolve the same seven
     * fragment classes through the shared map.
     */
    private Provider<FragmentModule_ContributePortraitHomeFragment
            .PortraitHomeFragmentSubcomponent.Builder>
        portraitHomeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePortraitMineFragment
            .PortraitMineFragmentSubcomponent.Builder>
        portraitMineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePortraitSocialFragment
            .PortraitSocialFragmentSubcomponent.Builder>
        portraitSocialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePortraitSocialListFragment
            .PortraitSocialListFragmentSubcomponent.Builder>
        portraitSocialListFragmentSubcomponentBuilderProvider;

    /**
     * Set once in initialize from Builder.application. Its only reader is the ApiService provision
     * that initialize sets up next.
     */
    private Provider<Application> applicationProvider;

    /**
     * Declared out of alphabetical or map order; field order has no effect, since initialize
     * assigns each field by name before anything reads it.
     */
    private Provider<ActivityModule_ContributeCalibrationActivity
            .CalibrationActivitySubcomponent.Builder>
        calibrationActivitySubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePortraitGoFragment
            .PortraitGoFragmentSubcomponent.Builder>
        portraitGoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePortraitMapFragment
            .PortraitMapFragmentSubcomponent.Builder>
        portraitMapFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitBikeDataActivity
            .PortraitBikeDataActivitySubcomponent.Builder>
        portraitBikeDataActivitySubcomponentBuilderProvider;

    /**
     * Backs MapPointFragment, which is distinct from the PortraitMapPointActivity builder provider
     * declared earlier; both keys live side by side in the one injector map.
     */
    private Provider<FragmentModule_ContributeMapPointFragment
            .MapPointFragmentSubcomponent.Builder>
        mapPointFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitSearchDeviceActivity
            .PortraitSearchDeviceActivitySubcomponent.Builder>
        portraitSearchDeviceActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeMyScooterActivity
            .MyScooterActivitySubcomponent.Builder>
        myScooterActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeSetAttributionActivity
            .SetAttributionActivitySubcomponent.Builder>
        setAttributionActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeScooterFoundActivity
            .ScooterFoundActivitySubcomponent.Builder>
        scooterFoundActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeUnboundConfirmActivity
            .UnboundConfirmActivitySubcomponent.Builder>
        unboundConfirmActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeSetEmeContactActivity
            .SetEmeContactActivitySubcomponent.Builder>
        setEmeContactActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeBatteryDataActivity
            .BatteryDataActivitySubcomponent.Builder>
        batteryDataActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeRideRecordDetailActivity
            .RideRecordDetailActivitySubcomponent.Builder>
        rideRecordDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitUpdateActivity
            .PortraitUpdateActivitySubcomponent.Builder>
        portraitUpdateActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitNotesActivity
            .PortraitNotesActivitySubcomponent.Builder>
        portraitNotesActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitSysCheckActivity
            .PortraitSysCheckActivitySubcomponent.Builder>
        portraitSysCheckActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitSettingActivity
            .PortraitSettingActivitySubcomponent.Builder>
        portraitSettingActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitChangeEmailActivity
            .PortraitChangeEmailActivitySubcomponent.Builder>
        portraitChangeEmailActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitCheckEmailActivity
            .PortraitCheckEmailActivitySubcomponent.Builder>
        portraitCheckEmailActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitBikeInfoActivity
            .PortraitBikeInfoActivitySubcomponent.Builder>
        portraitBikeInfoActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitWatchLightActivity
            .PortraitWatchLightActivitySubcomponent.Builder>
        portraitWatchLightActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitChangePwdActivity
            .PortraitChangePwdActivitySubcomponent.Builder>
        portraitChangePwdActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitChangeEmailTypeActivity
            .PortraitChangeEmailTypeActivitySubcomponent.Builder>
        portraitChangeEmailTypeActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitBleBinActivity
            .PortraitBleBinActivitySubcomponent.Builder>
        portraitBleBinActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitAccountManagerActivity
            .PortraitAccountManagerActivitySubcomponent.Builder>
        portraitAccountManagerActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitSubscriptionActivity
            .PortraitSubscriptionActivitySubcomponent.Builder>
        portraitSubscriptionActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitEditUserActivity
            .PortraitEditUserActivitySubcomponent.Builder>
        portraitEditUserActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitFirmwareVersionActivity
            .PortraitFirmwareVersionActivitySubcomponent.Builder>
        portraitFirmwareVersionActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitFeedBackActivity
            .PortraitFeedBackActivitySubcomponent.Builder>
        portraitFeedBackActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitEditNickProfileActivity
            .PortraitEditNickProfileActivitySubcomponent.Builder>
        portraitEditNickProfileActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitEditBirthActivity
            .PortraitEditBirthActivitySubcomponent.Builder>
        portraitEditBirthActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitCheckPasswordActivity
            .PortraitCheckPasswordActivitySubcomponent.Builder>
        portraitCheckPasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePortraitMallWebActivity
            .PortraitMallWebActivitySubcomponent.Builder>
        portraitMallWebActivitySubcomponentBuilderProvider;

    /**
     * The ViewModel factory fields keep their concrete _Factory types. They become raw Provider
     * values only when initialize2 puts them into the ViewModel map.
     */
    private LandHomeViewModel_Factory landHomeViewModelProvider;

    /**
     * DoubleCheck wraps this provider in initialize. The first get creates the ApiService, and
     * later gets from any of the 49 ViewModel factories return that same object for the lifetime
     * of this component.
     */
    private Provider<ApiService> provideServiceProvider;

    private LandSearchDeviceViewModel_Factory landSearchDeviceViewModelProvider;

    private LandMineViewModel_Factory landMineViewModelProvider;

    private CalibrationViewModel_Factory calibrationViewModelProvider;

    private LandMapViewModel_Factory landMapViewModelProvider;

    private LandGoViewModel_Factory landGoViewModelProvider;

    private BikeInfoViewModel_Factory bikeInfoViewModelProvider;

    private MyScootersViewModel_Factory myScootersViewModelProvider;

    private LandNotesViewModel_Factory landNotesViewModelProvider;

    private LandSettingViewModel_Factory landSettingViewModelProvider;

    private MallWebViewModel_Factory mallWebViewModelProvider;

    private CheckEmailViewModel_Factory checkEmailViewModelProvider;

    private ChangePwdViewModel_Factory changePwdViewModelProvider;

    private AccountManagerViewModel_Factory accountManagerViewModelProvider;

    private SubscribeViewModel_Factory subscribeViewModelProvider;

    private LandScapeHomeViewModel_Factory landScapeHomeViewModelProvider;

    private BikeDataViewModel_Factory bikeDataViewModelProvider;

    private StartSpeedViewModel_Factory startSpeedViewModelProvider;

    private SearchRouteViewModel_Factory searchRouteViewModelProvider;

    private RouteHistoryViewModel_Factory routeHistoryViewModelProvider;

    private SocialViewModel_Factory socialViewModelProvider;

    /**
     * The field name follows the class name SocailAddPostViewModel exactly; renaming one without
     * the other breaks the initialize2 map entry that pairs them.
     */
    private SocailAddPostViewModel_Factory socailAddPostViewModelProvider;

    private SearchOriginViewModel_Factory searchOriginViewModelProvider;

    private SocialListViewModel_Factory socialListViewModelProvider;

    private SocialNotificationViewModel_Factory socialNotificationViewModelProvider;

    private SocialDetailViewModel_Factory socialDetailViewModelProvider;

    private SysCheckViewModel_Factory sysCheckViewModelProvider;

    private BusinessViewModel_Factory businessViewModelProvider;

    private UpdateBleViewModel_Factory updateBleViewModelProvider;

    private BatteryDataViewModel_Factory batteryDataViewModelProvider;

    private SetEmeContactViewModel_Factory setEmeContactViewModelProvider;

    private SetAttributionViewModel_Factory setAttributionViewModelProvider;

    private ScooterFoundViewModel_Factory scooterFoundViewModelProvider;

    private UnboundConfirmViewModel_Factory unboundConfirmViewModelProvider;

    private RideRecordDetailViewModel_Factory rideRecordDetailViewModelProvider;

    private AboutViewModel_Factory aboutViewModelProvider;

    private AdvViewModel_Factory advViewModelProvider;

    private FeedBackViewModel_Factory feedBackViewModelProvider;

    private FirmwareVersionViewModel_Factory firmwareVersionViewModelProvider;

    private EditNickProfileViewModel_Factory editNickProfileViewModelProvider;

    private EditUserViewModel_Factory editUserViewModelProvider;

    private EditBirthdayViewModel_Factory editBirthdayViewModelProvider;

    private CheckPasswordViewModel_Factory checkPasswordViewModelProvider;

    private CheckEmailTypeViewModel_Factory checkEmailTypeViewModelProvider;

    private ChangeEmailViewModel_Factory changeEmailViewModelProvider;

    /**
     * Assigned once in initialize2 from the 49 factory fields. Its key is the requested ViewModel
     * class and its value is the provider that builds that ViewModel.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * This component adds no caching around the provider itself. The only memoization is the
   * DoubleCheck.lazy created at each injection site, so separate activities and fragments do not
   * share a Lazy.
   */
  private ViewModelFactory_Factory viewModelFactoryProvider;

  /**
   * These four factory fields are declared after the map field, yet initialize assigns them before
   * initialize2 reads them, so declaration order does not matter.
   */
  private WatchLightViewModel_Factory watchLightViewModelProvider;

  private UserConfigurationModel_Factory userConfigurationModelProvider;

  private UserDataViewModel_Factory userDataViewModelProvider;

  private UpdateViewModel_Factory updateViewModelProvider;

  /**
   * Declared last, but initialize assigns it together with the other builder providers;
   * getMapOfClassOfAndProviderOfFactoryOf keys it under UserConfigurationActivity.class.
   */
  private Provider<ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent.Builder>
      userConfigurationActivitySubcomponentBuilderProvider;

  /**
   * Keyed under UserDataActivity.class in the injector map; it is only read when that map is
   * rebuilt for an injection.
   */
  private Provider<ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent.Builder>
      userDataActivitySubcomponentBuilderProvider;

  /**
   * Private, so builder().build() is the only way in. The builder passes itself so both stages can
   * read builder.application and builder.appModule.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    // Must run first. It assigns provideServiceProvider and 47 ViewModel factory fields; if
    // initialize2 ran before it, the map would be handed null factory fields.
    initialize(builder);
    // Runs second. It finishes the last two factories, then the map and finally the
    // ViewModelFactory provider, in that order.
    initialize2(builder);
  }

  /**
   * Typical use is builder().application(app).build() followed by inject(app). Leaving out
   * application makes build throw IllegalStateException.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a new LinkedHashMap-backed map on every call. The map has 51 entries, 44 keyed by
   * activity classes and 7 by fragment classes. Both the App's activity injector and each
   * activity's fragment injector read this same content, so a screen class missing here cannot be
   * injected through either path.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The number passed to newMapBuilder only sizes the backing map as an expected entry count; it
    // matches the 51 puts, and a mismatch would cost only a resize, not a lost entry.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51)
        .put(BusinessActivity.class, (Provider) businessActivitySubcomponentBuilderProvider)
        .put(PortraitNotesActivity.class, (Provider) portraitNotesActivitySubcomponentBuilderProvider)
        .put(PortraitHomeActivity.class, (Provider) portraitHomeActivitySubcomponentBuilderProvider)
        .put(PortraitSettingActivity.class, (Provider) portraitSettingActivitySubcomponentBuilderProvider)
        .put(PortraitStartSpeedActivity.class, (Provider) portraitStartSpeedActivitySubcomponentBuilderProvider)
        .put(PortraitWatchLightActivity.class, (Provider) portraitWatchLightActivitySubcomponentBuilderProvider)
        .put(PortraitBikeDataActivity.class, (Provider) portraitBikeDataActivitySubcomponentBuilderProvider)
        .put(PortraitBikeInfoActivity.class, (Provider) portraitBikeInfoActivitySubcomponentBuilderProvider)
        .put(PortraitSysCheckActivity.class, (Provider) portraitSysCheckActivitySubcomponentBuilderProvider)
        .put(PortraitSearchDeviceActivity.class, (Provider) portraitSearchDeviceActivitySubcomponentBuilderProvider)
        .put(PortraitUpdateActivity.class, (Provider) portraitUpdateActivitySubcomponentBuilderProvider)
        .put(PortraitAboutActivity.class, (Provider) portraitAboutActivitySubcomponentBuilderProvider)
        .put(PortraitFirmwareVersionActivity.class, (Provider) portraitFirmwareVersionActivitySubcomponentBuilderProvider)
        .put(PortraitFeedBackActivity.class, (Provider) portraitFeedBackActivitySubcomponentBuilderProvider)
        .put(PortraitEditUserActivity.class, (Provider) portraitEditUserActivitySubcomponentBuilderProvider)
        .put(PortraitEditNickProfileActivity.class, (Provider) portraitEditNickProfileActivitySubcomponentBuilderProvider)
        .put(PortraitAccountManagerActivity.class, (Provider) portraitAccountManagerActivitySubcomponentBuilderProvider)
        .put(PortraitChangeEmailActivity.class, (Provider) portraitChangeEmailActivitySubcomponentBuilderProvider)
        .put(PortraitChangePwdActivity.class, (Provider) portraitChangePwdActivitySubcomponentBuilderProvider)
        .put(PortraitEditBirthActivity.class, (Provider) portraitEditBirthActivitySubcomponentBuilderProvider)
        .put(PortraitSearchRouteActivity.class, (Provider) portraitSearchRouteActivitySubcomponentBuilderProvider)
        .put(PortraitCheckEmailActivity.class, (Provider) portraitCheckEmailActivitySubcomponentBuilderProvider)
        .put(PortraitRouteHistoryActivity.class, (Provider) portraitRouteHistoryActivitySubcomponentBuilderProvider)
        .put(PortraitChangeEmailTypeActivity.class, (Provider) portraitChangeEmailTypeActivitySubcomponentBuilderProvider)
        .put(PortraitCheckPasswordActivity.class, (Provider) portraitCheckPasswordActivitySubcomponentBuilderProvider)
        .put(PortraitSearchOriginActivity.class, (Provider) portraitSearchOriginActivitySubcomponentBuilderProvider)
        .put(PortraitMapPointActivity.class, (Provider) portraitMapPointActivitySubcomponentBuilderProvider)
        .put(PortraitMallWebActivity.class, (Provider) portraitMallWebActivitySubcomponentBuilderProvider)
        .put(PortraitAdvActivity.class, (Provider) portraitAdvActivitySubcomponentBuilderProvider)
        .put(PortraitBleBinActivity.class, (Provider) portraitBleBinActivitySubcomponentBuilderProvider)
        .put(PortraitSubscriptionActivity.class, (Provider) portraitSubscriptionActivitySubcomponentBuilderProvider)
        .put(PortraitSocialDetailActivity.class, (Provider) portraitSocialDetailActivitySubcomponentBuilderProvider)
        .put(PortraitNewPostActivity.class, (Provider) portraitNewPostActivitySubcomponentBuilderProvider)
        .put(PortraitSocialNotificationActivity.class,
            (Provider) portraitSocialNotificationActivitySubcomponentBuilderProvider)
        .put(ScooterFoundActivity.class, (Provider) scooterFoundActivitySubcomponentBuilderProvider)
        .put(MyScooterActivity.class, (Provider) myScooterActivitySubcomponentBuilderProvider)
        .put(UnboundConfirmActivity.class, (Provider) unboundConfirmActivitySubcomponentBuilderProvider)
        .put(BatteryDataActivity.class, (Provider) batteryDataActivitySubcomponentBuilderProvider)
        .put(UserConfigurationActivity.class, (Provider) userConfigurationActivitySubcomponentBuilderProvider)
        .put(SetEmeContactActivity.class, (Provider) setEmeContactActivitySubcomponentBuilderProvider)
        .put(UserDataActivity.class, (Provider) userDataActivitySubcomponentBuilderProvider)
        .put(RideRecordDetailActivity.class, (Provider) rideRecordDetailActivitySubcomponentBuilderProvider)
        .put(CalibrationActivity.class, (Provider) calibrationActivitySubcomponentBuilderProvider)
        .put(SetAttributionActivity.class, (Provider) setAttributionActivitySubcomponentBuilderProvider)
        .put(PortraitGoFragment.class, (Provider) portraitGoFragmentSubcomponentBuilderProvider)
        .put(PortraitMapFragment.class, (Provider) portraitMapFragmentSubcomponentBuilderProvider)
        .put(PortraitHomeFragment.class, (Provider) portraitHomeFragmentSubcomponentBuilderProvider)
        .put(PortraitMineFragment.class, (Provider) portraitMineFragmentSubcomponentBuilderProvider)
        .put(MapPointFragment.class, (Provider) mapPointFragmentSubcomponentBuilderProvider)
        .put(PortraitSocialFragment.class, (Provider) portraitSocialFragmentSubcomponentBuilderProvider)
        .put(PortraitSocialListFragment.class, (Provider) portraitSocialListFragmentSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Used only by injectApp. Each call wraps a freshly built 51-entry map in a new
   * DispatchingAndroidInjector.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Only the first argument carries entries; the remaining three arguments are empty maps.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
  }


  /**
   * Second stage of field setup. Order matters inside it: the two remaining factories first, then
   * the map that reads every ViewModel factory, then the ViewModel factory that reads the map.
   */
  private void initialize2(final DaggerAppComponent.Builder builder) {
    // Assigned here rather than in initialize. Both assignments must still come before the map
    // below, which reads these two fields when its puts run.
    this.mallWebViewModelProvider = MallWebViewModel_Factory.create(provideServiceProvider);
    // Like the line above, it reads provideServiceProvider, which exists only because initialize
    // has already run.
    this.setAttributionViewModelProvider =
        SetAttributionViewModel_Factory.create(provideServiceProvider);
    // Each put reads a field's current value, so the map captures the 49 factories as they stand
    // at this moment. Example: a lookup for MallWebViewModel.class yields
    // mallWebViewModelProvider, created two statements earlier over the shared ApiService
    // provider. A ViewModel class absent from this list cannot be produced through the map.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(49)
            .put(BusinessViewModel.class, ((Provider) businessViewModelProvider))
            .put(LandScapeHomeViewModel.class, ((Provider) landScapeHomeViewModelProvider))
            .put(LandHomeViewModel.class, ((Provider) landHomeViewModelProvider))
            .put(LandGoViewModel.class, ((Provider) landGoViewModelProvider))
            .put(LandMapViewModel.class, ((Provider) landMapViewModelProvider))
            .put(LandMineViewModel.class, ((Provider) landMineViewModelProvider))
            .put(
                LandSearchDeviceViewModel.class, ((Provider) landSearchDeviceViewModelProvider))
            .put(LandNotesViewModel.class, ((Provider) landNotesViewModelProvider))
            .put(LandSettingViewModel.class, ((Provider) landSettingViewModelProvider))
            .put(StartSpeedViewModel.class, ((Provider) startSpeedViewModelProvider))
            .put(WatchLightViewModel.class, ((Provider) watchLightViewModelProvider))
            .put(BikeDataViewModel.class, ((Provider) bikeDataViewModelProvider))
            .put(BikeInfoViewModel.class, ((Provider) bikeInfoViewModelProvider))
            .put(SysCheckViewModel.class, ((Provider) sysCheckViewModelProvider))
            .put(UpdateViewModel.class, ((Provider) updateViewModelProvider))
            .put(AboutViewModel.class, ((Provider) aboutViewModelProvider))
            .put(
                FirmwareVersionViewModel.class, ((Provider) firmwareVersionViewModelProvider))
            .put(FeedBackViewModel.class, ((Provider) feedBackViewModelProvider))
            .put(EditUserViewModel.class, ((Provider) editUserViewModelProvider))
            .put(
                EditNickProfileViewModel.class, ((Provider) editNickProfileViewModelProvider))
            .put(AccountManagerViewModel.class, ((Provider) accountManagerViewModelProvider))
            .put(ChangeEmailViewModel.class, ((Provider) changeEmailViewModelProvider))
            .put(ChangePwdViewModel.class, ((Provider) changePwdViewModelProvider))
            .put(EditBirthdayViewModel.class, ((Provider) editBirthdayViewModelProvider))
            .put(SearchRouteViewModel.class, ((Provider) searchRouteViewModelProvider))
            .put(CheckEmailViewModel.class, ((Provider) checkEmailViewModelProvider))
            .put(CheckEmailTypeViewModel.class, ((Provider) checkEmailTypeViewModelProvider))
            .put(RouteHistoryViewModel.class, ((Provider) routeHistoryViewModelProvider))
            .put(CheckPasswordViewModel.class, ((Provider) checkPasswordViewModelProvider))
            .put(SearchOriginViewModel.class, ((Provider) searchOriginViewModelProvider))
            .put(AdvViewModel.class, ((Provider) advViewModelProvider))
            .put(UpdateBleViewModel.class, ((Provider) updateBleViewModelProvider))
            .put(SubscribeViewModel.class, ((Provider) subscribeViewModelProvider))
            .put(SocialViewModel.class, ((Provider) socialViewModelProvider))
            .put(SocialListViewModel.class, ((Provider) socialListViewModelProvider))
            .put(SocialDetailViewModel.class, ((Provider) socialDetailViewModelProvider))
            .put(SocailAddPostViewModel.class, ((Provider) socailAddPostViewModelProvider))
            .put(
                SocialNotificationViewModel.class,
                ((Provider) socialNotificationViewModelProvider))
            .put(ScooterFoundViewModel.class, ((Provider) scooterFoundViewModelProvider))
            .put(MyScootersViewModel.class, ((Provider) myScootersViewModelProvider))
            .put(UnboundConfirmViewModel.class, ((Provider) unboundConfirmViewModelProvider))
            .put(BatteryDataViewModel.class, ((Provider) batteryDataViewModelProvider))
            .put(UserConfigurationModel.class, ((Provider) userConfigurationModelProvider))
            .put(SetEmeContactViewModel.class, ((Provider) setEmeContactViewModelProvider))
            .put(UserDataViewModel.class, ((Provider) userDataViewModelProvider))
            .put(CalibrationViewModel.class, ((Provider) calibrationViewModelProvider))
            .put(
                RideRecordDetailViewModel.class,
                ((Provider) rideRecordDetailViewModelProvider))
            .put(MallWebViewModel.class, ((Provider) mallWebViewModelProvider))
            .put(SetAttributionViewModel.class, ((Provider) setAttributionViewModelProvider))
            .build();
    // Reads the map field, so it must come after the assignment above. Activities and fragments
    // read this field only when their inject runs, which happens after the constructor has
    // returned.
    this.viewModelFactoryProvider =
        ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
  }

  @Override
  public void inject(com.draratra.business.core.App application) {
    // The helper's return value is discarded; the App is modified in place.
    injectApp(application);
  }

  /**
   * Sets a single member, the App's DispatchingAndroidInjector. That injector is typed Activity
   * but holds the full 51-entry map, fragment keys included.
   */
  private com.draratra.business.core.App injectApp(com.draratra.business.core.App instance) {
    // A new injector and a new map are built on every call, so calling inject on the App twice
    // replaces the field with an equal but distinct injector.
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * A non-static inner class, so injection can reach the outer viewModelFactoryProvider. It holds
   * no fields of its own.
   */
  private final class PortraitSocialFragmentSubcomponentImpl implements FragmentModule_ContributePortraitSocialFragment.PortraitSocialFragmentSubcomponent {
    /**
     * The builder, including its seeded fragment, is ignored; inject receives the target fragment
     * directly as its argument.
     */
    private PortraitSocialFragmentSubcomponentImpl(PortraitSocialFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(PortraitSocialFragment instance) {
      // DispatchingAndroidInjector calls this right after build, with the same fragment that was
      // seeded.
      injectPortraitSocialFragment(instance);
    }

    /**
     * Fragments get only the factory member here; unlike the activity subcomponents, there is no
     * child injector to set.
     */
    private PortraitSocialFragment injectPortraitSocialFragment(PortraitSocialFragment instance) {
      // DoubleCheck.lazy defers creating a ViewModelFactory until the fragment first calls get on
      // the Lazy, then returns that same instance for this fragment on later calls.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * portraitSocialFragmentSubcomponentBuilderProvider hands out a new one of these per injection,
   * so a seed left over from a previous fragment cannot leak into the next.
   */
  private final class PortraitSocialFragmentSubcomponentBuilder extends FragmentModule_ContributePortraitSocialFragment.PortraitSocialFragmentSubcomponent.Builder {
    /**
     * Held only to prove that seedInstance ran; build checks it and the Impl never reads it.
     */
    private PortraitSocialFragment seedInstance;

    @Override
    public FragmentModule_ContributePortraitSocialFragment.PortraitSocialFragmentSubcomponent build() {
      // Enforces call order. build without seedInstance throws IllegalStateException with message
      // com.draratra.business.mvvm.view.Fragment.PortraitSocialFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSocialFragment.class.getCanonicalName() + " must be set");
      }
      // Reached only once the seed is non-null, so every Impl built here came from a seeded
      // builder.
      return new PortraitSocialFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSocialFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
      // at seeding time instead of later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitSocialListFragment, which sits one package deeper than the other fragments; the
   * map key uses that exact class, so a subclass or a same-named class elsewhere would not match.
   */
  private final class PortraitSocialListFragmentSubcomponentImpl
      implements FragmentModule_ContributePortraitSocialListFragment
          .PortraitSocialListFragmentSubcomponent {
    /**
     * Discards the builder; the seeded fragment is not kept.
     */
    private PortraitSocialListFragmentSubcomponentImpl(
        PortraitSocialListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PortraitSocialListFragment fragment) {
      injectPortraitSocialListFragment(fragment);
    }

    /**
     * Qualifies the field as DaggerAppComponent.this.viewModelFactoryProvider. This is the same
     * outer field the other subcomponents read without the qualifier.
     */
    private PortraitSocialListFragment injectPortraitSocialListFragment(
        PortraitSocialListFragment instance) {
      // Each injected list fragment receives its own Lazy, so two list fragments on screen create
      // two ViewModelFactory instances on first use.
      BaseFragment_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) DaggerAppComponent.this.viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Created by the anonymous provider assigned in initialize; the map exposes it under
   * PortraitSocialListFragment.class.
   */
  private final class PortraitSocialListFragmentSubcomponentBuilder
      extends FragmentModule_ContributePortraitSocialListFragment
          .PortraitSocialListFragmentSubcomponent.Builder {
    private PortraitSocialListFragment seedInstance;

    @Override
    public FragmentModule_ContributePortraitSocialListFragment.PortraitSocialListFragmentSubcomponent
        build() {
      // Missing seed example: the message becomes
      // com.draratra.business.mvvm.view.Fragment.social.PortraitSocialListFragment must be set,
      // after which no subcomponent exists to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PortraitSocialListFragment.class.getCanonicalName() + " must be set");
      }
      return new PortraitSocialListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSocialListFragment instance) {
      // Rejects null with NullPointerException and leaves the previous seed, if any, unchanged.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, so it can exist before any component instance. builder() is its only construction
   * point shown.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Within this class, appModule is assigned only inside build, which supplies a default
     * AppModule when the field is null.
     */
    private AppModule appModule;

    /**
     * Required: build refuses to proceed without it, and initialize hands it to InstanceFactory.
     */
    private Application application;

    @Override
    public AppComponent build() {
      // The module default is applied before the application check, so a build that fails still
      // leaves appModule set on this builder.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Example: DaggerAppComponent.builder().build() throws IllegalStateException with message
      // android.app.Application must be set.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Both required values are now non-null, which InstanceFactory.create and the ApiService
      // provision in initialize rely on.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument throws NullPointerException here. Returning this lets the call chain
      // straight into build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

    /**
     * First setup stage. It creates 51 builder providers, then the Application provider, the
     * memoized ApiService provider and 47 ViewModel factories. The ApiService provider must be
     * assigned before any ViewModel factory line, because each factory captures the field's value
     * at creation.
     */
    private void initialize(final DaggerAppComponent.Builder builder) {
        // Each get returns a new BusinessActivitySubcomponentBuilder, so no seed is shared between
        // two BusinessActivity injections running one after another.
        this.businessActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent.Builder>() {
            public ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent.Builder get() {
                return new BusinessActivitySubcomponentBuilder();
            }
        };
        // The builders are inner classes, so the anonymous Provider's new implicitly binds them to
        // this component instance and through it to viewModelFactoryProvider.
        this.portraitNotesActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent.Builder get() {
                return new PortraitNotesActivitySubcomponentBuilder();
            }
        };
        this.portraitHomeActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent.Builder get() {
                return new PortraitHomeActivitySubcomponentBuilder();
            }
        };
        this.portraitSettingActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent.Builder get() {
                return new PortraitSettingActivitySubcomponentBuilder();
            }
        };
        this.portraitStartSpeedActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent.Builder get() {
                return new PortraitStartSpeedActivitySubcomponentBuilder();
            }
        };
        this.portraitWatchLightActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent.Builder get() {
                return new PortraitWatchLightActivitySubcomponentBuilder();
            }
        };
        this.portraitBikeDataActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent.Builder get() {
                return new PortraitBikeDataActivitySubcomponentBuilder();
            }
        };
        this.portraitBikeInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent.Builder get() {
                return new PortraitBikeInfoActivitySubcomponentBuilder();
            }
        };
        this.portraitSysCheckActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent.Builder get() {
                return new PortraitSysCheckActivitySubcomponentBuilder();
            }
        };
        this.portraitSearchDeviceActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitSearchDeviceActivity.PortraitSearchDeviceActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitSearchDeviceActivity.PortraitSearchDeviceActivitySubcomponent.Builder get() {
                return new PortraitSearchDeviceActivitySubcomponentBuilder();
            }
        };
        // Keyed under PortraitUpdateActivity.class. The similarly named UpdateViewModel and
        // UpdateBleViewModel factories are separate entries in the ViewModel map, not in this one.
        this.portraitUpdateActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent.Builder get() {
                return new PortraitUpdateActivitySubcomponentBuilder();
            }
        };
        this.portraitAboutActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent.Builder get() {
                return new PortraitAboutActivitySubcomponentBuilder();
            }
        };
        this.portraitFirmwareVersionActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent.Builder get() {
                return new PortraitFirmwareVersionActivitySubcomponentBuilder();
            }
        };
        this.portraitFeedBackActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent.Builder get() {
                return new PortraitFeedBackActivitySubcomponentBuilder();
            }
        };
        this.portraitEditUserActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent.Builder get() {
                return new PortraitEditUserActivitySubcomponentBuilder();
            }
        };
        this.portraitEditNickProfileActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent.Builder get() {
                return new PortraitEditNickProfileActivitySubcomponentBuilder();
            }
        };
        this.portraitAccountManagerActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent.Builder get() {
                return new PortraitAccountManagerActivitySubcomponentBuilder();
            }
        };
        this.portraitChangeEmailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent.Builder get() {
                return new PortraitChangeEmailActivitySubcomponentBuilder();
            }
        };
        this.portraitChangePwdActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent.Builder get() {
                return new PortraitChangePwdActivitySubcomponentBuilder();
            }
        };
        this.portraitEditBirthActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitEditBirthActivity.PortraitEditBirthActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitEditBirthActivity.PortraitEditBirthActivitySubcomponent.Builder get() {
                return new PortraitEditBirthActivitySubcomponentBuilder();
            }
        };
        this.portraitSearchRouteActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitSearchRouteActivity.PortraitSearchRouteActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitSearchRouteActivity.PortraitSearchRouteActivitySubcomponent.Builder get() {
                return new PortraitSearchRouteActivitySubcomponentBuilder();
            }
        };
        this.portraitCheckEmailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitCheckEmailActivity.PortraitCheckEmailActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitCheckEmailActivity.PortraitCheckEmailActivitySubcomponent.Builder get() {
                return new PortraitCheckEmailActivitySubcomponentBuilder();
            }
        };
        this.portraitRouteHistoryActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitRouteHistoryActivity.PortraitRouteHistoryActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitRouteHistoryActivity.PortraitRouteHistoryActivitySubcomponent.Builder get() {
                return new PortraitRouteHistoryActivitySubcomponentBuilder();
            }
        };
        this.portraitChangeEmailTypeActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitChangeEmailTypeActivity.PortraitChangeEmailTypeActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitChangeEmailTypeActivity.PortraitChangeEmailTypeActivitySubcomponent.Builder get() {
                return new PortraitChangeEmailTypeActivitySubcomponentBuilder();
            }
        };
        this.portraitCheckPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitCheckPasswordActivity.PortraitCheckPasswordActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitCheckPasswordActivity.PortraitCheckPasswordActivitySubcomponent.Builder get() {
                return new PortraitCheckPasswordActivitySubcomponentBuilder();
            }
        };
        this.portraitSearchOriginActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitSearchOriginActivity.PortraitSearchOriginActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitSearchOriginActivity.PortraitSearchOriginActivitySubcomponent.Builder get() {
                return new PortraitSearchOriginActivitySubcomponentBuilder();
            }
        };
        // Serves PortraitMapPointActivity; MapPointFragment has its own provider assigned further
        // down, and the map keeps both keys.
        this.portraitMapPointActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitMapPointActivity.PortraitMapPointActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitMapPointActivity.PortraitMapPointActivitySubcomponent.Builder get() {
                return new PortraitMapPointActivitySubcomponentBuilder();
            }
        };
        this.portraitMallWebActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitMallWebActivity.PortraitMallWebActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitMallWebActivity.PortraitMallWebActivitySubcomponent.Builder get() {
                return new PortraitMallWebActivitySubcomponentBuilder();
            }
        };
        this.portraitAdvActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent.Builder get() {
                return new PortraitAdvActivitySubcomponentBuilder();
            }
        };
        this.portraitBleBinActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent.Builder get() {
                return new PortraitBleBinActivitySubcomponentBuilder();
            }
        };
        this.portraitSubscriptionActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent.Builder get() {
                return new PortraitSubscriptionActivitySubcomponentBuilder();
            }
        };
        this.portraitSocialDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent.Builder get() {
                return new PortraitSocialDetailActivitySubcomponentBuilder();
            }
        };
        this.portraitNewPostActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent.Builder get() {
                return new PortraitNewPostActivitySubcomponentBuilder();
            }
        };
        this.portraitSocialNotificationActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitSocialNotificationActivity.PortraitSocialNotificationActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitSocialNotificationActivity.PortraitSocialNotificationActivitySubcomponent.Builder get() {
                return new PortraitSocialNotificationActivitySubcomponentBuilder();
            }
        };
        // The map puts this provider under ScooterFoundActivity.class; the key, not the field
        // name, decides which activity reaches this builder.
        this.scooterFoundActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent.Builder>() {
            public ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent.Builder get() {
                return new ScooterFoundActivitySubcomponentBuilder();
            }
        };
        this.myScooterActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent.Builder>() {
            public ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent.Builder get() {
                return new MyScooterActivitySubcomponentBuilder();
            }
        };
        this.unboundConfirmActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent.Builder>() {
            public ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent.Builder get() {
                return new UnboundConfirmActivitySubcomponentBuilder();
            }
        };
        this.batteryDataActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent.Builder>() {
            public ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent.Builder get() {
                return new BatteryDataActivitySubcomponentBuilder();
            }
        };
        this.userConfigurationActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent.Builder>() {
            public ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent.Builder get() {
                return new UserConfigurationActivitySubcomponentBuilder();
            }
        };
        this.setEmeContactActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent.Builder>() {
            public ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent.Builder get() {
                return new SetEmeContactActivitySubcomponentBuilder();
            }
        };
        this.userDataActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent.Builder>() {
            public ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent.Builder get() {
                return new UserDataActivitySubcomponentBuilder();
            }
        };
        this.rideRecordDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeRideRecordDetailActivity.RideRecordDetailActivitySubcomponent.Builder>() {
            public ActivityModule_ContributeRideRecordDetailActivity.RideRecordDetailActivitySubcomponent.Builder get() {
                return new RideRecordDetailActivitySubcomponentBuilder();
            }
        };
        // calibrationActivitySubcomponentBuilderProvider is put under CalibrationActivity.class in
        // the map, whatever order these assignments run in.
        this.calibrationActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent.Builder>() {
            public ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent.Builder get() {
                return new CalibrationActivitySubcomponentBuilder();
            }
        };
        this.setAttributionActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeSetAttributionActivity.SetAttributionActivitySubcomponent.Builder>() {
            public ActivityModule_ContributeSetAttributionActivity.SetAttributionActivitySubcomponent.Builder get() {
                return new SetAttributionActivitySubcomponentBuilder();
            }
        };
        // From here, seven fragment builder providers follow. They belong to this component, so
        // fragment injection needs no activity subcomponent to hold them.
        this.portraitGoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent.Builder>() {
            public FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent.Builder get() {
                return new PortraitGoFragmentSubcomponentBuilder();
            }
        };
        this.portraitMapFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent.Builder>() {
            public FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent.Builder get() {
                return new PortraitMapFragmentSubcomponentBuilder();
            }
        };
        this.portraitHomeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent.Builder>() {
            public FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent.Builder get() {
                return new PortraitHomeFragmentSubcomponentBuilder();
            }
        };
        this.portraitMineFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent.Builder>() {
            public FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent.Builder get() {
                return new PortraitMineFragmentSubcomponentBuilder();
            }
        };
        this.mapPointFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent.Builder>() {
            public FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent.Builder get() {
                return new MapPointFragmentSubcomponentBuilder();
            }
        };
        this.portraitSocialFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePortraitSocialFragment.PortraitSocialFragmentSubcomponent.Builder>() {
            public FragmentModule_ContributePortraitSocialFragment.PortraitSocialFragmentSubcomponent.Builder get() {
                return new PortraitSocialFragmentSubcomponentBuilder();
            }
        };
        // Last builder provider; after it, all 51 map values referenced by
        // getMapOfClassOfAndProviderOfFactoryOf are non-null.
        this.portraitSocialListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePortraitSocialListFragment.PortraitSocialListFragmentSubcomponent.Builder>() {
            public FragmentModule_ContributePortraitSocialListFragment.PortraitSocialListFragmentSubcomponent.Builder get() {
                return new PortraitSocialListFragmentSubcomponentBuilder();
            }
        };
        // InstanceFactory returns the same Application object on every get. Builder.build has
        // already rejected a null application, so this receives a non-null value.
        this.applicationProvider = InstanceFactory.create(builder.application);
        // DoubleCheck.provider memoizes: the first get calls the AppModule provision with the
        // Application, and later gets return that ApiService. Without the wrapper each get would
        // run the provision again and could yield a different service per ViewModel.
        this.provideServiceProvider = DoubleCheck.provider(AppModule_ProvideServiceFactory.create(builder.appModule, this.applicationProvider));
        // From here on, 47 ViewModel factories are built over the same provideServiceProvider,
        // none wrapped in DoubleCheck; initialize2 creates the remaining two.
        this.businessViewModelProvider = BusinessViewModel_Factory.create(this.provideServiceProvider);
        this.landScapeHomeViewModelProvider = LandScapeHomeViewModel_Factory.create(this.provideServiceProvider);
        this.landHomeViewModelProvider = LandHomeViewModel_Factory.create(this.provideServiceProvider);
        this.landGoViewModelProvider = LandGoViewModel_Factory.create(this.provideServiceProvider);
        this.landMapViewModelProvider = LandMapViewModel_Factory.create(this.provideServiceProvider);
        this.landMineViewModelProvider = LandMineViewModel_Factory.create(this.provideServiceProvider);
        this.landSearchDeviceViewModelProvider = LandSearchDeviceViewModel_Factory.create(this.provideServiceProvider);
        this.landNotesViewModelProvider = LandNotesViewModel_Factory.create(this.provideServiceProvider);
        this.landSettingViewModelProvider = LandSettingViewModel_Factory.create(this.provideServiceProvider);
        this.startSpeedViewModelProvider = StartSpeedViewModel_Factory.create(this.provideServiceProvider);
        this.watchLightViewModelProvider = WatchLightViewModel_Factory.create(this.provideServiceProvider);
        this.bikeDataViewModelProvider = BikeDataViewModel_Factory.create(this.provideServiceProvider);
        this.bikeInfoViewModelProvider = BikeInfoViewModel_Factory.create(this.provideServiceProvider);
        this.sysCheckViewModelProvider = SysCheckViewModel_Factory.create(this.provideServiceProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(this.provideServiceProvider);
        this.aboutViewModelProvider = AboutViewModel_Factory.create(this.provideServiceProvider);
        this.firmwareVersionViewModelProvider = FirmwareVersionViewModel_Factory.create(this.provideServiceProvider);
        this.feedBackViewModelProvider = FeedBackViewModel_Factory.create(this.provideServiceProvider);
        this.editUserViewModelProvider = EditUserViewModel_Factory.create(this.provideServiceProvider);
        this.editNickProfileViewModelProvider = EditNickProfileViewModel_Factory.create(this.provideServiceProvider);
        this.accountManagerViewModelProvider = AccountManagerViewModel_Factory.create(this.provideServiceProvider);
        this.changeEmailViewModelProvider = ChangeEmailViewModel_Factory.create(this.provideServiceProvider);
        this.changePwdViewModelProvider = ChangePwdViewModel_Factory.create(this.provideServiceProvider);
        this.editBirthdayViewModelProvider = EditBirthdayViewModel_Factory.create(this.provideServiceProvider);
        this.searchRouteViewModelProvider = SearchRouteViewModel_Factory.create(this.provideServiceProvider);
        this.checkEmailViewModelProvider = CheckEmailViewModel_Factory.create(this.provideServiceProvider);
        this.checkEmailTypeViewModelProvider = CheckEmailTypeViewModel_Factory.create(this.provideServiceProvider);
        this.routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(this.provideServiceProvider);
        this.checkPasswordViewModelProvider = CheckPasswordViewModel_Factory.create(this.provideServiceProvider);
        this.searchOriginViewModelProvider = SearchOriginViewModel_Factory.create(this.provideServiceProvider);
        this.advViewModelProvider = AdvViewModel_Factory.create(this.provideServiceProvider);
        this.updateBleViewModelProvider = UpdateBleViewModel_Factory.create(this.provideServiceProvider);
        this.subscribeViewModelProvider = SubscribeViewModel_Factory.create(this.provideServiceProvider);
        this.socialViewModelProvider = SocialViewModel_Factory.create(this.provideServiceProvider);
        this.socialListViewModelProvider = SocialListViewModel_Factory.create(this.provideServiceProvider);
        this.socialDetailViewModelProvider = SocialDetailViewModel_Factory.create(this.provideServiceProvider);
        this.socailAddPostViewModelProvider = SocailAddPostViewModel_Factory.create(this.provideServiceProvider);
        this.socialNotificationViewModelProvider = SocialNotificationViewModel_Factory.create(this.provideServiceProvider);
        this.scooterFoundViewModelProvider = ScooterFoundViewModel_Factory.create(this.provideServiceProvider);
        this.myScootersViewModelProvider = MyScootersViewModel_Factory.create(this.provideServiceProvider);
        this.unboundConfirmViewModelProvider = UnboundConfirmViewModel_Factory.create(this.provideServiceProvider);
        this.batteryDataViewModelProvider = BatteryDataViewModel_Factory.create(this.provideServiceProvider);
        // The class is UserConfigurationModel, without ViewModel in its name; the initialize2 map
        // keys it by that exact class.
        this.userConfigurationModelProvider = UserConfigurationModel_Factory.create(this.provideServiceProvider);
        this.setEmeContactViewModelProvider = SetEmeContactViewModel_Factory.create(this.provideServiceProvider);
        this.userDataViewModelProvider = UserDataViewModel_Factory.create(this.provideServiceProvider);
        this.calibrationViewModelProvider = CalibrationViewModel_Factory.create(this.provideServiceProvider);
        // Last factory of this stage. initialize2 relies on this one and the 46 before it being
        // non-null when it builds the ViewModel map.
        this.rideRecordDetailViewModelProvider = RideRecordDetailViewModel_Factory.create(this.provideServiceProvider);
    }

  /**
   * Injects MapPointFragment, which sits in the same Fragment package as the portrait fragments;
   * the only member it sets is the ViewModelFactory Lazy.
   */
  private final class MapPointFragmentSubcomponentImpl
      implements FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent {
    private MapPointFragmentSubcomponentImpl(MapPointFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MapPointFragment fragment) {
      injectMapPointFragment(fragment);
    }

    /**
     * Returns the fragment so the call could be chained; inject ignores that return.
     */
    private MapPointFragment injectMapPointFragment(MapPointFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Reached through mapPointFragmentSubcomponentBuilderProvider; a fresh instance is built per
   * injection.
   */
  private final class MapPointFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent.Builder {
    private MapPointFragment seedInstance;

    @Override
    public FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent build() {
      // Unseeded build example: the message reads
      // com.draratra.business.mvvm.view.Fragment.MapPointFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(MapPointFragment.class.getCanonicalName() + " must be set");
      }
      return new MapPointFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapPointFragment instance) {
      // NullPointerException on a null fragment; on success the stored seed only satisfies the
      // check in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless like the other fragment subcomponents; the builder passed to the constructor is
   * dropped.
   */
  private final class PortraitMineFragmentSubcomponentImpl
      implements FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent {
    private PortraitMineFragmentSubcomponentImpl(PortraitMineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PortraitMineFragment fragment) {
      injectPortraitMineFragment(fragment);
    }

    /**
     * Sets only the factory Lazy. The fragment keeps it and resolves ViewModelFactory at its first
     * get.
     */
    private PortraitMineFragment injectPortraitMineFragment(PortraitMineFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * The map key is PortraitMineFragment.class; this builder is the value its provider produces.
   */
  private final class PortraitMineFragmentSubcomponentBuilder
      extends FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent.Builder {
    private PortraitMineFragment seedInstance;

    @Override
    public FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent build() {
      // Example failure text: com.draratra.business.mvvm.view.Fragment.PortraitMineFragment must
      // be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitMineFragment.class.getCanonicalName() + " must be set");
      }
      return new PortraitMineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitMineFragment instance) {
      // Stores a non-null seed; a second call overwrites the first.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitHomeFragment, which is distinct from the PortraitHomeActivity subcomponent
   * further down and has its own map key.
   */
  private final class PortraitHomeFragmentSubcomponentImpl
      implements FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent {
    private PortraitHomeFragmentSubcomponentImpl(PortraitHomeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PortraitHomeFragment fragment) {
      injectPortraitHomeFragment(fragment);
    }

    /**
     * One member only: the lazy ViewModelFactory shared by no other fragment.
     */
    private PortraitHomeFragment injectPortraitHomeFragment(PortraitHomeFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Handed out by portraitHomeFragmentSubcomponentBuilderProvider per injection.
   */
  private final class PortraitHomeFragmentSubcomponentBuilder
      extends FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent.Builder {
    private PortraitHomeFragment seedInstance;

    @Override
    public FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent build() {
      // Without a seed the error reads
      // com.draratra.business.mvvm.view.Fragment.PortraitHomeFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new PortraitHomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitMapFragment; the constructor ignores its builder argument.
   */
  private final class PortraitMapFragmentSubcomponentImpl
      implements FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent {
    private PortraitMapFragmentSubcomponentImpl(PortraitMapFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PortraitMapFragment fragment) {
      injectPortraitMapFragment(fragment);
    }

    /**
     * The Lazy wraps the outer viewModelFactoryProvider field as it stands when inject runs, which
     * is after initialize2 has assigned it.
     */
    private PortraitMapFragment injectPortraitMapFragment(PortraitMapFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Distinct from MapPointFragmentSubcomponentBuilder; each has its own map key.
   */
  private final class PortraitMapFragmentSubcomponentBuilder
      extends FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent.Builder {
    private PortraitMapFragment seedInstance;

    @Override
    public FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent build() {
      // Missing seed gives com.draratra.business.mvvm.view.Fragment.PortraitMapFragment must be
      // set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitMapFragment.class.getCanonicalName() + " must be set");
      }
      return new PortraitMapFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitMapFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitGoFragment, the first fragment provider assigned in initialize.
   */
  private final class PortraitGoFragmentSubcomponentImpl
      implements FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent {
    private PortraitGoFragmentSubcomponentImpl(PortraitGoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PortraitGoFragment fragment) {
      injectPortraitGoFragment(fragment);
    }

    /**
     * Sets the factory Lazy and returns the fragment unchanged otherwise.
     */
    private PortraitGoFragment injectPortraitGoFragment(PortraitGoFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Created per injection by portraitGoFragmentSubcomponentBuilderProvider.
   */
  private final class PortraitGoFragmentSubcomponentBuilder
      extends FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent.Builder {
    private PortraitGoFragment seedInstance;

    @Override
    public FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent build() {
      // Unseeded build example: com.draratra.business.mvvm.view.Fragment.PortraitGoFragment must
      // be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitGoFragment.class.getCanonicalName() + " must be set");
      }
      return new PortraitGoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitGoFragment instance) {
      // Null input throws NullPointerException before any state changes.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponents differ from the fragment ones by also setting a fragment injector. This
   * one serves SetAttributionActivity and keeps no state.
   */
  private final class SetAttributionActivitySubcomponentImpl
      implements ActivityModule_ContributeSetAttributionActivity.SetAttributionActivitySubcomponent {
    private SetAttributionActivitySubcomponentImpl(
        SetAttributionActivitySubcomponentBuilder builder) {}

    /**
     * Calls the outer map builder, so each injection creates a new 51-entry map and a new
     * injector; fragments hosted in this activity resolve against the same seven fragment builders
     * as any other activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SetAttributionActivity activity) {
      injectSetAttributionActivity(activity);
    }

    /**
     * Sets two members on the activity: a lazy ViewModelFactory and a fragment injector of type
     * DispatchingAndroidInjector<Fragment>.
     */
    private SetAttributionActivity injectSetAttributionActivity(SetAttributionActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Produced by setAttributionActivitySubcomponentBuilderProvider, which the map keys under
   * SetAttributionActivity.class.
   */
  private final class SetAttributionActivitySubcomponentBuilder
      extends ActivityModule_ContributeSetAttributionActivity.SetAttributionActivitySubcomponent.Builder {
    private SetAttributionActivity seedInstance;

    @Override
    public ActivityModule_ContributeSetAttributionActivity.SetAttributionActivitySubcomponent build() {
      // Example: build without seedInstance throws IllegalStateException with message
      // com.draratra.business.mvvm.view.SetAttributionActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(SetAttributionActivity.class.getCanonicalName() + " must be set");
      }
      return new SetAttributionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetAttributionActivity instance) {
      // checkNotNull rejects a null activity with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves CalibrationActivity; the builder argument is dropped, so the seeded activity is not
   * kept.
   */
  private final class CalibrationActivitySubcomponentImpl
      implements ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent {
    private CalibrationActivitySubcomponentImpl(CalibrationActivitySubcomponentBuilder builder) {}

    /**
     * The returned injector is not cached; a second inject call on the same activity would build
     * another.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(CalibrationActivity activity) {
      injectCalibrationActivity(activity);
    }

    /**
     * The factory Lazy is set first, then the fragment injector; the activity itself decides when
     * either is used.
     */
    private CalibrationActivity injectCalibrationActivity(CalibrationActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * One builder per injection, created by calibrationActivitySubcomponentBuilderProvider.
   */
  private final class CalibrationActivitySubcomponentBuilder
      extends ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent.Builder {
    private CalibrationActivity seedInstance;

    @Override
    public ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent build() {
      // Missing seed message: com.draratra.business.mvvm.view.CalibrationActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(CalibrationActivity.class.getCanonicalName() + " must be set");
      }
      return new CalibrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CalibrationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves RideRecordDetailActivity with the same two members as the other activity subcomponents.
   */
  private final class RideRecordDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeRideRecordDetailActivity.RideRecordDetailActivitySubcomponent {
    private RideRecordDetailActivitySubcomponentImpl(
        RideRecordDetailActivitySubcomponentBuilder builder) {}

    /**
     * Reuses the outer getMapOfClassOfAndProviderOfFactoryOf, so any fragment class added there
     * becomes injectable inside this activity too.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RideRecordDetailActivity activity) {
      injectRideRecordDetailActivity(activity);
    }

    /**
     * Returns the instance; inject drops the return value.
     */
    private RideRecordDetailActivity injectRideRecordDetailActivity(RideRecordDetailActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Keyed under RideRecordDetailActivity.class through its builder provider.
   */
  private final class RideRecordDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeRideRecordDetailActivity.RideRecordDetailActivitySubcomponent.Builder {
    private RideRecordDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeRideRecordDetailActivity.RideRecordDetailActivitySubcomponent build() {
      // Unseeded build example: com.draratra.business.mvvm.view.RideRecordDetailActivity must be
      // set.
      if (seedInstance == null) {
        throw new IllegalStateException(RideRecordDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RideRecordDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RideRecordDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves UserDataActivity; like the other subcomponents it has no fields, so repeated builds
   * cost only the allocation.
   */
  private final class UserDataActivitySubcomponentImpl
      implements ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent {
    private UserDataActivitySubcomponentImpl(UserDataActivitySubcomponentBuilder builder) {}

    /**
     * The fragment injector over the shared map, rebuilt per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(UserDataActivity activity) {
      injectUserDataActivity(activity);
    }

    /**
     * The Lazy defers ViewModelFactory creation to the activity's first get; the fragment injector
     * is ready immediately.
     */
    private UserDataActivity injectUserDataActivity(UserDataActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Created by userDataActivitySubcomponentBuilderProvider, one of the two builder fields declared
   * last.
   */
  private final class UserDataActivitySubcomponentBuilder
      extends ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent.Builder {
    private UserDataActivity seedInstance;

    @Override
    public ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent build() {
      // Example error: com.draratra.business.mvvm.view.UserDataActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(UserDataActivity.class.getCanonicalName() + " must be set");
      }
      return new UserDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserDataActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves SetEmeContactActivity; the name is used as written throughout the map and providers.
   */
  private final class SetEmeContactActivitySubcomponentImpl
      implements ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent {
    private SetEmeContactActivitySubcomponentImpl(
        SetEmeContactActivitySubcomponentBuilder builder) {}

    /**
     * A new DispatchingAndroidInjector<Fragment> over a freshly built map on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SetEmeContactActivity activity) {
      injectSetEmeContactActivity(activity);
    }

    /**
     * Same two injections as the other activities: the factory Lazy, then the fragment injector.
     */
    private SetEmeContactActivity injectSetEmeContactActivity(SetEmeContactActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Handed out per injection by setEmeContactActivitySubcomponentBuilderProvider.
   */
  private final class SetEmeContactActivitySubcomponentBuilder
      extends ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent.Builder {
    private SetEmeContactActivity seedInstance;

    @Override
    public ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent build() {
      // Unseeded build message: com.draratra.business.mvvm.view.SetEmeContactActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(SetEmeContactActivity.class.getCanonicalName() + " must be set");
      }
      return new SetEmeContactActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetEmeContactActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves UserConfigurationActivity; its screen's ViewModel map entry is keyed by
   * UserConfigurationModel.class.
   */
  private final class UserConfigurationActivitySubcomponentImpl
      implements ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent {
    private UserConfigurationActivitySubcomponentImpl(
        UserConfigurationActivitySubcomponentBuilder builder) {}

    /**
     * Builds the fragment injector from the app-level map, not from an activity-specific one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(UserConfigurationActivity activity) {
      injectUserConfigurationActivity(activity);
    }

    /**
     * Returns the injected activity; inject ignores it.
     */
    private UserConfigurationActivity injectUserConfigurationActivity(UserConfigurationActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * One per injection; the map key is UserConfigurationActivity.class.
   */
  private final class UserConfigurationActivitySubcomponentBuilder
      extends ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent.Builder {
    private UserConfigurationActivity seedInstance;

    @Override
    public ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent build() {
      // Example: com.draratra.business.mvvm.view.UserConfigurationActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(UserConfigurationActivity.class.getCanonicalName() + " must be set");
      }
      return new UserConfigurationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserConfigurationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves BatteryDataActivity; the empty constructor body discards the builder.
   */
  private final class BatteryDataActivitySubcomponentImpl
      implements ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent {
    private BatteryDataActivitySubcomponentImpl(BatteryDataActivitySubcomponentBuilder builder) {
    }

    /**
     * Each call allocates a new map and injector; nothing here is memoized.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(BatteryDataActivity instance) {
      injectBatteryDataActivity(instance);
    }

    /**
     * Both members come from outer state: viewModelFactoryProvider and the outer map builder.
     */
    private BatteryDataActivity injectBatteryDataActivity(BatteryDataActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Built by batteryDataActivitySubcomponentBuilderProvider for each BatteryDataActivity
   * injection.
   */
  private final class BatteryDataActivitySubcomponentBuilder
      extends ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent.Builder {
    private BatteryDataActivity seedInstance;

    @Override
    public ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent build() {
      // Missing seed gives com.draratra.business.mvvm.view.BatteryDataActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(BatteryDataActivity.class.getCanonicalName() + " must be set");
      }
      return new BatteryDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BatteryDataActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves UnboundConfirmActivity with the standard pair of injected members.
   */
  private final class UnboundConfirmActivitySubcomponentImpl
      implements ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent {
    private UnboundConfirmActivitySubcomponentImpl(UnboundConfirmActivitySubcomponentBuilder builder) {
    }

    /**
     * Fragments inside this activity are dispatched through the same 51-entry content as
     * everywhere else.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(UnboundConfirmActivity instance) {
      injectUnboundConfirmActivity(instance);
    }

    /**
     * The Lazy means no ViewModelFactory exists until the activity first asks for one.
     */
    private UnboundConfirmActivity injectUnboundConfirmActivity(UnboundConfirmActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The map key UnboundConfirmActivity.class leads here through its builder provider.
   */
  private final class UnboundConfirmActivitySubcomponentBuilder
      extends ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent.Builder {
    private UnboundConfirmActivity seedInstance;

    @Override
    public ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent build() {
      // Unseeded example: com.draratra.business.mvvm.view.UnboundConfirmActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(UnboundConfirmActivity.class.getCanonicalName() + " must be set");
      }
      return new UnboundConfirmActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnboundConfirmActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves MyScooterActivity; note the ViewModel map uses MyScootersViewModel, a different class
   * name.
   */
  private final class MyScooterActivitySubcomponentImpl
      implements ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent {
    private MyScooterActivitySubcomponentImpl(MyScooterActivitySubcomponentBuilder builder) {
    }

    /**
     * Fragment injector rebuilt per inject call, over the outer map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(MyScooterActivity instance) {
      injectMyScooterActivity(instance);
    }

    /**
     * Sets the factory Lazy and the fragment injector, then hands back the same activity.
     */
    private MyScooterActivity injectMyScooterActivity(MyScooterActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Provided under MyScooterActivity.class by myScooterActivitySubcomponentBuilderProvider.
   */
  private final class MyScooterActivitySubcomponentBuilder
      extends ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent.Builder {
    private MyScooterActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent build() {
      // Example message: com.draratra.business.mvvm.view.MyScooterActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(MyScooterActivity.class.getCanonicalName() + " must be set");
      }
      return new MyScooterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyScooterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves ScooterFoundActivity; holds no state between injections.
   */
  private final class ScooterFoundActivitySubcomponentImpl
      implements ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent {
    private ScooterFoundActivitySubcomponentImpl(ScooterFoundActivitySubcomponentBuilder builder) {
    }

    /**
     * Uses the shared map builder, so the seven fragment keys are available here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(ScooterFoundActivity instance) {
      injectScooterFoundActivity(instance);
    }

    /**
     * The injected Lazy is private to this activity instance; another ScooterFoundActivity gets
     * its own.
     */
    private ScooterFoundActivity injectScooterFoundActivity(ScooterFoundActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * One builder per injection from scooterFoundActivitySubcomponentBuilderProvider.
   */
  private final class ScooterFoundActivitySubcomponentBuilder
      extends ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent.Builder {
    private ScooterFoundActivity seedInstance;

    @Override
    public ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent build() {
      // Without a seed: com.draratra.business.mvvm.view.ScooterFoundActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(ScooterFoundActivity.class.getCanonicalName() + " must be set");
      }
      return new ScooterFoundActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScooterFoundActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitSocialNotificationActivity; its builder provider is put into the map on a
   * wrapped line but is otherwise like the others.
   */
  private final class PortraitSocialNotificationActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitSocialNotificationActivity.PortraitSocialNotificationActivitySubcomponent {
    private PortraitSocialNotificationActivitySubcomponentImpl(PortraitSocialNotificationActivitySubcomponentBuilder builder) {
    }

    /**
     * New injector over a new map per call; the three trailing arguments stay empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitSocialNotificationActivity instance) {
      injectPortraitSocialNotificationActivity(instance);
    }

    /**
     * Two members are set in order: the factory Lazy, then the fragment injector.
     */
    private PortraitSocialNotificationActivity injectPortraitSocialNotificationActivity(
        PortraitSocialNotificationActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Created fresh for each injection of PortraitSocialNotificationActivity.
   */
  private final class PortraitSocialNotificationActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitSocialNotificationActivity.PortraitSocialNotificationActivitySubcomponent.Builder {
    private PortraitSocialNotificationActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSocialNotificationActivity.PortraitSocialNotificationActivitySubcomponent build() {
      // Example error: com.draratra.business.mvvm.view.PortraitSocialNotificationActivity must be
      // set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSocialNotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSocialNotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSocialNotificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitNewPostActivity; the ViewModel map's entry for posting is keyed by
   * SocailAddPostViewModel.class.
   */
  private final class PortraitNewPostActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent {
    private PortraitNewPostActivitySubcomponentImpl(PortraitNewPostActivitySubcomponentBuilder builder) {
    }

    /**
     * Fragment injector from the shared 51-entry map, not cached between calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitNewPostActivity instance) {
      injectPortraitNewPostActivity(instance);
    }

    /**
     * Returns the activity after both members are set.
     */
    private PortraitNewPostActivity injectPortraitNewPostActivity(PortraitNewPostActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Reached through the map key PortraitNewPostActivity.class.
   */
  private final class PortraitNewPostActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent.Builder {
    private PortraitNewPostActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent build() {
      // Unseeded build: com.draratra.business.mvvm.view.PortraitNewPostActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitNewPostActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitNewPostActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitNewPostActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitSocialDetailActivity; the constructor keeps nothing from the builder.
   */
  private final class PortraitSocialDetailActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent {
    private PortraitSocialDetailActivitySubcomponentImpl(PortraitSocialDetailActivitySubcomponentBuilder builder) {
    }

    /**
     * Each call yields a separate DispatchingAndroidInjector instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitSocialDetailActivity instance) {
      injectPortraitSocialDetailActivity(instance);
    }

    /**
     * The factory Lazy resolves through viewModelFactoryProvider, which reads the 49-entry
     * ViewModel map.
     */
    private PortraitSocialDetailActivity injectPortraitSocialDetailActivity(
        PortraitSocialDetailActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Handed out per injection by portraitSocialDetailActivitySubcomponentBuilderProvider.
   */
  private final class PortraitSocialDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent.Builder {
    private PortraitSocialDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent build() {
      // Missing seed: com.draratra.business.mvvm.view.PortraitSocialDetailActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSocialDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSocialDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSocialDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitSubscriptionActivity; its map entry points to
   * portraitSubscriptionActivitySubcomponentBuilderProvider.
   */
  private final class PortraitSubscriptionActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent {
    private PortraitSubscriptionActivitySubcomponentImpl(PortraitSubscriptionActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds the fragment injector over the outer map on demand.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitSubscriptionActivity instance) {
      injectPortraitSubscriptionActivity(instance);
    }

    /**
     * Sets the ViewModelFactory Lazy and the fragment injector.
     */
    private PortraitSubscriptionActivity injectPortraitSubscriptionActivity(
        PortraitSubscriptionActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * New per injection, so seeds never carry over between subscription screens.
   */
  private final class PortraitSubscriptionActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent.Builder {
    private PortraitSubscriptionActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent build() {
      // Example: com.draratra.business.mvvm.view.PortraitSubscriptionActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSubscriptionActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSubscriptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSubscriptionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitBleBinActivity; it has no fields of its own.
   */
  private final class PortraitBleBinActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent {
    private PortraitBleBinActivitySubcomponentImpl(PortraitBleBinActivitySubcomponentBuilder builder) {
    }

    /**
     * Rebuilt on each inject, including a fresh copy of the shared map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitBleBinActivity instance) {
      injectPortraitBleBinActivity(instance);
    }

    /**
     * The two injected members both depend only on state fixed during construction.
     */
    private PortraitBleBinActivity injectPortraitBleBinActivity(PortraitBleBinActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Map key PortraitBleBinActivity.class leads to this builder's provider.
   */
  private final class PortraitBleBinActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent.Builder {
    private PortraitBleBinActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent build() {
      // Unseeded example: com.draratra.business.mvvm.view.PortraitBleBinActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitBleBinActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitBleBinActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitBleBinActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitAdvActivity with the standard two members.
   */
  private final class PortraitAdvActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent {
    private PortraitAdvActivitySubcomponentImpl(PortraitAdvActivitySubcomponentBuilder builder) {
    }

    /**
     * The fragment injector covers the same seven fragment classes as every other activity
     * subcomponent here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitAdvActivity instance) {
      injectPortraitAdvActivity(instance);
    }

    /**
     * Returns the activity; the return is unused by inject.
     */
    private PortraitAdvActivity injectPortraitAdvActivity(PortraitAdvActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Created by portraitAdvActivitySubcomponentBuilderProvider per injection.
   */
  private final class PortraitAdvActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent.Builder {

    private PortraitAdvActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent build() {
      // Example: com.draratra.business.mvvm.view.PortraitAdvActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitAdvActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitAdvActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitAdvActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder is declared before its Impl here; inner classes can reference each other
   * regardless of order.
   */
  private final class PortraitMallWebActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitMallWebActivity
          .PortraitMallWebActivitySubcomponent.Builder {

    private PortraitMallWebActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitMallWebActivity
        .PortraitMallWebActivitySubcomponent
        build() {
      // Missing seed gives com.draratra.business.mvvm.view.PortraitMallWebActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitMallWebActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitMallWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitMallWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitMallWebActivity; MallWebViewModel's factory is one of the two created late in
   * initialize2.
   */
  private final class PortraitMallWebActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitMallWebActivity.PortraitMallWebActivitySubcomponent {

    private PortraitMallWebActivitySubcomponentImpl(PortraitMallWebActivitySubcomponentBuilder builder) {}

    /**
     * New injector over the shared map per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitMallWebActivity instance) {
      injectPortraitMallWebActivity(instance);
    }

    /**
     * Sets the factory Lazy and fragment injector on the mall web activity.
     */
    private PortraitMallWebActivity injectPortraitMallWebActivity(PortraitMallWebActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder first, Impl after, as with the mall web pair; the map keys it under
   * PortraitChangeEmailTypeActivity.class.
   */
  private final class PortraitChangeEmailTypeActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitChangeEmailTypeActivity
          .PortraitChangeEmailTypeActivitySubcomponent.Builder {

    private PortraitChangeEmailTypeActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitChangeEmailTypeActivity
        .PortraitChangeEmailTypeActivitySubcomponent
        build() {
      // Example: com.draratra.business.mvvm.view.PortraitChangeEmailTypeActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitChangeEmailTypeActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitChangeEmailTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitChangeEmailTypeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitChangeEmailTypeActivity; the constructor discards the builder.
   */
  private final class PortraitChangeEmailTypeActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitChangeEmailTypeActivity
          .PortraitChangeEmailTypeActivitySubcomponent {

    private PortraitChangeEmailTypeActivitySubcomponentImpl(
        PortraitChangeEmailTypeActivitySubcomponentBuilder builder) {}

    /**
     * The fragment injector is built per inject call, not held.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitChangeEmailTypeActivity instance) {
      injectPortraitChangeEmailTypeActivity(instance);
    }

    /**
     * Two members set, then the instance returned.
     */
    private PortraitChangeEmailTypeActivity injectPortraitChangeEmailTypeActivity(
        PortraitChangeEmailTypeActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Provided per injection; PortraitRouteHistoryActivity.class is its map key.
   */
  private final class PortraitRouteHistoryActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitRouteHistoryActivity
          .PortraitRouteHistoryActivitySubcomponent.Builder {

    private PortraitRouteHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitRouteHistoryActivity
        .PortraitRouteHistoryActivitySubcomponent
        build() {
      // Unseeded: com.draratra.business.mvvm.view.PortraitRouteHistoryActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitRouteHistoryActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitRouteHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitRouteHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitRouteHistoryActivity without keeping any state.
   */
  private final class PortraitRouteHistoryActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitRouteHistoryActivity
          .PortraitRouteHistoryActivitySubcomponent {

    private PortraitRouteHistoryActivitySubcomponentImpl(
        PortraitRouteHistoryActivitySubcomponentBuilder builder) {}

    /**
     * Same shared map content as the other activities' fragment injectors.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitRouteHistoryActivity instance) {
      injectPortraitRouteHistoryActivity(instance);
    }

    /**
     * The Lazy delays ViewModelFactory creation until first use by this activity.
     */
    private PortraitRouteHistoryActivity injectPortraitRouteHistoryActivity(
        PortraitRouteHistoryActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * One builder per PortraitCheckPasswordActivity injection.
   */
  private final class PortraitCheckPasswordActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitCheckPasswordActivity
          .PortraitCheckPasswordActivitySubcomponent.Builder {

    private PortraitCheckPasswordActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitCheckPasswordActivity
        .PortraitCheckPasswordActivitySubcomponent
        build() {
      // Example: com.draratra.business.mvvm.view.PortraitCheckPasswordActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitCheckPasswordActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitCheckPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitCheckPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitCheckPasswordActivity; the builder argument is unused.
   */
  private final class PortraitCheckPasswordActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitCheckPasswordActivity
          .PortraitCheckPasswordActivitySubcomponent {

    private PortraitCheckPasswordActivitySubcomponentImpl(
        PortraitCheckPasswordActivitySubcomponentBuilder builder) {}

    /**
     * Fresh injector and map on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitCheckPasswordActivity instance) {
      injectPortraitCheckPasswordActivity(instance);
    }

    /**
     * Sets both members and returns the activity.
     */
    private PortraitCheckPasswordActivity injectPortraitCheckPasswordActivity(
        PortraitCheckPasswordActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Produced by portraitCheckEmailActivitySubcomponentBuilderProvider; the key is
   * PortraitCheckEmailActivity.class.
   */
  private final class PortraitCheckEmailActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitCheckEmailActivity
          .PortraitCheckEmailActivitySubcomponent.Builder {

    private PortraitCheckEmailActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitCheckEmailActivity
        .PortraitCheckEmailActivitySubcomponent
        build() {
      // Missing seed: com.draratra.business.mvvm.view.PortraitCheckEmailActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitCheckEmailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitCheckEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitCheckEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitCheckEmailActivity; no fields.
   */
  private final class PortraitCheckEmailActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitCheckEmailActivity
          .PortraitCheckEmailActivitySubcomponent {

    private PortraitCheckEmailActivitySubcomponentImpl(
        PortraitCheckEmailActivitySubcomponentBuilder builder) {}

    /**
     * The fragment injector reads the outer map, rebuilt here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitCheckEmailActivity instance) {
      injectPortraitCheckEmailActivity(instance);
    }

    /**
     * Lazy factory first, then fragment injector.
     */
    private PortraitCheckEmailActivity injectPortraitCheckEmailActivity(
        PortraitCheckEmailActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Created per injection of PortraitEditBirthActivity; the ViewModel map's matching screen key is
   * EditBirthdayViewModel.class.
   */
  private final class PortraitEditBirthActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitEditBirthActivity
          .PortraitEditBirthActivitySubcomponent.Builder {

    private PortraitEditBirthActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitEditBirthActivity
        .PortraitEditBirthActivitySubcomponent
        build() {
      // Example: com.draratra.business.mvvm.view.PortraitEditBirthActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitEditBirthActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitEditBirthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitEditBirthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitEditBirthActivity; holds nothing from its builder.
   */
  private final class PortraitEditBirthActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitEditBirthActivity
          .PortraitEditBirthActivitySubcomponent {

    private PortraitEditBirthActivitySubcomponentImpl(
        PortraitEditBirthActivitySubcomponentBuilder builder) {}

    /**
     * Per-call injector over the 51-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitEditBirthActivity instance) {
      injectPortraitEditBirthActivity(instance);
    }

    /**
     * Two members set; the instance is returned unchanged otherwise.
     */
    private PortraitEditBirthActivity injectPortraitEditBirthActivity(
        PortraitEditBirthActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Map key PortraitSearchRouteActivity.class leads here.
   */
  private final class PortraitSearchRouteActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitSearchRouteActivity
          .PortraitSearchRouteActivitySubcomponent.Builder {

    private PortraitSearchRouteActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSearchRouteActivity
        .PortraitSearchRouteActivitySubcomponent
        build() {
      // Unseeded: com.draratra.business.mvvm.view.PortraitSearchRouteActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSearchRouteActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitSearchRouteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSearchRouteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitSearchRouteActivity without state.
   */
  private final class PortraitSearchRouteActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitSearchRouteActivity
          .PortraitSearchRouteActivitySubcomponent {

    private PortraitSearchRouteActivitySubcomponentImpl(
        PortraitSearchRouteActivitySubcomponentBuilder builder) {}

    /**
     * Fragment injector rebuilt on each inject.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitSearchRouteActivity instance) {
      injectPortraitSearchRouteActivity(instance);
    }

    /**
     * Sets the factory Lazy and the fragment injector.
     */
    private PortraitSearchRouteActivity injectPortraitSearchRouteActivity(
        PortraitSearchRouteActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * New per injection; keyed by PortraitSearchOriginActivity.class.
   */
  private final class PortraitSearchOriginActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitSearchOriginActivity
          .PortraitSearchOriginActivitySubcomponent.Builder {

    private PortraitSearchOriginActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSearchOriginActivity
        .PortraitSearchOriginActivitySubcomponent
        build() {
      // Example: com.draratra.business.mvvm.view.PortraitSearchOriginActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSearchOriginActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitSearchOriginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSearchOriginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitSearchOriginActivity; builder discarded.
   */
  private final class PortraitSearchOriginActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitSearchOriginActivity
          .PortraitSearchOriginActivitySubcomponent {

    private PortraitSearchOriginActivitySubcomponentImpl(
        PortraitSearchOriginActivitySubcomponentBuilder builder) {}

    /**
     * Fresh injector per call over the shared map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitSearchOriginActivity instance) {
      injectPortraitSearchOriginActivity(instance);
    }

    /**
     * Both members set, instance returned.
     */
    private PortraitSearchOriginActivity injectPortraitSearchOriginActivity(
        PortraitSearchOriginActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Serves the activity key PortraitMapPointActivity.class; MapPointFragment has its own builder
   * earlier in the class.
   */
  private final class PortraitMapPointActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitMapPointActivity.PortraitMapPointActivitySubcomponent.Builder {

    private PortraitMapPointActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitMapPointActivity
        .PortraitMapPointActivitySubcomponent
        build() {
      // Missing seed: com.draratra.business.mvvm.view.PortraitMapPointActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitMapPointActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitMapPointActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitMapPointActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitMapPointActivity; since MapPointFragment is in the shared map, a
   * MapPointFragment hosted here can be injected through this activity's fragment injector.
   */
  private final class PortraitMapPointActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitMapPointActivity.PortraitMapPointActivitySubcomponent {

    private PortraitMapPointActivitySubcomponentImpl(PortraitMapPointActivitySubcomponentBuilder builder) {}

    /**
     * Builds that fragment injector anew on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitMapPointActivity instance) {
      injectPortraitMapPointActivity(instance);
    }

    /**
     * Sets the two members on the map point activity.
     */
    private PortraitMapPointActivity injectPortraitMapPointActivity(
        PortraitMapPointActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Serves PortraitSearchDeviceActivity; its builder is declared much further down.
   */
  private final class PortraitSearchDeviceActivitySubcomponentImpl implements ActivityModule_ContributePortraitSearchDeviceActivity.PortraitSearchDeviceActivitySubcomponent {
    private PortraitSearchDeviceActivitySubcomponentImpl(PortraitSearchDeviceActivitySubcomponentBuilder builder) {

    }

    /**
     * New injector over the shared map per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitSearchDeviceActivity portraitSearchDeviceActivity) {
      injectPortraitSearchDeviceActivity(portraitSearchDeviceActivity);
    }

    /**
     * Lazy factory, then fragment injector, then the instance is returned.
     */
    private PortraitSearchDeviceActivity injectPortraitSearchDeviceActivity(
        PortraitSearchDeviceActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * One per injection of PortraitUpdateActivity.
   */
  private final class PortraitUpdateActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent.Builder {
    private PortraitUpdateActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent build() {
      // Example: com.draratra.business.mvvm.view.PortraitUpdateActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitUpdateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitUpdateActivity; the empty constructor body drops the builder.
   */
  private final class PortraitUpdateActivitySubcomponentImpl implements ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent {
    private PortraitUpdateActivitySubcomponentImpl(PortraitUpdateActivitySubcomponentBuilder builder) {

    }

    /**
     * Fragment injector from a freshly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitUpdateActivity portraitUpdateActivity) {
      injectPortraitUpdateActivity(portraitUpdateActivity);
    }

    /**
     * Sets both members; the return value is unused by inject.
     */
    private PortraitUpdateActivity injectPortraitUpdateActivity(PortraitUpdateActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Keyed under PortraitAboutActivity.class through its provider.
   */
  private final class PortraitAboutActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent.Builder {
    private PortraitAboutActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent build() {
      // Unseeded: com.draratra.business.mvvm.view.PortraitAboutActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitAboutActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitAboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitAboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitAboutActivity with no state.
   */
  private final class PortraitAboutActivitySubcomponentImpl implements ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent {
    private PortraitAboutActivitySubcomponentImpl(PortraitAboutActivitySubcomponentBuilder builder) {

    }

    /**
     * Per-call injector; nothing is cached.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitAboutActivity portraitAboutActivity) {
      injectPortraitAboutActivity(portraitAboutActivity);
    }

    /**
     * Two members set on the about screen.
     */
    private PortraitAboutActivity injectPortraitAboutActivity(PortraitAboutActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Created per injection of PortraitFirmwareVersionActivity.
   */
  private final class PortraitFirmwareVersionActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent.Builder {
    private PortraitFirmwareVersionActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent build() {
      // Example: com.draratra.business.mvvm.view.PortraitFirmwareVersionActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitFirmwareVersionActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitFirmwareVersionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitFirmwareVersionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitFirmwareVersionActivity; builder ignored.
   */
  private final class PortraitFirmwareVersionActivitySubcomponentImpl implements ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent {
    private PortraitFirmwareVersionActivitySubcomponentImpl(PortraitFirmwareVersionActivitySubcomponentBuilder builder) {

    }

    /**
     * Fresh fragment injector each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitFirmwareVersionActivity portraitFirmwareVersionActivity) {
      injectPortraitFirmwareVersionActivity(portraitFirmwareVersionActivity);
    }

    /**
     * Sets the factory Lazy and fragment injector.
     */
    private PortraitFirmwareVersionActivity injectPortraitFirmwareVersionActivity(
        PortraitFirmwareVersionActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Map key PortraitFeedBackActivity.class leads to this builder.
   */
  private final class PortraitFeedBackActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent.Builder {
    private PortraitFeedBackActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent build() {
      // Missing seed: com.draratra.business.mvvm.view.PortraitFeedBackActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitFeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitFeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitFeedBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitFeedBackActivity without state.
   */
  private final class PortraitFeedBackActivitySubcomponentImpl implements ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent {
    private PortraitFeedBackActivitySubcomponentImpl(PortraitFeedBackActivitySubcomponentBuilder builder) {

    }

    /**
     * New injector over the shared map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitFeedBackActivity portraitFeedBackActivity) {
      injectPortraitFeedBackActivity(portraitFeedBackActivity);
    }

    /**
     * Both members set; instance returned.
     */
    private PortraitFeedBackActivity injectPortraitFeedBackActivity(PortraitFeedBackActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * One per injection of PortraitEditUserActivity.
   */
  private final class PortraitEditUserActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent.Builder {
    private PortraitEditUserActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent build() {
      // Example: com.draratra.business.mvvm.view.PortraitEditUserActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitEditUserActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitEditUserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitEditUserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitEditUserActivity; the builder is discarded.
   */
  private final class PortraitEditUserActivitySubcomponentImpl implements ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent {
    private PortraitEditUserActivitySubcomponentImpl(PortraitEditUserActivitySubcomponentBuilder builder) {

    }

    /**
     * Fragment injector rebuilt per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitEditUserActivity portraitEditUserActivity) {
      injectPortraitEditUserActivity(portraitEditUserActivity);
    }

    /**
     * Lazy factory then fragment injector.
     */
    private PortraitEditUserActivity injectPortraitEditUserActivity(PortraitEditUserActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Keyed under PortraitEditNickProfileActivity.class.
   */
  private final class PortraitEditNickProfileActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent.Builder {
    private PortraitEditNickProfileActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent build() {
      // Unseeded: com.draratra.business.mvvm.view.PortraitEditNickProfileActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitEditNickProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitEditNickProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitEditNickProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitEditNickProfileActivity; no fields.
   */
  private final class PortraitEditNickProfileActivitySubcomponentImpl implements ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent {
    private PortraitEditNickProfileActivitySubcomponentImpl(
        PortraitEditNickProfileActivitySubcomponentBuilder builder) {

    }

    /**
     * Per-call injector over the 51-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitEditNickProfileActivity portraitEditNickProfileActivity) {
      injectPortraitEditNickProfileActivity(portraitEditNickProfileActivity);
    }

    /**
     * Sets the two members and returns the activity.
     */
    private PortraitEditNickProfileActivity injectPortraitEditNickProfileActivity(
        PortraitEditNickProfileActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Created per injection of PortraitAccountManagerActivity.
   */
  private final class PortraitAccountManagerActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent.Builder {
    private PortraitAccountManagerActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent build() {
      // Example: com.draratra.business.mvvm.view.PortraitAccountManagerActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitAccountManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitAccountManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitAccountManagerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitAccountManagerActivity; builder dropped.
   */
  private final class PortraitAccountManagerActivitySubcomponentImpl implements ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent {
    private PortraitAccountManagerActivitySubcomponentImpl(
        PortraitAccountManagerActivitySubcomponentBuilder builder) {

    }

    /**
     * New injector each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitAccountManagerActivity portraitAccountManagerActivity) {
      injectPortraitAccountManagerActivity(portraitAccountManagerActivity);
    }

    /**
     * Both members set on the account screen.
     */
    private PortraitAccountManagerActivity injectPortraitAccountManagerActivity(
        PortraitAccountManagerActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Map key PortraitChangeEmailActivity.class; distinct from the change email type activity.
   */
  private final class PortraitChangeEmailActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent.Builder {
    private PortraitChangeEmailActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent build() {
      // Missing seed: com.draratra.business.mvvm.view.PortraitChangeEmailActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitChangeEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitChangeEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitChangeEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitChangeEmailActivity with no state.
   */
  private final class PortraitChangeEmailActivitySubcomponentImpl implements ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent {
    private PortraitChangeEmailActivitySubcomponentImpl(
        PortraitChangeEmailActivitySubcomponentBuilder builder) {

    }

    /**
     * Fragment injector from a fresh map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitChangeEmailActivity portraitChangeEmailActivity) {
      injectPortraitChangeEmailActivity(portraitChangeEmailActivity);
    }

    /**
     * Lazy factory and fragment injector set.
     */
    private PortraitChangeEmailActivity injectPortraitChangeEmailActivity(
        PortraitChangeEmailActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * One per injection of PortraitChangePwdActivity.
   */
  private final class PortraitChangePwdActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent.Builder {
    private PortraitChangePwdActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent build() {
      // Example: com.draratra.business.mvvm.view.PortraitChangePwdActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitChangePwdActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitChangePwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitChangePwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves PortraitChangePwdActivity; builder discarded.
   */
  private final class PortraitChangePwdActivitySubcomponentImpl implements ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent {
    private PortraitChangePwdActivitySubcomponentImpl(
        PortraitChangePwdActivitySubcomponentBuilder builder) {

    }

    /**
     * Per-call injector over the shared map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitChangePwdActivity portraitChangePwdActivity) {
      injectPortraitChangePwdActivity(portraitChangePwdActivity);
    }

    /**
     * Sets both members and returns the activity.
     */
    private PortraitChangePwdActivity injectPortraitChangePwdActivity(
        PortraitChangePwdActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

    /**
     * Builder for the search device Impl declared earlier; map key
     * PortraitSearchDeviceActivity.class.
     */
    private final class PortraitSearchDeviceActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSearchDeviceActivity.PortraitSearchDeviceActivitySubcomponent.Builder {
        private PortraitSearchDeviceActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitSearchDeviceActivity.PortraitSearchDeviceActivitySubcomponent build() {
            // Unseeded: com.draratra.business.mvvm.view.PortraitSearchDeviceActivity must be set.
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitSearchDeviceActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitSearchDeviceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitSearchDeviceActivity activity) {
            // NullPointerException on a null activity; otherwise it stores the seed that build
            // checks.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Serves PortraitSysCheckActivity; no state kept.
     */
    private final class PortraitSysCheckActivitySubcomponentImpl implements ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent {
        private PortraitSysCheckActivitySubcomponentImpl(PortraitSysCheckActivitySubcomponentBuilder builder) {

        }

        /**
         * New fragment injector per call over the outer map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(PortraitSysCheckActivity activity) {
            injectPortraitSysCheckActivity(activity);
        }

        private PortraitSysCheckActivity injectPortraitSysCheckActivity(PortraitSysCheckActivity instance) {
            // The explicit DaggerAppComponent.this names the same outer field the unqualified
            // references use.
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) DaggerAppComponent.this.viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Created per injection of PortraitSysCheckActivity.
     */
    private final class PortraitSysCheckActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent.Builder {
        private PortraitSysCheckActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent build() {
            // Example: com.draratra.business.mvvm.view.PortraitSysCheckActivity must be set.
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitSysCheckActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitSysCheckActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitSysCheckActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Serves PortraitBikeInfoActivity; builder ignored.
     */
    private final class PortraitBikeInfoActivitySubcomponentImpl implements ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent {
        private PortraitBikeInfoActivitySubcomponentImpl(PortraitBikeInfoActivitySubcomponentBuilder builder) {

        }

        /**
         * Fresh injector and map each call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(PortraitBikeInfoActivity activity) {
            injectPortraitBikeInfoActivity(activity);
        }

        /**
         * Sets the factory Lazy and the fragment injector.
         */
        private PortraitBikeInfoActivity injectPortraitBikeInfoActivity(PortraitBikeInfoActivity instance) {
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) DaggerAppComponent.this.viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Keyed under PortraitBikeInfoActivity.class.
     */
    private final class PortraitBikeInfoActivitySubcomponentBuilder extends ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent.Builder {
        private PortraitBikeInfoActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent build() {
            // Missing seed: com.draratra.business.mvvm.view.PortraitBikeInfoActivity must be set.
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitBikeInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitBikeInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitBikeInfoActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Serves PortraitBikeDataActivity without state.
     */
    private final class PortraitBikeDataActivitySubcomponentImpl implements ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent {
        private PortraitBikeDataActivitySubcomponentImpl(PortraitBikeDataActivitySubcomponentBuilder builder) {

        }

        /**
         * Per-call fragment injector.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(PortraitBikeDataActivity activity) {
            injectPortraitBikeDataActivity(activity);
        }

        /**
         * Both members set; instance returned.
         */
        private PortraitBikeDataActivity injectPortraitBikeDataActivity(PortraitBikeDataActivity instance) {
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) DaggerAppComponent.this.viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * One per injection of PortraitBikeDataActivity.
     */
    private final class PortraitBikeDataActivitySubcomponentBuilder extends ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent.Builder {
        private PortraitBikeDataActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent build() {
            // Example: com.draratra.business.mvvm.view.PortraitBikeDataActivity must be set.
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitBikeDataActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitBikeDataActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitBikeDataActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Serves PortraitWatchLightActivity; builder dropped.
     */
    private final class PortraitWatchLightActivitySubcomponentImpl implements ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent {
        private PortraitWatchLightActivitySubcomponentImpl(PortraitWatchLightActivitySubcomponentBuilder builder) {

        }

        /**
         * New injector over the shared map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(PortraitWatchLightActivity activity) {
            injectPortraitWatchLightActivity(activity);
        }

        /**
         * Lazy factory then fragment injector.
         */
        private PortraitWatchLightActivity injectPortraitWatchLightActivity(PortraitWatchLightActivity instance) {
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) DaggerAppComponent.this.viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Map key PortraitWatchLightActivity.class leads here.
     */
    private final class PortraitWatchLightActivitySubcomponentBuilder extends ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent.Builder {
        private PortraitWatchLightActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent build() {
            // Unseeded: com.draratra.business.mvvm.view.PortraitWatchLightActivity must be set.
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitWatchLightActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitWatchLightActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitWatchLightActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Serves PortraitStartSpeedActivity; no fields.
     */
    private final class PortraitStartSpeedActivitySubcomponentImpl implements ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent {
        private PortraitStartSpeedActivitySubcomponentImpl(PortraitStartSpeedActivitySubcomponentBuilder builder) {

        }

        /**
         * Fragment injector rebuilt each call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(PortraitStartSpeedActivity activity) {
            injectPortraitStartSpeedActivity(activity);
        }

        /**
         * Sets both members on the start speed screen.
         */
        private PortraitStartSpeedActivity injectPortraitStartSpeedActivity(PortraitStartSpeedActivity instance) {
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) DaggerAppComponent.this.viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Created per injection of PortraitStartSpeedActivity.
     */
    private final class PortraitStartSpeedActivitySubcomponentBuilder extends ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent.Builder {
        private PortraitStartSpeedActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent build() {
            // Example: com.draratra.business.mvvm.view.PortraitStartSpeedActivity must be set.
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitStartSpeedActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitStartSpeedActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitStartSpeedActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Serves PortraitSettingActivity; builder ignored.
     */
    private final class PortraitSettingActivitySubcomponentImpl implements ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent {
        private PortraitSettingActivitySubcomponentImpl(PortraitSettingActivitySubcomponentBuilder builder) {

        }

        /**
         * Per-call injector over the 51-entry map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(PortraitSettingActivity activity) {
            injectPortraitSettingActivity(activity);
        }

        /**
         * Lazy factory and fragment injector set.
         */
        private PortraitSettingActivity injectPortraitSettingActivity(PortraitSettingActivity instance) {
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) DaggerAppComponent.this.viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Keyed under PortraitSettingActivity.class.
     */
    private final class PortraitSettingActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent.Builder {
        private PortraitSettingActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent build() {
            // Missing seed: com.draratra.business.mvvm.view.PortraitSettingActivity must be set.
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitSettingActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitSettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitSettingActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Serves PortraitHomeActivity, distinct from the PortraitHomeFragment subcomponent; each has
     * its own map key.
     */
    private final class PortraitHomeActivitySubcomponentImpl implements ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent {
        private PortraitHomeActivitySubcomponentImpl(PortraitHomeActivitySubcomponentBuilder builder) {

        }

        /**
         * New injector per call; PortraitHomeFragment is reachable through it because the shared
         * map holds that key.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(PortraitHomeActivity activity) {
            injectPortraitHomeActivity(activity);
        }

        /**
         * Sets both members and returns the activity.
         */
        private PortraitHomeActivity injectPortraitHomeActivity(PortraitHomeActivity instance) {
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) DaggerAppComponent.this.viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * One per injection of PortraitHomeActivity.
     */
    private final class PortraitHomeActivitySubcomponentBuilder extends ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent.Builder {
        private PortraitHomeActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent build() {
            // Example: com.draratra.business.mvvm.view.PortraitHomeActivity must be set.
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitHomeActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitHomeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitHomeActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Serves PortraitNotesActivity; no state.
     */
    private final class PortraitNotesActivitySubcomponentImpl implements ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent {
        private PortraitNotesActivitySubcomponentImpl(PortraitNotesActivitySubcomponentBuilder builder) {

        }

        /**
         * Fresh injector and map each call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(PortraitNotesActivity activity) {
            injectPortraitNotesActivity(activity);
        }

        /**
         * Lazy factory then fragment injector.
         */
        private PortraitNotesActivity injectPortraitNotesActivity(PortraitNotesActivity instance) {
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) DaggerAppComponent.this.viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Map key PortraitNotesActivity.class leads to this builder.
     */
    private final class PortraitNotesActivitySubcomponentBuilder extends ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent.Builder {
        private PortraitNotesActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent build() {
            // Unseeded: com.draratra.business.mvvm.view.PortraitNotesActivity must be set.
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitNotesActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitNotesActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitNotesActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Serves BusinessActivity, the first entry put into the injector map; builder ignored.
     */
    private final class BusinessActivitySubcomponentImpl implements ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent {
        private BusinessActivitySubcomponentImpl(BusinessActivitySubcomponentBuilder builder) {

        }

        /**
         * Per-call fragment injector over the shared map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(BusinessActivity activity) {
            injectBusinessActivity(activity);
        }

        /**
         * Both members set; the return is unused by inject.
         */
        private BusinessActivity injectBusinessActivity(BusinessActivity instance) {
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) DaggerAppComponent.this.viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Created per injection by businessActivitySubcomponentBuilderProvider.
     */
    private final class BusinessActivitySubcomponentBuilder extends ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent.Builder {
        private BusinessActivity seedInstance;

        @Override
        public ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent build() {
            // Example: com.draratra.business.mvvm.view.BusinessActivity must be set.
            if (this.seedInstance == null) {
                throw new IllegalStateException(BusinessActivity.class.getCanonicalName() + " must be set");
            }
            return new BusinessActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BusinessActivity activity) {
            // Rejects null with NullPointerException; a later call overwrites an earlier seed.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }
}
