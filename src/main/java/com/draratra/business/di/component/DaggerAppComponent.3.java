package com.draratra.business.di.component;
import android.app.Application;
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
import com.draratra.business.di.module.AppModule_ProvideServiceFactory;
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
import com.draratra.business.mvvm.viewmodel.MyScootersViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.RideRecordDetailViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.RouteHistoryViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.ScooterFoundViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SearchOriginViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SearchRouteViewModel_Factory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root dependency graph for the app. It holds one builder provider per activity or fragment
 * subcomponent, plus one view-model factory per view model. Every view-model factory is wired to
 * the same ApiService provider, so all screens share a single service instance for as long as this
 * component lives.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The view-model fields use the concrete _Factory types rather than Provider<T>. Code that
     * reads them can therefore call the factory's own methods, but replacing one with a plain
     * Provider means changing the field type as well.
     */
    private AboutViewModel_Factory aboutViewModelProvider;
    private AccountManagerViewModel_Factory accountManagerViewModelProvider;
    private AdvViewModel_Factory advViewModelProvider;
    /**
     * This wraps the Application passed to the builder. It is the only input the ApiService
     * provider depends on, apart from the module instance.
     */
    private Provider<Application> applicationProvider;
    /**
     * Subcomponent builder providers like this one are filled in by initialize. They stay null
     * until initialize runs, so nothing should read them from a constructor path that runs
     * earlier.
     */
    private Provider<ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent.Builder> batteryDataActivitySubcomponentBuilderProvider;
    private BatteryDataViewModel_Factory batteryDataViewModelProvider;
    private BikeDataViewModel_Factory bikeDataViewModelProvider;
    private BikeInfoViewModel_Factory bikeInfoViewModelProvider;
    private Provider<ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent.Builder> businessActivitySubcomponentBuilderProvider;
    private BusinessViewModel_Factory businessViewModelProvider;
    private Provider<ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent.Builder> calibrationActivitySubcomponentBuilderProvider;
    private CalibrationViewModel_Factory calibrationViewModelProvider;
    private ChangeEmailViewModel_Factory changeEmailViewModelProvider;
    private ChangePwdViewModel_Factory changePwdViewModelProvider;
    private CheckEmailTypeViewModel_Factory checkEmailTypeViewModelProvider;
    private CheckEmailViewModel_Factory checkEmailViewModelProvider;
    private CheckPasswordViewModel_Factory checkPasswordViewModelProvider;
    private EditBirthdayViewModel_Factory editBirthdayViewModelProvider;
    private EditNickProfileViewModel_Factory editNickProfileViewModelProvider;
    private EditUserViewModel_Factory editUserViewModelProvider;
    private FeedBackViewModel_Factory feedBackViewModelProvider;
    private FirmwareVersionViewModel_Factory firmwareVersionViewModelProvider;
    private LandGoViewModel_Factory landGoViewModelProvider;
    private LandHomeViewModel_Factory landHomeViewModelProvider;
    private LandMapViewModel_Factory landMapViewModelProvider;
    private LandMineViewModel_Factory landMineViewModelProvider;
    private LandNotesViewModel_Factory landNotesViewModelProvider;
    private LandScapeHomeViewModel_Factory landScapeHomeViewModelProvider;
    private LandSearchDeviceViewModel_Factory landSearchDeviceViewModelProvider;
    private LandSettingViewModel_Factory landSettingViewModelProvider;
    private Provider<FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent.Builder> mapPointFragmentSubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent.Builder> myScooterActivitySubcomponentBuilderProvider;
    private MyScootersViewModel_Factory myScootersViewModelProvider;
    private Provider<ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent.Builder> portraitAboutActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent.Builder> portraitAccountManagerActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent.Builder> portraitAdvActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent.Builder> portraitBikeDataActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent.Builder> portraitBikeInfoActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent.Builder> portraitBleBinActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent.Builder> portraitChangeEmailActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributePortraitChangeEmailTypeActivity.PortraitChangeEmailTypeActivitySubcomponent.Builder> portraitChangeEmailTypeActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent.Builder> portraitChangePwdActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributePortraitCheckEmailActivity.PortraitCheckEmailActivitySubcomponent.Builder> portraitCheckEmailActivitySubcomponentBuilderProvider;
    /**
     * This is the shared, lazily created ApiService. The DoubleCheck wrapper assigned in
     * initialize makes every view-model factory below see the same instance.
     */
    private Provider<ApiService> provideServiceProvider;
    private RideRecordDetailViewModel_Factory rideRecordDetailViewModelProvider;

    /**
     * This method wires the whole graph from the builder's application and appModule.
     */
    private void initialize(final DaggerAppComponent.Builder builder) {
        // Each get() returns a fresh subcomponent builder. An injected activity therefore gets its
        // own subcomponent instance, and no builder state carries over from one injection to the
        // next. The anonymous class keeps a reference to this component, which lets the builder
        // reach the shared view-model factories.
        this.businessActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent.Builder>() {
            public ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent.Builder get() {
                return new BusinessActivitySubcomponentBuilder();
            }
        };
        // This is the same pattern as the business builder above: a fresh builder on every
        // request, with no state cached in the provider.
        this.portraitNotesActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent.Builder>() {
            public ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent.Builder get() {
                return new PortraitNotesActivitySubcomponentBuilder();
            }
        };
        // This is a fresh builder per request, like the others. Two home activities in the back
        // stack receive separate subcomponents.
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
        // This builder provider follows the shared pattern: it is stateless and builds a new
        // subcomponent builder on each call.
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
        // The update and BLE bin screens each have their own builder here. The view-model list
        // further down also holds both updateViewModelProvider and updateBleViewModelProvider, and
        // both read the same ApiService.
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
        // This is a fresh builder per request. This screen's builder is independent of the update
        // screen's builder, even though related view models sit next to each other below.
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
        // The scooter screens each register a separate subcomponent builder. The matching
        // view-model factories are created near the end of initialize from the same service
        // provider.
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
        // The fragment subcomponent builders begin here. They follow the same rule as the activity
        // builders: each get() creates a new builder, so every fragment instance is injected
        // through its own subcomponent.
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
        // The map point fragment builder sits next to the portrait fragments. The map point
        // activity has a separate builder above, so the activity and the fragment do not share one
        // subcomponent.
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
        // This is the last subcomponent builder. Nothing after this point depends on the builders,
        // so adding a new one anywhere in this block does not affect the factory wiring below.
        this.portraitSocialListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePortraitSocialListFragment.PortraitSocialListFragmentSubcomponent.Builder>() {
            public FragmentModule_ContributePortraitSocialListFragment.PortraitSocialListFragmentSubcomponent.Builder get() {
                return new PortraitSocialListFragmentSubcomponentBuilder();
            }
        };
        // InstanceFactory rejects a null instance, so a builder that never received an Application
        // fails here, before any provider is wired. This line must stay above the ApiService
        // provider, because that provider captures applicationProvider by value. If it were moved
        // below, the service factory would hold null and would fail on first use rather than at
        // startup.
        this.applicationProvider = InstanceFactory.create(builder.application);
        // DoubleCheck turns the module's provide method into a per-component singleton. The first
        // get() calls AppModule.provideService once, under a lock, and later calls return the
        // cached object. Without the wrapper, every view model would build its own ApiService.
        // appModule comes from the builder, so it has to be set, or defaulted, before initialize
        // is called.
        this.provideServiceProvider = DoubleCheck.provider(AppModule_ProvideServiceFactory.create(builder.appModule, this.applicationProvider));
        // From here down, every view-model factory receives provideServiceProvider. These lines
        // must stay after line 413, otherwise each factory would capture a null provider. Creating
        // the factories does not touch the service yet: the ApiService is created only when the
        // first view model is actually requested. For example, opening the business screen first
        // triggers provideService, and every later screen then reuses that result.
        this.businessViewModelProvider = BusinessViewModel_Factory.create(this.provideServiceProvider);
        // This factory and the rest of the list only hold the provider reference. Reordering lines
        // within this group is harmless, as long as all of them stay below the ApiService line.
        this.landScapeHomeViewModelProvider = LandScapeHomeViewModel_Factory.create(this.provideServiceProvider);
        this.landHomeViewModelProvider = LandHomeViewModel_Factory.create(this.provideServiceProvider);
        this.landGoViewModelProvider = LandGoViewModel_Factory.create(this.provideServiceProvider);
        this.landMapViewModelProvider = LandMapViewModel_Factory.create(this.provideServiceProvider);
        this.landMineViewModelProvider = LandMineViewModel_Factory.create(this.provideServiceProvider);
        this.landSearchDeviceViewModelProvider = LandSearchDeviceViewModel_Factory.create(this.provideServiceProvider);
        this.landNotesViewModelProvider = LandNotesViewModel_Factory.create(this.provideServiceProvider);
        this.landSettingViewModelProvider = LandSettingViewModel_Factory.create(this.provideServiceProvider);
        // This factory follows the same rule: it captures the shared service provider and creates
        // a new view model on every request.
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
        // This factory is not paired with a builder of the same name above. It is wired the same
        // way as the others, using the shared ApiService.
        this.updateBleViewModelProvider = UpdateBleViewModel_Factory.create(this.provideServiceProvider);
        this.subscribeViewModelProvider = SubscribeViewModel_Factory.create(this.provideServiceProvider);
        this.socialViewModelProvider = SocialViewModel_Factory.create(this.provideServiceProvider);
        this.socialListViewModelProvider = SocialListViewModel_Factory.create(this.provideServiceProvider);
        this.socialDetailViewModelProvider = SocialDetailViewModel_Factory.create(this.provideServiceProvider);
        // The name is used exactly as spelled in the factory class it refers to. Renaming the
        // field alone would break every reader that refers to socailAddPostViewModelProvider.
        this.socailAddPostViewModelProvider = SocailAddPostViewModel_Factory.create(this.provideServiceProvider);
        this.socialNotificationViewModelProvider = SocialNotificationViewModel_Factory.create(this.provideServiceProvider);
        this.scooterFoundViewModelProvider = ScooterFoundViewModel_Factory.create(this.provideServiceProvider);
        this.myScootersViewModelProvider = MyScootersViewModel_Factory.create(this.provideServiceProvider);
        this.unboundConfirmViewModelProvider = UnboundConfirmViewModel_Factory.create(this.provideServiceProvider);
        this.batteryDataViewModelProvider = BatteryDataViewModel_Factory.create(this.provideServiceProvider);
        // The field name ends in Model rather than ViewModel, matching
        // UserConfigurationModel_Factory. Any lookup by this name must use the same spelling.
        this.userConfigurationModelProvider = UserConfigurationModel_Factory.create(this.provideServiceProvider);
        this.setEmeContactViewModelProvider = SetEmeContactViewModel_Factory.create(this.provideServiceProvider);
        this.userDataViewModelProvider = UserDataViewModel_Factory.create(this.provideServiceProvider);
        this.calibrationViewModelProvider = CalibrationViewModel_Factory.create(this.provideServiceProvider);
        // This is the last factory wired. Any factory added later also needs
        // provideServiceProvider to be assigned first, which means it belongs somewhere after line
        // 413.
        this.rideRecordDetailViewModelProvider = RideRecordDetailViewModel_Factory.create(this.provideServiceProvider);
    }
}
