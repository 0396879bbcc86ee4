package com.draratra.smoosat.di.component;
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
import com.draratra.business.di.module.FragmentModule_ContributeMapPointFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitGoFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitHomeFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitMapFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitMineFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitSocialFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitSocialListFragment;
import com.draratra.business.mvvm.viewmodel.AboutViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.AccountManagerViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.AdvViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.BikeDataViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.BikeInfoViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.BusinessViewModel_Factory;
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
import com.draratra.business.mvvm.viewmodel.RouteHistoryViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SearchOriginViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SearchRouteViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.StartSpeedViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SubscribeViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SysCheckViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.UpdateBleViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.UpdateViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.WatchLightViewModel_Factory;
import com.draratra.login.di.module.ActivityModule_ContributeBindThirdActivity;
import com.draratra.login.di.module.ActivityModule_ContributeLoginActivity;
import com.draratra.login.di.module.ActivityModule_ContributePortraitBindThirdActivity;
import com.draratra.login.di.module.ActivityModule_ContributePortraitForgetPasswordActivity;
import com.draratra.login.di.module.ActivityModule_ContributeRegisterActivity;
import com.draratra.login.mvvm.viewmodel.BindThirdAccountViewModel_Factory;
import com.draratra.login.mvvm.viewmodel.BindThirdViewModel_Factory;
import com.draratra.login.mvvm.viewmodel.ForgetPasswordViewModel_Factory;
import com.draratra.login.mvvm.viewmodel.LoginViewModel_Factory;
import com.draratra.login.mvvm.viewmodel.RegisterViewModel_Factory;
import com.draratra.smoosat.di.module.ActivityModule_ContributeMainActivity;
import com.draratra.smoosat.di.module.AppModule_ProvideServiceFactory;
import com.draratra.smoosat.di.mvvm.model.ApiService;
import com.draratra.smoosat.di.mvvm.viewmodel.MainViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component that wires every activity and fragment subcomponent and every view-model factory.
 * All wiring happens once, in initialize. The shared services live here, so each one is a single
 * instance for the whole lifetime of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per subcomponent builder. Each is an anonymous Provider whose get() creates a
   * fresh builder, so nothing in these fields is cached between injections.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent.Builder> portraitBindThirdActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent.Builder> bindThirdActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent.Builder> businessActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent.Builder> portraitBikeDataActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent.Builder> portraitBikeInfoActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent.Builder> portraitAboutActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent.Builder> portraitAccountManagerActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent.Builder> portraitAdvActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent.Builder> portraitBleBinActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent.Builder> myScooterActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent.Builder> batteryDataActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent.Builder> calibrationActivitySubcomponentBuilderProvider;
  /**
   * Fragment subcomponent builders are held here next to the activity ones. They are parented by
   * this root component, not by their host activity's subcomponent.
   */
  private Provider<FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent.Builder> mapPointFragmentSubcomponentBuilderProvider;
  /**
   * Service type from the app module. It shares its simple name with the login module's
   * ApiService, which is why the field on the next-but-two line is fully qualified and carries a
   * "2" suffix.
   */
  private Provider<ApiService> provideServiceProvider;
  /**
   * Wraps the Application handed to the builder. Every service provider below takes it as an
   * input.
   */
  private Provider<Application> applicationProvider;
  /**
   * View-model factories are stored as their concrete _Factory types. The create methods return
   * those types, and each factory holds the service provider it was built with.
   */
  private MainViewModel_Factory mainViewModelProvider;
  /**
   * Login-module ApiService. This is a different type from provideServiceProvider's, and it is
   * never interchangeable with it even though the simple names match.
   */
  private Provider<com.draratra.login.mvvm.model.repository.ApiService> provideServiceProvider2;
  private LoginViewModel_Factory loginViewModelProvider;
  private ForgetPasswordViewModel_Factory forgetPasswordViewModelProvider;
  private BindThirdViewModel_Factory bindThirdViewModelProvider;
  private BindThirdAccountViewModel_Factory bindThirdAccountViewModelProvider;
  private BusinessViewModel_Factory businessViewModelProvider;
  private LandScapeHomeViewModel_Factory landScapeHomeViewModelProvider;
  private LandHomeViewModel_Factory landHomeViewModelProvider;
  private LandGoViewModel_Factory landGoViewModelProvider;
  private LandMapViewModel_Factory landMapViewModelProvider;
  private LandMineViewModel_Factory landMineViewModelProvider;
  private LandSearchDeviceViewModel_Factory landSearchDeviceViewModelProvider;
  private LandNotesViewModel_Factory landNotesViewModelProvider;
  private LandSettingViewModel_Factory landSettingViewModelProvider;
  private BikeDataViewModel_Factory bikeDataViewModelProvider;
  private BikeInfoViewModel_Factory bikeInfoViewModelProvider;
  private AboutViewModel_Factory aboutViewModelProvider;
  private FirmwareVersionViewModel_Factory firmwareVersionViewModelProvider;
  private FeedBackViewModel_Factory feedBackViewModelProvider;
  private EditUserViewModel_Factory editUserViewModelProvider;
  private EditNickProfileViewModel_Factory editNickProfileViewModelProvider;
  private AccountManagerViewModel_Factory accountManagerViewModelProvider;
  private ChangeEmailViewModel_Factory changeEmailViewModelProvider;
  private ChangePwdViewModel_Factory changePwdViewModelProvider;
  private EditBirthdayViewModel_Factory editBirthdayViewModelProvider;
  private CheckEmailViewModel_Factory checkEmailViewModelProvider;
  private CheckEmailTypeViewModel_Factory checkEmailTypeViewModelProvider;
  private CheckPasswordViewModel_Factory checkPasswordViewModelProvider;
  private AdvViewModel_Factory advViewModelProvider;

  // Creates the subcomponent builder providers and the view-model factories,
  // each factory backed by its module's shared service provider.
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each get() returns a new builder instance. An activity that is recreated therefore gets a
    // new subcomponent and its own set of unscoped objects.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }};
    // The login-module activity builders are interleaved here with those from the app and business
    // modules. The order of these assignments carries no meaning, because none of them reads
    // another field.
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }};
    this.portraitForgetPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitForgetPasswordActivity.PortraitForgetPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitForgetPasswordActivity.PortraitForgetPasswordActivitySubcomponent.Builder get() {
        return new PortraitForgetPasswordActivitySubcomponentBuilder();
      }};
    this.portraitBindThirdActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent.Builder get() {
        return new PortraitBindThirdActivitySubcomponentBuilder();
      }};
    this.registerActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder get() {
        return new RegisterActivitySubcomponentBuilder();
      }};
    this.bindThirdActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent.Builder get() {
        return new BindThirdActivitySubcomponentBuilder();
      }};
    // From here on the builders come from the business module's ActivityModule. They are created
    // the same way: one new builder per get().
    this.businessActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent.Builder get() {
        return new BusinessActivitySubcomponentBuilder();
      }};
    this.portraitNotesActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent.Builder get() {
        return new PortraitNotesActivitySubcomponentBuilder();
      }};
    this.portraitHomeActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent.Builder get() {
        return new PortraitHomeActivitySubcomponentBuilder();
      }};
    this.portraitSettingActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent.Builder get() {
        return new PortraitSettingActivitySubcomponentBuilder();
      }};
    this.portraitStartSpeedActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent.Builder get() {
        return new PortraitStartSpeedActivitySubcomponentBuilder();
      }};
    this.portraitWatchLightActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent.Builder get() {
        return new PortraitWatchLightActivitySubcomponentBuilder();
      }};
    this.portraitBikeDataActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent.Builder get() {
        return new PortraitBikeDataActivitySubcomponentBuilder();
      }};
    this.portraitBikeInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent.Builder get() {
        return new PortraitBikeInfoActivitySubcomponentBuilder();
      }};
    this.portraitSysCheckActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent.Builder get() {
        return new PortraitSysCheckActivitySubcomponentBuilder();
      }};
    this.portraitSearchDeviceActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitSearchDeviceActivity.PortraitSearchDeviceActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitSearchDeviceActivity.PortraitSearchDeviceActivitySubcomponent.Builder get() {
        return new PortraitSearchDeviceActivitySubcomponentBuilder();
      }};
    this.portraitUpdateActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent.Builder get() {
        return new PortraitUpdateActivitySubcomponentBuilder();
      }};
    this.portraitAboutActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent.Builder get() {
        return new PortraitAboutActivitySubcomponentBuilder();
      }};
    this.portraitFirmwareVersionActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent.Builder get() {
        return new PortraitFirmwareVersionActivitySubcomponentBuilder();
      }};
    this.portraitFeedBackActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent.Builder get() {
        return new PortraitFeedBackActivitySubcomponentBuilder();
      }};
    this.portraitEditUserActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent.Builder get() {
        return new PortraitEditUserActivitySubcomponentBuilder();
      }};
    this.portraitEditNickProfileActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent.Builder get() {
        return new PortraitEditNickProfileActivitySubcomponentBuilder();
      }};
    this.portraitAccountManagerActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent.Builder get() {
        return new PortraitAccountManagerActivitySubcomponentBuilder();
      }};
    this.portraitChangeEmailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent.Builder get() {
        return new PortraitChangeEmailActivitySubcomponentBuilder();
      }};
    this.portraitChangePwdActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent.Builder get() {
        return new PortraitChangePwdActivitySubcomponentBuilder();
      }};
    this.portraitEditBirthActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitEditBirthActivity.PortraitEditBirthActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitEditBirthActivity.PortraitEditBirthActivitySubcomponent.Builder get() {
        return new PortraitEditBirthActivitySubcomponentBuilder();
      }};
    this.portraitSearchRouteActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitSearchRouteActivity.PortraitSearchRouteActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitSearchRouteActivity.PortraitSearchRouteActivitySubcomponent.Builder get() {
        return new PortraitSearchRouteActivitySubcomponentBuilder();
      }};
    this.portraitCheckEmailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitCheckEmailActivity.PortraitCheckEmailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitCheckEmailActivity.PortraitCheckEmailActivitySubcomponent.Builder get() {
        return new PortraitCheckEmailActivitySubcomponentBuilder();
      }};
    this.portraitRouteHistoryActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitRouteHistoryActivity.PortraitRouteHistoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitRouteHistoryActivity.PortraitRouteHistoryActivitySubcomponent.Builder get() {
        return new PortraitRouteHistoryActivitySubcomponentBuilder();
      }};
    this.portraitChangeEmailTypeActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitChangeEmailTypeActivity.PortraitChangeEmailTypeActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitChangeEmailTypeActivity.PortraitChangeEmailTypeActivitySubcomponent.Builder get() {
        return new PortraitChangeEmailTypeActivitySubcomponentBuilder();
      }};
    this.portraitCheckPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitCheckPasswordActivity.PortraitCheckPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitCheckPasswordActivity.PortraitCheckPasswordActivitySubcomponent.Builder get() {
        return new PortraitCheckPasswordActivitySubcomponentBuilder();
      }};
    this.portraitSearchOriginActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitSearchOriginActivity.PortraitSearchOriginActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitSearchOriginActivity.PortraitSearchOriginActivitySubcomponent.Builder get() {
        return new PortraitSearchOriginActivitySubcomponentBuilder();
      }};
    this.portraitMapPointActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitMapPointActivity.PortraitMapPointActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitMapPointActivity.PortraitMapPointActivitySubcomponent.Builder get() {
        return new PortraitMapPointActivitySubcomponentBuilder();
      }};
    this.portraitMallWebActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitMallWebActivity.PortraitMallWebActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitMallWebActivity.PortraitMallWebActivitySubcomponent.Builder get() {
        return new PortraitMallWebActivitySubcomponentBuilder();
      }};
    this.portraitAdvActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent.Builder get() {
        return new PortraitAdvActivitySubcomponentBuilder();
      }};
    this.portraitBleBinActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent.Builder get() {
        return new PortraitBleBinActivitySubcomponentBuilder();
      }};
    this.portraitSubscriptionActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent.Builder get() {
        return new PortraitSubscriptionActivitySubcomponentBuilder();
      }};
    this.portraitSocialDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent.Builder get() {
        return new PortraitSocialDetailActivitySubcomponentBuilder();
      }};
    this.portraitNewPostActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent.Builder get() {
        return new PortraitNewPostActivitySubcomponentBuilder();
      }};
    this.portraitSocialNotificationActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitSocialNotificationActivity.PortraitSocialNotificationActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitSocialNotificationActivity.PortraitSocialNotificationActivitySubcomponent.Builder get() {
        return new PortraitSocialNotificationActivitySubcomponentBuilder();
      }};
    // Scooter, battery, user and calibration screens use the same pattern as the portrait screens.
    // Their builders take no arguments from this component at construction time.
    this.scooterFoundActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent.Builder get() {
        return new ScooterFoundActivitySubcomponentBuilder();
      }};
    this.myScooterActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent.Builder get() {
        return new MyScooterActivitySubcomponentBuilder();
      }};
    this.unboundConfirmActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent.Builder get() {
        return new UnboundConfirmActivitySubcomponentBuilder();
      }};
    this.batteryDataActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent.Builder get() {
        return new BatteryDataActivitySubcomponentBuilder();
      }};
    this.userConfigurationActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent.Builder get() {
        return new UserConfigurationActivitySubcomponentBuilder();
      }};
    this.setEmeContactActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent.Builder get() {
        return new SetEmeContactActivitySubcomponentBuilder();
      }};
    this.userDataActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent.Builder get() {
        return new UserDataActivitySubcomponentBuilder();
      }};
    this.rideRecordDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeRideRecordDetailActivity.RideRecordDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeRideRecordDetailActivity.RideRecordDetailActivitySubcomponent.Builder get() {
        return new RideRecordDetailActivitySubcomponentBuilder();
      }};
    this.calibrationActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent.Builder get() {
        return new CalibrationActivitySubcomponentBuilder();
      }};
    this.setAttributionActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeSetAttributionActivity.SetAttributionActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeSetAttributionActivity.SetAttributionActivitySubcomponent.Builder get() {
        return new SetAttributionActivitySubcomponentBuilder();
      }};
    // Fragment subcomponent builders. Each of these get() calls also creates a new builder, so
    // fragments never share a subcomponent instance.
    this.portraitGoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent.Builder get() {
        return new PortraitGoFragmentSubcomponentBuilder();
      }};
    this.portraitMapFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent.Builder get() {
        return new PortraitMapFragmentSubcomponentBuilder();
      }};
    this.portraitHomeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent.Builder get() {
        return new PortraitHomeFragmentSubcomponentBuilder();
      }};
    this.portraitMineFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent.Builder get() {
        return new PortraitMineFragmentSubcomponentBuilder();
      }};
    this.mapPointFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent.Builder get() {
        return new MapPointFragmentSubcomponentBuilder();
      }};
    this.portraitSocialFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePortraitSocialFragment.PortraitSocialFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributePortraitSocialFragment.PortraitSocialFragmentSubcomponent.Builder get() {
        return new PortraitSocialFragmentSubcomponentBuilder();
      }};
    this.portraitSocialListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePortraitSocialListFragment.PortraitSocialListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributePortraitSocialListFragment.PortraitSocialListFragmentSubcomponent.Builder get() {
        return new PortraitSocialListFragmentSubcomponentBuilder();
      }};
    // Must run before any service provider is built, because each module's provide-service factory
    // reads applicationProvider. If this line were moved below line 445, the factories would
    // capture a null provider. InstanceFactory rejects a null application, so the builder must
    // have been given one.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The assignment inside the argument sets provideServiceProvider before MainViewModel_Factory
    // captures it. DoubleCheck makes the app-module ApiService lazily created on first get() and
    // then reused by every caller. Without DoubleCheck, each view model would get its own service
    // instance.
    this.mainViewModelProvider = MainViewModel_Factory.create(provideServiceProvider = DoubleCheck.provider(AppModule_ProvideServiceFactory.create(builder.appModule, applicationProvider)));
    // Second service, built from builder.appModule2 with the same application provider.
    // DoubleCheck gives it its own single instance, separate from the one on line 445. Lines 447
    // to 450 read provideServiceProvider2, so this line must stay ahead of them.
    this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider2 = DoubleCheck.provider(com.draratra.login.di.module.AppModule_ProvideServiceFactory.create(builder.appModule2, applicationProvider)));
    // Reuses the login service provider assigned on line 446, so this view model shares one login
    // ApiService instance with LoginViewModel.
    this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(provideServiceProvider2);
    // Same shared login service as lines 446 and 447. Building a new provider here instead would
    // give this view model a separate service instance.
    this.bindThirdViewModelProvider = BindThirdViewModel_Factory.create(provideServiceProvider2);
    this.registerViewModelProvider = RegisterViewModel_Factory.create(provideServiceProvider2);
    // Last consumer of provideServiceProvider2. Every login-module view model sees the same
    // service instance.
    this.bindThirdAccountViewModelProvider = BindThirdAccountViewModel_Factory.create(provideServiceProvider2);
    // Third service, built from builder.appModule3. The assignment inside the argument must come
    // first, because lines 452 to 483 all reuse provideServiceProvider3. DoubleCheck makes all
    // those view models share one business ApiService instance, created on first use.
    this.businessViewModelProvider = BusinessViewModel_Factory.create(provideServiceProvider3 = DoubleCheck.provider(com.draratra.business.di.module.AppModule_ProvideServiceFactory.create(builder.appModule3, applicationProvider)));
    // From here to the end, every business view-model factory takes the single business service
    // provider from line 451. Moving any of these lines above 451 would hand the factory a null
    // provider.
    this.landScapeHomeViewModelProvider = LandScapeHomeViewModel_Factory.create(provideServiceProvider3);
    this.landHomeViewModelProvider = LandHomeViewModel_Factory.create(provideServiceProvider3);
    this.landGoViewModelProvider = LandGoViewModel_Factory.create(provideServiceProvider3);
    this.landMapViewModelProvider = LandMapViewModel_Factory.create(provideServiceProvider3);
    this.landMineViewModelProvider = LandMineViewModel_Factory.create(provideServiceProvider3);
    this.landSearchDeviceViewModelProvider = LandSearchDeviceViewModel_Factory.create(provideServiceProvider3);
    this.landNotesViewModelProvider = LandNotesViewModel_Factory.create(provideServiceProvider3);
    this.landSettingViewModelProvider = LandSettingViewModel_Factory.create(provideServiceProvider3);
    // StartSpeed and WatchLight view models use the same business service as the home and setting
    // view models. None of them gets a dedicated instance.
    this.startSpeedViewModelProvider = StartSpeedViewModel_Factory.create(provideServiceProvider3);
    this.watchLightViewModelProvider = WatchLightViewModel_Factory.create(provideServiceProvider3);
    this.bikeDataViewModelProvider = BikeDataViewModel_Factory.create(provideServiceProvider3);
    this.bikeInfoViewModelProvider = BikeInfoViewModel_Factory.create(provideServiceProvider3);
    this.sysCheckViewModelProvider = SysCheckViewModel_Factory.create(provideServiceProvider3);
    // UpdateViewModel and UpdateBleViewModel, on line 482, are separate factories. Both still draw
    // on the one business service instance.
    this.updateViewModelProvider = UpdateViewModel_Factory.create(provideServiceProvider3);
    this.aboutViewModelProvider = AboutViewModel_Factory.create(provideServiceProvider3);
    this.firmwareVersionViewModelProvider = FirmwareVersionViewModel_Factory.create(provideServiceProvider3);
    this.feedBackViewModelProvider = FeedBackViewModel_Factory.create(provideServiceProvider3);
    this.editUserViewModelProvider = EditUserViewModel_Factory.create(provideServiceProvider3);
    this.editNickProfileViewModelProvider = EditNickProfileViewModel_Factory.create(provideServiceProvider3);
    this.accountManagerViewModelProvider = AccountManagerViewModel_Factory.create(provideServiceProvider3);
    this.changeEmailViewModelProvider = ChangeEmailViewModel_Factory.create(provideServiceProvider3);
    this.changePwdViewModelProvider = ChangePwdViewModel_Factory.create(provideServiceProvider3);
    // The birthday view model is named EditBirthdayViewModel, while its activity contribution is
    // named PortraitEditBirthActivity. The names differ and are kept as they stand.
    this.editBirthdayViewModelProvider = EditBirthdayViewModel_Factory.create(provideServiceProvider3);
    this.searchRouteViewModelProvider = SearchRouteViewModel_Factory.create(provideServiceProvider3);
    this.checkEmailViewModelProvider = CheckEmailViewModel_Factory.create(provideServiceProvider3);
    this.checkEmailTypeViewModelProvider = CheckEmailTypeViewModel_Factory.create(provideServiceProvider3);
    this.routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(provideServiceProvider3);
    this.checkPasswordViewModelProvider = CheckPasswordViewModel_Factory.create(provideServiceProvider3);
    this.searchOriginViewModelProvider = SearchOriginViewModel_Factory.create(provideServiceProvider3);
    // The Adv view model shares the business service with the rest. Its factory is built only
    // once, here, even though each create call yields a new view model on every get().
    this.advViewModelProvider = AdvViewModel_Factory.create(provideServiceProvider3);
    this.updateBleViewModelProvider = UpdateBleViewModel_Factory.create(provideServiceProvider3);
    // Last assignment. Once initialize returns, every factory field has been set, and no field is
    // written again afterwards.
    this.subscribeViewModelProvider = SubscribeViewModel_Factory.create(provideServiceProvider3);
  }
}
