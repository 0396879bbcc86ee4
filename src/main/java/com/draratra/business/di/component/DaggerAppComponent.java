package com.draratra.business.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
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
import com.draratra.business.di.module.FragmentModule_ContributeMapPointFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitGoFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitHomeFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitMapFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitMineFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitSocialFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitSocialListFragment;
import com.draratra.business.mvvm.model.repository.ApiService;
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
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that implements AppComponent. Its fields hold providers rather than built
 * objects, so nothing behind them is created until a provider's get() is called. That lets each
 * screen's graph be built on demand and not all at once.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field of this form holds a Provider of a per-activity or per-fragment subcomponent
     * Builder. The provider is needed because a fresh builder, and so a fresh subcomponent, must
     * serve each screen instance. A single shared builder would carry one screen's state into the
     * next.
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
     * Fragment builders share this field list with the activity builders. Which fragments a given
     * activity may host is not decided by these fields.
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
     * Application provider that the rest of the graph can depend on. Anything reachable from here
     * lives as long as the component, not as long as a single screen.
     */
    private Provider<Application> applicationProvider;

    /**
     * Field order has no effect on behaviour; fields are plain storage. Any order dependency lies
     * where they are assigned, because a provider read before it is assigned is still null.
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
     * ViewModel factory fields are stored as their concrete _Factory types, not as
     * Provider<ViewModel>. Changing a ViewModel's constructor changes its factory's constructor,
     * so the field type and its assignment have to change together.
     */
    private LandHomeViewModel_Factory landHomeViewModelProvider;

    /**
     * Single Provider<ApiService> field through which this component supplies the API service to
     * what it builds here. Whether every get() returns the same instance depends on how the
     * provider is bound, not on this field.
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
     * Name kept as spelled. It must match SocailAddPostViewModel_Factory exactly, so renaming only
     * one side breaks the reference.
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
     * Map from a ViewModel subclass to the Provider that creates it. It is meant for a ViewModel
     * factory that looks up a requested class. Looking up a class with no entry gives null from
     * Map.get. So every ViewModel a screen asks for must have an entry here, or creation fails at
     * runtime rather than at build time. Values are providers, so a lookup alone creates nothing;
     * only get() on the returned provider builds a ViewModel, and each call may build a new one.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

}
