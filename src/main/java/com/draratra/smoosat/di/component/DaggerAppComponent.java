/*
 * Builds the app's dependency graph for the dagger.android injection model. A caller gets a
 * Builder through builder(), passes the Application and calls build(). The constructor then runs
 * initialize and initialize2 in that order. Those methods create three module ApiService
 * singletons, one view-model factory per ViewModel class, a class-keyed map of those factories,
 * and one subcomponent-builder provider per activity or fragment class. inject(App) hands the
 * application a DispatchingAndroidInjector over that class map. Later, each activity or fragment
 * is injected through its own small subcomponent, which gives it a lazily created view-model
 * factory and, for activities, a fragment injector.
 */
package com.draratra.smoosat.di.component;

import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.draratra.basemvvm.base.BaseActivity_MembersInjector;
import com.draratra.basemvvm.base.BaseApplication_MembersInjector;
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
import com.draratra.business.di.module.FragmentModule_ContributeMapPointFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitGoFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitHomeFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitMapFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitMineFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitSocialFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitSocialListFragment;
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
import com.draratra.business.mvvm.viewmodel.AboutViewModel;
import com.draratra.business.mvvm.viewmodel.AboutViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.AccountManagerViewModel;
import com.draratra.business.mvvm.viewmodel.AccountManagerViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.AdvViewModel;
import com.draratra.business.mvvm.viewmodel.AdvViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.BatteryDataViewModel;
import com.draratra.business.mvvm.viewmodel.BatteryDataViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.BikeDataViewModel;
import com.draratra.business.mvvm.viewmodel.BikeDataViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.BikeInfoViewModel;
import com.draratra.business.mvvm.viewmodel.BikeInfoViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.BusinessViewModel;
import com.draratra.business.mvvm.viewmodel.BusinessViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.CalibrationViewModel;
import com.draratra.business.mvvm.viewmodel.CalibrationViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.ChangeEmailViewModel;
import com.draratra.business.mvvm.viewmodel.ChangeEmailViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.ChangePwdViewModel;
import com.draratra.business.mvvm.viewmodel.ChangePwdViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.CheckEmailTypeViewModel;
import com.draratra.business.mvvm.viewmodel.CheckEmailTypeViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.CheckEmailViewModel;
import com.draratra.business.mvvm.viewmodel.CheckEmailViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.CheckPasswordViewModel;
import com.draratra.business.mvvm.viewmodel.CheckPasswordViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.EditBirthdayViewModel;
import com.draratra.business.mvvm.viewmodel.EditBirthdayViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.EditNickProfileViewModel;
import com.draratra.business.mvvm.viewmodel.EditNickProfileViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.EditUserViewModel;
import com.draratra.business.mvvm.viewmodel.EditUserViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.FeedBackViewModel;
import com.draratra.business.mvvm.viewmodel.FeedBackViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.FirmwareVersionViewModel;
import com.draratra.business.mvvm.viewmodel.FirmwareVersionViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.LandGoViewModel;
import com.draratra.business.mvvm.viewmodel.LandGoViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.LandHomeViewModel;
import com.draratra.business.mvvm.viewmodel.LandHomeViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.LandMapViewModel;
import com.draratra.business.mvvm.viewmodel.LandMapViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.LandMineViewModel;
import com.draratra.business.mvvm.viewmodel.LandMineViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.LandNotesViewModel;
import com.draratra.business.mvvm.viewmodel.LandNotesViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.LandScapeHomeViewModel;
import com.draratra.business.mvvm.viewmodel.LandScapeHomeViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.LandSearchDeviceViewModel;
import com.draratra.business.mvvm.viewmodel.LandSearchDeviceViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.LandSettingViewModel;
import com.draratra.business.mvvm.viewmodel.LandSettingViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.MallWebViewModel;
import com.draratra.business.mvvm.viewmodel.MallWebViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.MyScootersViewModel;
import com.draratra.business.mvvm.viewmodel.MyScootersViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.RideRecordDetailViewModel;
import com.draratra.business.mvvm.viewmodel.RideRecordDetailViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.RouteHistoryViewModel;
import com.draratra.business.mvvm.viewmodel.RouteHistoryViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.ScooterFoundViewModel;
import com.draratra.business.mvvm.viewmodel.ScooterFoundViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SearchOriginViewModel;
import com.draratra.business.mvvm.viewmodel.SearchOriginViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SearchRouteViewModel;
import com.draratra.business.mvvm.viewmodel.SearchRouteViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SetAttributionViewModel;
import com.draratra.business.mvvm.viewmodel.SetAttributionViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SetEmeContactViewModel;
import com.draratra.business.mvvm.viewmodel.SetEmeContactViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SocailAddPostViewModel;
import com.draratra.business.mvvm.viewmodel.SocailAddPostViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SocialDetailViewModel;
import com.draratra.business.mvvm.viewmodel.SocialDetailViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SocialListViewModel;
import com.draratra.business.mvvm.viewmodel.SocialListViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SocialNotificationViewModel;
import com.draratra.business.mvvm.viewmodel.SocialNotificationViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SocialViewModel;
import com.draratra.business.mvvm.viewmodel.SocialViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.StartSpeedViewModel;
import com.draratra.business.mvvm.viewmodel.StartSpeedViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SubscribeViewModel;
import com.draratra.business.mvvm.viewmodel.SubscribeViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.SysCheckViewModel;
import com.draratra.business.mvvm.viewmodel.SysCheckViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.UnboundConfirmViewModel;
import com.draratra.business.mvvm.viewmodel.UnboundConfirmViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.UpdateBleViewModel;
import com.draratra.business.mvvm.viewmodel.UpdateBleViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.UpdateViewModel;
import com.draratra.business.mvvm.viewmodel.UpdateViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.UserConfigurationModel;
import com.draratra.business.mvvm.viewmodel.UserConfigurationModel_Factory;
import com.draratra.business.mvvm.viewmodel.UserDataViewModel;
import com.draratra.business.mvvm.viewmodel.UserDataViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.WatchLightViewModel;
import com.draratra.business.mvvm.viewmodel.WatchLightViewModel_Factory;
import com.draratra.login.di.module.ActivityModule_ContributeBindThirdActivity;
import com.draratra.login.di.module.ActivityModule_ContributeLoginActivity;
import com.draratra.login.di.module.ActivityModule_ContributePortraitBindThirdActivity;
import com.draratra.login.di.module.ActivityModule_ContributePortraitForgetPasswordActivity;
import com.draratra.login.di.module.ActivityModule_ContributeRegisterActivity;
import com.draratra.login.mvvm.view.BindThirdActivity;
import com.draratra.login.mvvm.view.LoginActivity;
import com.draratra.login.mvvm.view.PortraitBindThirdActivity;
import com.draratra.login.mvvm.view.PortraitForgetPasswordActivity;
import com.draratra.login.mvvm.view.RegisterActivity;
import com.draratra.login.mvvm.viewmodel.BindThirdAccountViewModel;
import com.draratra.login.mvvm.viewmodel.BindThirdAccountViewModel_Factory;
import com.draratra.login.mvvm.viewmodel.BindThirdViewModel;
import com.draratra.login.mvvm.viewmodel.BindThirdViewModel_Factory;
import com.draratra.login.mvvm.viewmodel.ForgetPasswordViewModel;
import com.draratra.login.mvvm.viewmodel.ForgetPasswordViewModel_Factory;
import com.draratra.login.mvvm.viewmodel.LoginViewModel;
import com.draratra.login.mvvm.viewmodel.LoginViewModel_Factory;
import com.draratra.login.mvvm.viewmodel.RegisterViewModel;
import com.draratra.login.mvvm.viewmodel.RegisterViewModel_Factory;
import com.draratra.smoosat.di.module.ActivityModule_ContributeMainActivity;
import com.draratra.smoosat.di.module.AppModule;
import com.draratra.smoosat.di.module.AppModule_ProvideServiceFactory;
import com.draratra.smoosat.di.mvvm.model.ApiService;
import com.draratra.smoosat.di.mvvm.view.MainActivity;
import com.draratra.smoosat.di.mvvm.viewmodel.MainViewModel;
import com.draratra.smoosat.di.mvvm.viewmodel.MainViewModel_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * The raw (Provider) casts used to put typed factories and builder providers into generic maps,
 * and to hand them to DoubleCheck.lazy, raise unchecked warnings, which this annotation silences
 * for the whole class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds the Application passed to Builder.application. Each of the three provide-service
   * factories reads it, so it is assigned in initialize ahead of them.
   */
  private Provider<Application> applicationProvider;

  /**
   * The app-module ApiService, wrapped in DoubleCheck so that one instance is made on first use.
   * Only mainViewModelProvider is built from it.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * A provider of the map from ViewModel class to that class's provider. It is filled at the end
   * of initialize2 and is the only input to viewModelFactoryProvider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * View-model factories are kept as their concrete _Factory types. They become raw Provider
   * values only where initialize2 puts them into the view-model map.
   */
  private MainViewModel_Factory mainViewModelProvider;

  /**
   * A login-module view model, built in initialize from provideServiceProvider2 like the other
   * four login view-model factories.
   */
  private BindThirdAccountViewModel_Factory bindThirdAccountViewModelProvider;

  /**
   * The login module's ApiService, a different type from the app-module ApiService of the same
   * simple name, which is why it is written fully qualified. Five view-model factories read it:
   * login, forget password, bind third, register and bind third account.
   */
  private Provider<com.draratra.login.mvvm.model.repository.ApiService> provideServiceProvider2;

  private BindThirdViewModel_Factory bindThirdViewModelProvider;

  private ForgetPasswordViewModel_Factory forgetPasswordViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  /**
   * From here on the factory fields are declared in an order that does not match initialize. The
   * business ones among them are all created from provideServiceProvider3, whichever method
   * assigns them.
   */
  private MyScootersViewModel_Factory myScootersViewModelProvider;

  private RideRecordDetailViewModel_Factory rideRecordDetailViewModelProvider;

  private ScooterFoundViewModel_Factory scooterFoundViewModelProvider;

  private BatteryDataViewModel_Factory batteryDataViewModelProvider;

  private BusinessViewModel_Factory businessViewModelProvider;

  private CalibrationViewModel_Factory calibrationViewModelProvider;

  private LandSearchDeviceViewModel_Factory landSearchDeviceViewModelProvider;

  private SetAttributionViewModel_Factory setAttributionViewModelProvider;

  private AboutViewModel_Factory aboutViewModelProvider;

  private BikeDataViewModel_Factory bikeDataViewModelProvider;

  private BikeInfoViewModel_Factory bikeInfoViewModelProvider;

  private AccountManagerViewModel_Factory accountManagerViewModelProvider;

  private AdvViewModel_Factory advViewModelProvider;

  private CheckEmailTypeViewModel_Factory checkEmailTypeViewModelProvider;

  private CheckEmailViewModel_Factory checkEmailViewModelProvider;

  private CheckPasswordViewModel_Factory checkPasswordViewModelProvider;

  private EditBirthdayViewModel_Factory editBirthdayViewModelProvider;

  private EditNickProfileViewModel_Factory editNickProfileViewModelProvider;

  private EditUserViewModel_Factory editUserViewModelProvider;

  private FeedBackViewModel_Factory feedBackViewModelProvider;

  private FirmwareVersionViewModel_Factory firmwareVersionViewModelProvider;

  private LandGoViewModel_Factory landGoViewModelProvider;

  private LandMapViewModel_Factory landMapViewModelProvider;

  private LandHomeViewModel_Factory landHomeViewModelProvider;

  private LandMineViewModel_Factory landMineViewModelProvider;

  private LandNotesViewModel_Factory landNotesViewModelProvider;

  private LandScapeHomeViewModel_Factory landScapeHomeViewModelProvider;

  private ChangeEmailViewModel_Factory changeEmailViewModelProvider;

  private ChangePwdViewModel_Factory changePwdViewModelProvider;

  private LandSettingViewModel_Factory landSettingViewModelProvider;

  private MallWebViewModel_Factory mallWebViewModelProvider;

  private RouteHistoryViewModel_Factory routeHistoryViewModelProvider;

  private SearchRouteViewModel_Factory searchRouteViewModelProvider;

  private SearchOriginViewModel_Factory searchOriginViewModelProvider;

  /**
   * The first of the subcomponent-builder provider fields. Each one is assigned an anonymous
   * Provider in initialize and is the value for exactly one class key in
   * getMapOfClassOfAndProviderOfFactoryOf.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent.Builder> bindThirdActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent.Builder> myScooterActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRideRecordDetailActivity.RideRecordDetailActivitySubcomponent.Builder> rideRecordDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent.Builder> scooterFoundActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent.Builder> batteryDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent.Builder> businessActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent.Builder> calibrationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSetAttributionActivity.SetAttributionActivitySubcomponent.Builder> setAttributionActivitySubcomponentBuilderProvider;

  /**
   * The business module's ApiService, declared among the builder fields but assigned inside the
   * BusinessViewModel line of initialize. Forty-nine view-model factories, spread over both
   * initialize methods, read this single DoubleCheck-wrapped provider.
   */
  private Provider<com.draratra.business.mvvm.model.repository.ApiService> provideServiceProvider3;

  private Provider<ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent.Builder> portraitHomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent.Builder> portraitAboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent.Builder> portraitAdvActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent.Builder> portraitBikeDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent.Builder> portraitBikeInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent.Builder> portraitAccountManagerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitCheckEmailActivity.PortraitCheckEmailActivitySubcomponent.Builder> portraitCheckEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitCheckPasswordActivity.PortraitCheckPasswordActivitySubcomponent.Builder> portraitCheckPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitEditBirthActivity.PortraitEditBirthActivitySubcomponent.Builder> portraitEditBirthActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent.Builder> portraitEditNickProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent.Builder> portraitEditUserActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent.Builder> portraitFeedBackActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent.Builder> portraitFirmwareVersionActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent.Builder> portraitChangeEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitChangeEmailTypeActivity.PortraitChangeEmailTypeActivitySubcomponent.Builder> portraitChangeEmailTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent.Builder> portraitChangePwdActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent.Builder> portraitSettingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitMallWebActivity.PortraitMallWebActivitySubcomponent.Builder> portraitMallWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent.Builder> portraitUpdateActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent.Builder> portraitNewPostActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent.Builder> portraitWatchLightActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitSearchDeviceActivity.PortraitSearchDeviceActivitySubcomponent.Builder> portraitSearchDeviceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitSearchRouteActivity.PortraitSearchRouteActivitySubcomponent.Builder> portraitSearchRouteActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitSearchOriginActivity.PortraitSearchOriginActivitySubcomponent.Builder> portraitSearchOriginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent.Builder> portraitBleBinActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitRouteHistoryActivity.PortraitRouteHistoryActivitySubcomponent.Builder> portraitRouteHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent.Builder> portraitSysCheckActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent.Builder> portraitStartSpeedActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent.Builder> portraitNotesActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitSocialNotificationActivity.PortraitSocialNotificationActivitySubcomponent.Builder> portraitSocialNotificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent.Builder> portraitSocialDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitMapPointActivity.PortraitMapPointActivitySubcomponent.Builder> portraitMapPointActivitySubcomponentBuilderProvider;

  /**
   * The Portrait forget-password screen comes from the login module, like the other
   * Contribute...Activity types imported from com.draratra.login. It still sits between business-module
   * entries here, so the package of the imported type, not the field order, tells which module a
   * screen belongs to.
   */
  private Provider<ActivityModule_ContributePortraitForgetPasswordActivity.PortraitForgetPasswordActivitySubcomponent.Builder> portraitForgetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent.Builder> portraitSubscriptionActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent.Builder> portraitBindThirdActivitySubcomponentBuilderProvider;

  /**
   * Fragment builder providers. Seven of them (social, map point, social list, home, map, go and
   * mine) make up the fragment part of the 57-entry class map.
   */
  private Provider<FragmentModule_ContributePortraitSocialFragment.PortraitSocialFragmentSubcomponent.Builder> portraitSocialFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent.Builder> mapPointFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePortraitSocialListFragment.PortraitSocialListFragmentSubcomponent.Builder> portraitSocialListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent.Builder> portraitHomeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent.Builder> portraitMapFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent.Builder> portraitGoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent.Builder> portraitMineFragmentSubcomponentBuilderProvider;

  /**
   * Declared after the fragment fields but assigned in initialize before them. Declaration order
   * here has no effect on initialization order.
   */
  private Provider<ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent.Builder>
      userDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent.Builder>
      userConfigurationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent.Builder>
      setEmeContactActivitySubcomponentBuilderProvider;

  /**
   * This business factory is declared late but assigned in initialize, right after the bike-info
   * factory, so it is ready before initialize2 reads it into the view-model map.
   */
  private SysCheckViewModel_Factory sysCheckViewModelProvider;

  private UnboundConfirmViewModel_Factory unboundConfirmViewModelProvider;

  /**
   * The unbound-confirm builder provider, keyed by UnboundConfirmActivity.class. It is assigned in
   * initialize between the my-scooter and battery-data providers.
   */
  private Provider<ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent.Builder>
      unboundConfirmActivitySubcomponentBuilderProvider;

  /**
   * A factory over the view-model map. Every injectX method wraps it in DoubleCheck.lazy. It is
   * not wrapped in DoubleCheck.provider, so any sharing comes only from each Lazy caching its own
   * first result.
   */
  private ViewModelFactory_Factory viewModelFactoryProvider;

  /**
   * These factories are split between the two initialize methods: start speed, watch light,
   * subscribe, update and update BLE are set in initialize, and the social, scooter and user ones
   * in initialize2.
   */
  private StartSpeedViewModel_Factory startSpeedViewModelProvider;

  private WatchLightViewModel_Factory watchLightViewModelProvider;

  private SubscribeViewModel_Factory subscribeViewModelProvider;

  private SocialViewModel_Factory socialViewModelProvider;

  private SocialDetailViewModel_Factory socialDetailViewModelProvider;

  private UpdateViewModel_Factory updateViewModelProvider;

  private SocialNotificationViewModel_Factory socialNotificationViewModelProvider;

  private UserDataViewModel_Factory userDataViewModelProvider;

  private UserConfigurationModel_Factory userConfigurationModelProvider;

  private SetEmeContactViewModel_Factory setEmeContactViewModelProvider;

  private UpdateBleViewModel_Factory updateBleViewModelProvider;

  private SocailAddPostViewModel_Factory socailAddPostViewModelProvider;

  private SocialListViewModel_Factory socialListViewModelProvider;

  /**
   * Reached only from Builder.build, which has already defaulted all three modules and checked
   * that an application was given.
   */
  private DaggerAppComponent(Builder builder) {

    // Sets the application provider, the three service providers, all 57 subcomponent-builder
    // providers and most of the view-model factories.
    initialize(builder);
    // Must run second. initialize2 reads provideServiceProvider3 and every factory field to build
    // the view-model map, then builds viewModelFactoryProvider from that map. Run first, it would
    // store null providers.
    initialize2(builder);
  }

  /**
   * The public entry point. Callers chain application(...) and build(), and build throws if no
   * application was given.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the class-keyed map that the dispatching injectors use to find a subcomponent builder
   * for an activity or fragment instance. A new map is built on every call, including once per
   * activity injection.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 57 in newMapBuilder is the expected size: 50 activity entries followed by 7 fragment
    // entries, which matches the put calls below. Activity and fragment keys share one map.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(57)
        .put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider))
        .put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider))
        .put(
            PortraitForgetPasswordActivity.class,
            ((Provider) portraitForgetPasswordActivitySubcomponentBuilderProvider))
        .put(
            PortraitBindThirdActivity.class,
            ((Provider) portraitBindThirdActivitySubcomponentBuilderProvider))
        .put(RegisterActivity.class, ((Provider) registerActivitySubcomponentBuilderProvider))
        .put(BindThirdActivity.class, ((Provider) bindThirdActivitySubcomponentBuilderProvider))
        .put(BusinessActivity.class, ((Provider) businessActivitySubcomponentBuilderProvider))
        .put(
            PortraitNotesActivity.class,
            ((Provider) portraitNotesActivitySubcomponentBuilderProvider))
        .put(
            PortraitHomeActivity.class,
            ((Provider) portraitHomeActivitySubcomponentBuilderProvider))
        .put(
            PortraitSettingActivity.class,
            ((Provider) portraitSettingActivitySubcomponentBuilderProvider))
        .put(
            PortraitStartSpeedActivity.class,
            ((Provider) portraitStartSpeedActivitySubcomponentBuilderProvider))
        .put(
            PortraitWatchLightActivity.class,
            ((Provider) portraitWatchLightActivitySubcomponentBuilderProvider))
        .put(
            PortraitBikeDataActivity.class,
            ((Provider) portraitBikeDataActivitySubcomponentBuilderProvider))
        .put(
            PortraitBikeInfoActivity.class,
            ((Provider) portraitBikeInfoActivitySubcomponentBuilderProvider))
        .put(
            PortraitSysCheckActivity.class,
            ((Provider) portraitSysCheckActivitySubcomponentBuilderProvider))
        .put(
            PortraitSearchDeviceActivity.class,
            ((Provider) portraitSearchDeviceActivitySubcomponentBuilderProvider))
        .put(
            PortraitUpdateActivity.class,
            ((Provider) portraitUpdateActivitySubcomponentBuilderProvider))
        .put(
            PortraitAboutActivity.class,
            ((Provider) portraitAboutActivitySubcomponentBuilderProvider))
        .put(
            PortraitFirmwareVersionActivity.class,
            ((Provider) portraitFirmwareVersionActivitySubcomponentBuilderProvider))
        .put(
            PortraitFeedBackActivity.class,
            ((Provider) portraitFeedBackActivitySubcomponentBuilderProvider))
        .put(
            PortraitEditUserActivity.class,
            ((Provider) portraitEditUserActivitySubcomponentBuilderProvider))
        .put(
            PortraitEditNickProfileActivity.class,
            ((Provider) portraitEditNickProfileActivitySubcomponentBuilderProvider))
        .put(
            PortraitAccountManagerActivity.class,
            ((Provider) portraitAccountManagerActivitySubcomponentBuilderProvider))
        .put(
            PortraitChangeEmailActivity.class,
            ((Provider) portraitChangeEmailActivitySubcomponentBuilderProvider))
        .put(
            PortraitChangePwdActivity.class,
            ((Provider) portraitChangePwdActivitySubcomponentBuilderProvider))
        .put(
            PortraitEditBirthActivity.class,
            ((Provider) portraitEditBirthActivitySubcomponentBuilderProvider))
        .put(
            PortraitSearchRouteActivity.class,
            ((Provider) portraitSearchRouteActivitySubcomponentBuilderProvider))
        .put(
            PortraitCheckEmailActivity.class,
            ((Provider) portraitCheckEmailActivitySubcomponentBuilderProvider))
        .put(
            PortraitRouteHistoryActivity.class,
            ((Provider) portraitRouteHistoryActivitySubcomponentBuilderProvider))
        .put(
            PortraitChangeEmailTypeActivity.class,
            ((Provider) portraitChangeEmailTypeActivitySubcomponentBuilderProvider))
        .put(
            PortraitCheckPasswordActivity.class,
            ((Provider) portraitCheckPasswordActivitySubcomponentBuilderProvider))
        .put(
            PortraitSearchOriginActivity.class,
            ((Provider) portraitSearchOriginActivitySubcomponentBuilderProvider))
        .put(
            PortraitMapPointActivity.class,
            ((Provider) portraitMapPointActivitySubcomponentBuilderProvider))
        .put(
            PortraitMallWebActivity.class,
            ((Provider) portraitMallWebActivitySubcomponentBuilderProvider))
        .put(
            PortraitAdvActivity.class,
            ((Provider) portraitAdvActivitySubcomponentBuilderProvider))
        .put(
            PortraitBleBinActivity.class,
            ((Provider) portraitBleBinActivitySubcomponentBuilderProvider))
        .put(
            PortraitSubscriptionActivity.class,
            ((Provider) portraitSubscriptionActivitySubcomponentBuilderProvider))
        .put(
            PortraitSocialDetailActivity.class,
            ((Provider) portraitSocialDetailActivitySubcomponentBuilderProvider))
        .put(
            PortraitNewPostActivity.class,
            ((Provider) portraitNewPostActivitySubcomponentBuilderProvider))
        .put(
            PortraitSocialNotificationActivity.class,
            ((Provider) portraitSocialNotificationActivitySubcomponentBuilderProvider))
        .put(
            ScooterFoundActivity.class,
            ((Provider) scooterFoundActivitySubcomponentBuilderProvider))
        .put(
            MyScooterActivity.class,
            ((Provider) myScooterActivitySubcomponentBuilderProvider))
        .put(
            UnboundConfirmActivity.class,
            ((Provider) unboundConfirmActivitySubcomponentBuilderProvider))
        .put(
            BatteryDataActivity.class,
            ((Provider) batteryDataActivitySubcomponentBuilderProvider))
        .put(
            UserConfigurationActivity.class,
            ((Provider) userConfigurationActivitySubcomponentBuilderProvider))
        .put(
            SetEmeContactActivity.class,
            ((Provider) setEmeContactActivitySubcomponentBuilderProvider))
        .put(
            UserDataActivity.class,
            ((Provider) userDataActivitySubcomponentBuilderProvider))
        .put(
            RideRecordDetailActivity.class,
            ((Provider) rideRecordDetailActivitySubcomponentBuilderProvider))
        .put(
            CalibrationActivity.class,
            ((Provider) calibrationActivitySubcomponentBuilderProvider))
        .put(
            SetAttributionActivity.class,
            ((Provider) setAttributionActivitySubcomponentBuilderProvider))
        .put(
            PortraitGoFragment.class,
            ((Provider) portraitGoFragmentSubcomponentBuilderProvider))
        .put(
            PortraitMapFragment.class,
            ((Provider) portraitMapFragmentSubcomponentBuilderProvider))
        .put(
            PortraitHomeFragment.class,
            ((Provider) portraitHomeFragmentSubcomponentBuilderProvider))
        .put(
            PortraitMineFragment.class,
            ((Provider) portraitMineFragmentSubcomponentBuilderProvider))
        .put(
            MapPointFragment.class,
            ((Provider) mapPointFragmentSubcomponentBuilderProvider))
        .put(
            PortraitSocialFragment.class,
            ((Provider) portraitSocialFragmentSubcomponentBuilderProvider))
        .put(
            PortraitSocialListFragment.class,
            ((Provider) portraitSocialListFragmentSubcomponentBuilderProvider))
        .build();
  }

  /**
   * Used only by injectApp. It wraps the full 57-entry class map, so the application-level
   * injector can also resolve the fragment keys, although it is typed for Activity.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The three empty maps leave the injector's other lookup tables unused, so only class keys
    // from the map built above can be resolved.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  /**
   * An inner builder for the component. The three module fields are never set from outside,
   * because the only setter is application, so build always creates the modules itself.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * The app module, whose provide-service factory makes the ApiService behind MainViewModel.
     */
    private AppModule appModule;

    /**
     * The login module, written fully qualified because it shares the simple name AppModule with
     * the other two.
     */
    private com.draratra.login.di.module.AppModule appModule2;

    /**
     * The business module, the source of provideServiceProvider3, which nearly every view model
     * uses.
     */
    private com.draratra.business.di.module.AppModule appModule3;

    private Application application;

    /**
     * Fills in the modules, checks the application and constructs the component. Each call returns
     * a new component with its own service singletons.
     */
    @Override
    public AppComponent build() {
      // There is no setter for this module, so this branch always runs and creates a new default
      // instance.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (appModule2 == null) {
        this.appModule2 = new com.draratra.login.di.module.AppModule();
      }
      if (appModule3 == null) {
        this.appModule3 = new com.draratra.business.di.module.AppModule();
      }
      // The application is the one required input. The message reads "android.app.Application must
      // be set", built from Application's canonical name.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The constructor runs initialize and then initialize2 using the fields collected on this
      // builder.
      return new DaggerAppComponent(this);
    }

    /**
     * Returns this builder so the call can be chained straight into build().
     */
    @Override
    public Builder application(Application application) {
      // checkNotNull throws a NullPointerException at once for a null application, so build's own
      // null check is reached only when application was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Creates the subcomponent builder providers and the view-model factories,
  // each factory backed by its module's shared service provider.
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each provider in this method is an anonymous class whose get returns a new inner builder on
    // every call. Every injection therefore gets its own builder and seed, and no builder state is
    // shared between injections.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }};
    // The LoginActivity entry, second in the class map. Its builder, like the other login-module
    // builders, is defined near the end of the class.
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
    // The business-module activity builders start here. The order follows the class map's put
    // order, not the field declarations.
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
    // The scooter and user screens that follow are business-module activities whose keys have no
    // Portrait prefix.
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
    // The seven fragment builder providers. In the class map they are listed after all 50
    // activities.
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
    // reads applicationProvider. If this line were moved below the service providers, they would
    // capture a null provider. InstanceFactory rejects a null application, so the builder must
    // have been given one.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The first service provider is assigned inside the call's argument, so it exists before any
    // other view model needs it. Only MainViewModel reads it.
    this.mainViewModelProvider = MainViewModel_Factory.create(provideServiceProvider = DoubleCheck.provider(AppModule_ProvideServiceFactory.create(builder.appModule, applicationProvider)));
    // Second service, built from builder.appModule2 with the same application provider.
    // DoubleCheck gives it its own single instance, separate from the app-module one. The login view
    // models below read provideServiceProvider2, so this line must stay ahead of them.
    this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider2 = DoubleCheck.provider(com.draratra.login.di.module.AppModule_ProvideServiceFactory.create(builder.appModule2, applicationProvider)));
    // Reuses the login service provider assigned just above, so this view model shares one login
    // ApiService instance with LoginViewModel.
    this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(provideServiceProvider2);
    // Same shared login service as the two lines above. Building a new provider here instead would
    // give this view model a separate service instance.
    this.bindThirdViewModelProvider = BindThirdViewModel_Factory.create(provideServiceProvider2);
    // Register shares the single login ApiService with the three login-module view models above
    // it.
    this.registerViewModelProvider = RegisterViewModel_Factory.create(provideServiceProvider2);
    // The last user of provideServiceProvider2, so the login module's view models end here.
    this.bindThirdAccountViewModelProvider = BindThirdAccountViewModel_Factory.create(provideServiceProvider2);
    // Third service, built from builder.appModule3. The assignment inside the argument must come
    // first, because the business view models below all reuse provideServiceProvider3. DoubleCheck makes all
    // those view models share one business ApiService instance, created on first use.
    this.businessViewModelProvider = BusinessViewModel_Factory.create(provideServiceProvider3 = DoubleCheck.provider(com.draratra.business.di.module.AppModule_ProvideServiceFactory.create(builder.appModule3, applicationProvider)));
    // From here to the end, every business view-model factory takes the single business service
    // provider assigned just above. Moving any of these lines above it would hand the factory a null
    // provider.
    this.landScapeHomeViewModelProvider = LandScapeHomeViewModel_Factory.create(provideServiceProvider3);
    // Each business factory here only stores the shared provider. No view model or service is
    // created until a provider's get is called later.
    this.landHomeViewModelProvider = LandHomeViewModel_Factory.create(provideServiceProvider3);
    this.landGoViewModelProvider = LandGoViewModel_Factory.create(provideServiceProvider3);
    this.landMapViewModelProvider = LandMapViewModel_Factory.create(provideServiceProvider3);
    this.landMineViewModelProvider = LandMineViewModel_Factory.create(provideServiceProvider3);
    // The device-search view model's factory, under the LandSearchDeviceViewModel key, also uses
    // the single business service.
    this.landSearchDeviceViewModelProvider = LandSearchDeviceViewModel_Factory.create(provideServiceProvider3);
    this.landNotesViewModelProvider = LandNotesViewModel_Factory.create(provideServiceProvider3);
    this.landSettingViewModelProvider = LandSettingViewModel_Factory.create(provideServiceProvider3);
    this.startSpeedViewModelProvider = StartSpeedViewModel_Factory.create(provideServiceProvider3);
    this.watchLightViewModelProvider = WatchLightViewModel_Factory.create(provideServiceProvider3);
    this.bikeDataViewModelProvider = BikeDataViewModel_Factory.create(provideServiceProvider3);
    this.bikeInfoViewModelProvider = BikeInfoViewModel_Factory.create(provideServiceProvider3);
    // The system-check factory is one of the business factories declared late in the class but set
    // in this first method.
    this.sysCheckViewModelProvider = SysCheckViewModel_Factory.create(provideServiceProvider3);
    // UpdateViewModel and UpdateBleViewModel are separate factories. Both still draw
    // on the one business service instance.
    this.updateViewModelProvider = UpdateViewModel_Factory.create(provideServiceProvider3);
    // Everything from here to the end of the method, and the whole of initialize2, reads the same
    // provideServiceProvider3 field.
    this.aboutViewModelProvider = AboutViewModel_Factory.create(provideServiceProvider3);
    this.firmwareVersionViewModelProvider = FirmwareVersionViewModel_Factory.create(provideServiceProvider3);
    this.feedBackViewModelProvider = FeedBackViewModel_Factory.create(provideServiceProvider3);
    this.editUserViewModelProvider = EditUserViewModel_Factory.create(provideServiceProvider3);
    this.editNickProfileViewModelProvider = EditNickProfileViewModel_Factory.create(provideServiceProvider3);
    this.accountManagerViewModelProvider = AccountManagerViewModel_Factory.create(provideServiceProvider3);
    this.changeEmailViewModelProvider = ChangeEmailViewModel_Factory.create(provideServiceProvider3);
    this.changePwdViewModelProvider = ChangePwdViewModel_Factory.create(provideServiceProvider3);
    this.editBirthdayViewModelProvider = EditBirthdayViewModel_Factory.create(provideServiceProvider3);
    this.searchRouteViewModelProvider = SearchRouteViewModel_Factory.create(provideServiceProvider3);
    this.checkEmailViewModelProvider = CheckEmailViewModel_Factory.create(provideServiceProvider3);
    this.checkEmailTypeViewModelProvider = CheckEmailTypeViewModel_Factory.create(provideServiceProvider3);
    // The route-history factory, under the RouteHistoryViewModel key, shares the business service
    // with the search-route and search-origin factories.
    this.routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(provideServiceProvider3);
    this.checkPasswordViewModelProvider = CheckPasswordViewModel_Factory.create(provideServiceProvider3);
    this.searchOriginViewModelProvider = SearchOriginViewModel_Factory.create(provideServiceProvider3);
    this.advViewModelProvider = AdvViewModel_Factory.create(provideServiceProvider3);
    this.updateBleViewModelProvider = UpdateBleViewModel_Factory.create(provideServiceProvider3);
    // The last assignment in initialize. The remaining business factories are set in initialize2,
    // which relies on provideServiceProvider3 already being assigned here.
    this.subscribeViewModelProvider = SubscribeViewModel_Factory.create(provideServiceProvider3);
  }

  /**
   * Sets the remaining business factories, then builds the view-model map from every factory field
   * and wraps it in viewModelFactoryProvider. The builder argument is not read.
   */
  private void initialize2(final Builder builder) {
    // provideServiceProvider3 was assigned in initialize. Calling this method first would give
    // these factories null.
    this.socialViewModelProvider = SocialViewModel_Factory.create(provideServiceProvider3);
    this.socialListViewModelProvider = SocialListViewModel_Factory.create(provideServiceProvider3);
    this.socialDetailViewModelProvider =
        SocialDetailViewModel_Factory.create(provideServiceProvider3);
    this.socailAddPostViewModelProvider =
        SocailAddPostViewModel_Factory.create(provideServiceProvider3);
    this.socialNotificationViewModelProvider =
        SocialNotificationViewModel_Factory.create(provideServiceProvider3);
    this.scooterFoundViewModelProvider =
        ScooterFoundViewModel_Factory.create(provideServiceProvider3);
    // My-scooters and the scooter-found factory above share the one business service, because
    // DoubleCheck keeps a single instance behind the provider.
    this.myScootersViewModelProvider = MyScootersViewModel_Factory.create(provideServiceProvider3);
    this.unboundConfirmViewModelProvider =
        UnboundConfirmViewModel_Factory.create(provideServiceProvider3);
    this.batteryDataViewModelProvider =
        BatteryDataViewModel_Factory.create(provideServiceProvider3);
    this.userConfigurationModelProvider =
        UserConfigurationModel_Factory.create(provideServiceProvider3);
    this.setEmeContactViewModelProvider =
        SetEmeContactViewModel_Factory.create(provideServiceProvider3);
    this.userDataViewModelProvider = UserDataViewModel_Factory.create(provideServiceProvider3);
    // The calibration factory, used under the CalibrationViewModel key, is one of the last group
    // to be set before the map is built.
    this.calibrationViewModelProvider = CalibrationViewModel_Factory.create(provideServiceProvider3);
    this.rideRecordDetailViewModelProvider =
        RideRecordDetailViewModel_Factory.create(provideServiceProvider3);
    // Mall web is assigned here, after the other screens whose factories were already set in
    // initialize.
    this.mallWebViewModelProvider = MallWebViewModel_Factory.create(provideServiceProvider3);
    this.setAttributionViewModelProvider =
        SetAttributionViewModel_Factory.create(provideServiceProvider3);
    // The 55 is the expected size and matches the put calls: 1 app-module, 5 login-module and 49
    // business-module view models. The values are the factory fields themselves, so building the
    // map constructs no view model. Each field must already be non-null when it is put.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(55)
            .put(MainViewModel.class, ((Provider) mainViewModelProvider))
            .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
            .put(ForgetPasswordViewModel.class, ((Provider) forgetPasswordViewModelProvider))
            .put(BindThirdViewModel.class, ((Provider) bindThirdViewModelProvider))
            .put(RegisterViewModel.class, ((Provider) registerViewModelProvider))
            .put(
                BindThirdAccountViewModel.class, ((Provider) bindThirdAccountViewModelProvider))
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
    // Must come last, because it reads the map provider assigned just above. Every injectX method
    // reads this field, so it must be set before any injection.
    this.viewModelFactoryProvider =
        ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
  }

  /**
   * The entry point the application calls on itself. It fills in the application's dispatching
   * activity injector.
   */
  @Override
  public void inject(com.draratra.smoosat.core.App application) {
    // The private helper returns the instance, and that return value is not needed here.
    injectApp(application);
  }

  /**
   * Members injection for the application. It hands over a new DispatchingAndroidInjector built
   * from the full class map.
   */
  private com.draratra.smoosat.core.App injectApp(com.draratra.smoosat.core.App instance) {
    // The application later uses this injector to find a subcomponent builder for each activity by
    // class. For example, MainActivity leads to mainActivitySubcomponentBuilderProvider.
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    // Returns the same instance it was given. Nothing is copied.
    return instance;
  }

  /**
   * The subcomponent for PortraitSocialListFragment. Fragment subcomponents inject only the
   * view-model factory and get no injector of their own for nested fragments.
   */
  private final class PortraitSocialListFragmentSubcomponentImpl
      implements FragmentModule_ContributePortraitSocialListFragment
          .PortraitSocialListFragmentSubcomponent {
    private PortraitSocialListFragmentSubcomponentImpl(
        PortraitSocialListFragmentSubcomponentBuilder builder) {}

    /**
     * The interface method reached after the builder has been seeded and built for this fragment.
     */
    @Override
    public void inject(PortraitSocialListFragment fragment) {
      injectPortraitSocialListFragment(fragment);
    }

    /**
     * Sets the fragment's factory field through BaseFragment_MembersInjector.
     */
    private PortraitSocialListFragment injectPortraitSocialListFragment(
        PortraitSocialListFragment instance) {
      // The explicit DaggerAppComponent.this names the same field the other subcomponents reach
      // without it. DoubleCheck.lazy calls the provider once on the first get and caches that
      // result for this fragment.
      BaseFragment_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) DaggerAppComponent.this.viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Handed out by portraitSocialListFragmentSubcomponentBuilderProvider. Like the other builders,
   * it expects seedInstance to be called before build.
   */
  private final class PortraitSocialListFragmentSubcomponentBuilder
      extends FragmentModule_ContributePortraitSocialListFragment
          .PortraitSocialListFragmentSubcomponent.Builder {
    private PortraitSocialListFragment seedInstance;

    @Override
    public FragmentModule_ContributePortraitSocialListFragment.PortraitSocialListFragmentSubcomponent
        build() {
      // If no fragment was seeded, build throws IllegalStateException with the message
      // "com.draratra.business.mvvm.view.Fragment.social.PortraitSocialListFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            PortraitSocialListFragment.class.getCanonicalName() + " must be set");
      }
      return new PortraitSocialListFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment fails here with a NullPointerException from checkNotNull. A second call
     * replaces the first seed.
     */
    @Override
    public void seedInstance(PortraitSocialListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Reached through the PortraitSocialFragment key in the class map. It is an inner class, so it
   * reads viewModelFactoryProvider from the component that built it.
   */
  private final class PortraitSocialFragmentSubcomponentImpl implements FragmentModule_ContributePortraitSocialFragment.PortraitSocialFragmentSubcomponent {
    private PortraitSocialFragmentSubcomponentImpl(PortraitSocialFragmentSubcomponentBuilder builder) {}


    /**
     * Delegates to the private injector. The instance that comes back is ignored.
     */
    @Override
    public void inject(PortraitSocialFragment instance) {
      injectPortraitSocialFragment(instance);
    }

    /**
     * Only the factory is injected. There is no fragment-injector step like the one in the
     * activity subcomponents.
     */
    private PortraitSocialFragment injectPortraitSocialFragment(PortraitSocialFragment instance) {
      // Each injection gets a new Lazy. Because the provider is not scoped, two fragments each end
      // up with their own factory object once they call get.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * A new instance of this builder comes from its provider field on each injection, so seeds never
   * carry over between fragments.
   */
  private final class PortraitSocialFragmentSubcomponentBuilder extends FragmentModule_ContributePortraitSocialFragment.PortraitSocialFragmentSubcomponent.Builder {
    private PortraitSocialFragment seedInstance;

    @Override
    public FragmentModule_ContributePortraitSocialFragment.PortraitSocialFragmentSubcomponent build() {
      // A missing seed is reported by the fragment class's canonical name rather than by a null
      // value.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSocialFragment.class.getCanonicalName() + " must be set");
      }
      return new PortraitSocialFragmentSubcomponentImpl(this);
    }

    /**
     * Rejects null at once, so build's null check only catches a builder that was never seeded.
     */
    @Override
    public void seedInstance(PortraitSocialFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Handles MapPointFragment, one of the seven fragment keys, separate from the
   * PortraitMapPointActivity key.
   */
  private final class MapPointFragmentSubcomponentImpl implements FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent {
    private MapPointFragmentSubcomponentImpl(MapPointFragmentSubcomponentBuilder builder) {}


    /**
     * The public inject for the map-point fragment.
     */
    @Override
    public void inject(MapPointFragment instance) {
      injectMapPointFragment(instance);
    }

    /**
     * The same single step as the other fragment subcomponents: a Lazy over the shared view-model
     * factory provider.
     */
    private MapPointFragment injectMapPointFragment(MapPointFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Comes from mapPointFragmentSubcomponentBuilderProvider, one new builder per get.
   */
  private final class MapPointFragmentSubcomponentBuilder extends FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent.Builder {
    private MapPointFragment seedInstance;

    @Override
    public FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent build() {
      // build refuses to run until seedInstance has stored a map-point fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MapPointFragment.class.getCanonicalName() + " must be set");
      }
      return new MapPointFragmentSubcomponentImpl(this);
    }

    /**
     * The stored seed is what build checks. Null input throws right here.
     */
    @Override
    public void seedInstance(MapPointFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitMineFragment, looked up through the last fragment entry but one
   * in the class map.
   */
  private final class PortraitMineFragmentSubcomponentImpl implements FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent {
    private PortraitMineFragmentSubcomponentImpl(PortraitMineFragmentSubcomponentBuilder builder) {}


    /**
     * Delegates to injectPortraitMineFragment.
     */
    @Override
    public void inject(PortraitMineFragment instance) {
      injectPortraitMineFragment(instance);
    }

    /**
     * Leaves the fragment with a Lazy factory. The view-model map is not read until that Lazy is
     * first resolved.
     */
    private PortraitMineFragment injectPortraitMineFragment(PortraitMineFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * The builder for the mine fragment, created fresh by its provider in initialize.
   */
  private final class PortraitMineFragmentSubcomponentBuilder extends FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent.Builder {
    private PortraitMineFragment seedInstance;

    @Override
    public FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent build() {
      // The IllegalStateException text is the fragment's canonical name followed by " must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitMineFragment.class.getCanonicalName() + " must be set");
      }
      return new PortraitMineFragmentSubcomponentImpl(this);
    }

    /**
     * The null check happens at seeding time, not at build time.
     */
    @Override
    public void seedInstance(PortraitMineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitHomeFragment, a different key from PortraitHomeActivity, so the
   * two never share a builder.
   */
  private final class PortraitHomeFragmentSubcomponentImpl implements FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent {
    private PortraitHomeFragmentSubcomponentImpl(PortraitHomeFragmentSubcomponentBuilder builder) {}


    /**
     * Calls the private helper that sets the factory.
     */
    @Override
    public void inject(PortraitHomeFragment instance) {
      injectPortraitHomeFragment(instance);
    }

    /**
     * The injection needs only viewModelFactoryProvider, which is set at the end of initialize2,
     * so it works on any fully built component.
     */
    private PortraitHomeFragment injectPortraitHomeFragment(PortraitHomeFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * The home fragment's builder, with the same seed-then-build contract as the others.
   */
  private final class PortraitHomeFragmentSubcomponentBuilder extends FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent.Builder {
    private PortraitHomeFragment seedInstance;

    @Override
    public FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent build() {
      // A guard against building without a seed. The message names PortraitHomeFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new PortraitHomeFragmentSubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull returns its argument, so the field holds the exact fragment
     * passed in.
     */
    @Override
    public void seedInstance(PortraitHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitMapFragment. As an inner class, it shares one view-model factory
   * provider with every other subcomponent of this component.
   */
  private final class PortraitMapFragmentSubcomponentImpl implements FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent {
    private PortraitMapFragmentSubcomponentImpl(PortraitMapFragmentSubcomponentBuilder builder) {}


    /**
     * The interface entry. Its work is done in injectPortraitMapFragment.
     */
    @Override
    public void inject(PortraitMapFragment instance) {
      injectPortraitMapFragment(instance);
    }

    /**
     * Injects only the Lazy factory. Any view model the fragment asks for later is built through
     * the shared business service.
     */
    private PortraitMapFragment injectPortraitMapFragment(PortraitMapFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Given out by portraitMapFragmentSubcomponentBuilderProvider. It holds nothing but the seed.
   */
  private final class PortraitMapFragmentSubcomponentBuilder extends FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent.Builder {
    private PortraitMapFragment seedInstance;

    @Override
    public FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent build() {
      // build fails fast when the map fragment was never supplied.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitMapFragment.class.getCanonicalName() + " must be set");
      }
      return new PortraitMapFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after rejecting null.
     */
    @Override
    public void seedInstance(PortraitMapFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitGoFragment, the first fragment entry in the class map.
   */
  private final class PortraitGoFragmentSubcomponentImpl implements FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent {
    private PortraitGoFragmentSubcomponentImpl(PortraitGoFragmentSubcomponentBuilder builder) {}


    /**
     * Delegates to the private helper.
     */
    @Override
    public void inject(PortraitGoFragment instance) {
      injectPortraitGoFragment(instance);
    }

    /**
     * Like every fragment subcomponent here, it sets only the factory through
     * BaseFragment_MembersInjector.
     */
    private PortraitGoFragment injectPortraitGoFragment(PortraitGoFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * The go fragment's builder, new on each provider get.
   */
  private final class PortraitGoFragmentSubcomponentBuilder extends FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent.Builder {
    private PortraitGoFragment seedInstance;

    @Override
    public FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent build() {
      // Without a seed, build throws an IllegalStateException naming PortraitGoFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitGoFragment.class.getCanonicalName() + " must be set");
      }
      return new PortraitGoFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment is turned away here with a NullPointerException.
     */
    @Override
    public void seedInstance(PortraitGoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for SetAttributionActivity, the last activity key in the class map. Activity
   * subcomponents inject both the view-model factory and a fragment injector.
   */
  private final class SetAttributionActivitySubcomponentImpl implements ActivityModule_ContributeSetAttributionActivity.SetAttributionActivitySubcomponent {
    private SetAttributionActivitySubcomponentImpl(SetAttributionActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new 57-entry map and dispatcher on every call. Activity keys are included, but only
     * the seven fragment keys can match a Fragment instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The interface method a dispatching injector calls after build.
     */
    @Override
    public void inject(SetAttributionActivity instance) {
      injectSetAttributionActivity(instance);
    }

    /**
     * Runs two members-injection steps on the activity and returns the same object.
     */
    private SetAttributionActivity injectSetAttributionActivity(SetAttributionActivity instance) {
      // The Lazy defers creating the factory until the activity first calls get. Each activity
      // injection gets its own Lazy.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      // The fragment injector is built at injection time, so it sees the class map as it stands
      // then.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Supplied by setAttributionActivitySubcomponentBuilderProvider. dagger.android seeds it with
   * the activity, then calls build.
   */
  private final class SetAttributionActivitySubcomponentBuilder extends ActivityModule_ContributeSetAttributionActivity.SetAttributionActivitySubcomponent.Builder {
    private SetAttributionActivity seedInstance;

    @Override
    public ActivityModule_ContributeSetAttributionActivity.SetAttributionActivitySubcomponent build() {
      // The message for a missing seed is "com.draratra.business.mvvm.view.SetAttributionActivity
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(SetAttributionActivity.class.getCanonicalName() + " must be set");
      }
      return new SetAttributionActivitySubcomponentImpl(this);
    }

    /**
     * Receives the activity being injected. Null throws from checkNotNull.
     */
    @Override
    public void seedInstance(SetAttributionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for CalibrationActivity, reached through
   * calibrationActivitySubcomponentBuilderProvider.
   */
  private final class CalibrationActivitySubcomponentImpl implements ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent {
    private CalibrationActivitySubcomponentImpl(CalibrationActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new dispatcher for this activity's fragments from the shared class map. Nothing is
     * cached between calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The public inject for calibration.
     */
    @Override
    public void inject(CalibrationActivity instance) {
      injectCalibrationActivity(instance);
    }

    /**
     * Injects the factory first, then the fragment injector. Neither step reads the other's
     * result.
     */
    private CalibrationActivity injectCalibrationActivity(CalibrationActivity instance) {
      // The factory is created only when the Lazy is first resolved, and that instance is then
      // reused for this activity.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The calibration builder, with the same seed-then-build contract as the other activity
   * builders.
   */
  private final class CalibrationActivitySubcomponentBuilder extends ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent.Builder {
    private CalibrationActivity seedInstance;

    @Override
    public ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent build() {
      // This guard is what makes build fail when seedInstance was skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(CalibrationActivity.class.getCanonicalName() + " must be set");
      }
      return new CalibrationActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected before it can reach the null check in build.
     */
    @Override
    public void seedInstance(CalibrationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for RideRecordDetailActivity, keyed in the class map just before
   * CalibrationActivity.
   */
  private final class RideRecordDetailActivitySubcomponentImpl implements ActivityModule_ContributeRideRecordDetailActivity.RideRecordDetailActivitySubcomponent {
    private RideRecordDetailActivitySubcomponentImpl(RideRecordDetailActivitySubcomponentBuilder builder) {}

    /**
     * Wraps the 57-entry map (50 activities plus 7 fragments) in a new DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Delegates to injectRideRecordDetailActivity.
     */
    @Override
    public void inject(RideRecordDetailActivity instance) {
      injectRideRecordDetailActivity(instance);
    }

    /**
     * Fills the two base-activity fields and hands back the instance.
     */
    private RideRecordDetailActivity injectRideRecordDetailActivity(RideRecordDetailActivity instance) {
      // The raw cast lets the typed ViewModelFactory_Factory go into DoubleCheck.lazy.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      // The fragments of this activity are resolved through the seven fragment entries of the map.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Created per injection by rideRecordDetailActivitySubcomponentBuilderProvider.
   */
  private final class RideRecordDetailActivitySubcomponentBuilder extends ActivityModule_ContributeRideRecordDetailActivity.RideRecordDetailActivitySubcomponent.Builder {
    private RideRecordDetailActivity seedInstance;

    /**
     * Returns a new subcomponent only after the seed check passes.
     */
    @Override
    public ActivityModule_ContributeRideRecordDetailActivity.RideRecordDetailActivitySubcomponent build() {
      // Catches a builder that never received its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(RideRecordDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RideRecordDetailActivitySubcomponentImpl(this);
    }

    /**
     * A repeated call replaces the stored activity, and null is refused.
     */
    @Override
    public void seedInstance(RideRecordDetailActivity instance) {
      // Only the presence of this field matters to build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for UserDataActivity, a business-module screen keyed without a Portrait
   * prefix.
   */
  private final class UserDataActivitySubcomponentImpl implements ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent {
    private UserDataActivitySubcomponentImpl(UserDataActivitySubcomponentBuilder builder) {}

    /**
     * A new fragment dispatcher over the shared class map on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The public inject for the user-data screen.
     */
    @Override
    public void inject(UserDataActivity instance) {
      injectUserDataActivity(instance);
    }

    /**
     * Gives the activity a Lazy view-model factory and a fragment injector.
     */
    private UserDataActivity injectUserDataActivity(UserDataActivity instance) {
      // Each user-data activity gets its own Lazy, so each gets its own factory instance once
      // resolved.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      // The fragment injector is set last. It is built by the nested method above.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Handed out by userDataActivitySubcomponentBuilderProvider, which was assigned in initialize
   * before the fragment providers.
   */
  private final class UserDataActivitySubcomponentBuilder extends ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent.Builder {
    private UserDataActivity seedInstance;

    /**
     * Builds the user-data subcomponent once a seed is present.
     */
    @Override
    public ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent build() {
      // Throws IllegalStateException naming UserDataActivity if the seed is absent.
      if (seedInstance == null) {
        throw new IllegalStateException(UserDataActivity.class.getCanonicalName() + " must be set");
      }
      return new UserDataActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity. checkNotNull throws on null.
     */
    @Override
    public void seedInstance(UserDataActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for SetEmeContactActivity, with the same two-field injection as the other
   * activities.
   */
  private final class SetEmeContactActivitySubcomponentImpl implements ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent {
    private SetEmeContactActivitySubcomponentImpl(SetEmeContactActivitySubcomponentBuilder builder) {}

    /**
     * Rebuilds the fragment dispatcher from the full class map each time it is called.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The entry point for the SetEmeContact screen.
     */
    @Override
    public void inject(SetEmeContactActivity instance) {
      injectSetEmeContactActivity(instance);
    }

    /**
     * The factory Lazy and the fragment injector are both set here before the instance is
     * returned.
     */
    private SetEmeContactActivity injectSetEmeContactActivity(SetEmeContactActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for SetEmeContactActivity, created new on each provider get.
   */
  private final class SetEmeContactActivitySubcomponentBuilder extends ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent.Builder {
    private SetEmeContactActivity seedInstance;

    /**
     * Produces the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent build() {
      // Without a seed, the exception text names SetEmeContactActivity's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(SetEmeContactActivity.class.getCanonicalName() + " must be set");
      }
      return new SetEmeContactActivitySubcomponentImpl(this);
    }

    /**
     * The null check runs at seeding time.
     */
    @Override
    public void seedInstance(SetEmeContactActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for UserConfigurationActivity, found through the UserConfigurationActivity
   * key.
   */
  private final class UserConfigurationActivitySubcomponentImpl implements ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent {
    private UserConfigurationActivitySubcomponentImpl(UserConfigurationActivitySubcomponentBuilder builder) {}

    /**
     * A new DispatchingAndroidInjector for fragments, backed by a newly built class map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The public inject for user configuration.
     */
    @Override
    public void inject(UserConfigurationActivity instance) {
      injectUserConfigurationActivity(instance);
    }

    /**
     * Injects the factory Lazy and the fragment injector into the activity's base-class fields.
     */
    private UserConfigurationActivity injectUserConfigurationActivity(UserConfigurationActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Given out by userConfigurationActivitySubcomponentBuilderProvider.
   */
  private final class UserConfigurationActivitySubcomponentBuilder extends ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent.Builder {
    private UserConfigurationActivity seedInstance;

    /**
     * Returns a subcomponent tied to this component's view-model factory provider.
     */
    @Override
    public ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent build() {
      // A builder used without seeding fails here.
      if (seedInstance == null) {
        throw new IllegalStateException(UserConfigurationActivity.class.getCanonicalName() + " must be set");
      }
      return new UserConfigurationActivitySubcomponentImpl(this);
    }

    /**
     * Refuses a null activity.
     */
    @Override
    public void seedInstance(UserConfigurationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for BatteryDataActivity, keyed between UnboundConfirmActivity and
   * UserConfigurationActivity in the class map.
   */
  private final class BatteryDataActivitySubcomponentImpl implements ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent {
    private BatteryDataActivitySubcomponentImpl(BatteryDataActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a new map and dispatcher each call, so two battery-data activities never share a
     * fragment injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(BatteryDataActivity activity) {
      injectBatteryDataActivity(activity);
    }

    /**
     * Sets both base-activity fields, then returns the instance it was given.
     */
    private BatteryDataActivity injectBatteryDataActivity(BatteryDataActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The battery-data builder, following the seed-then-build contract.
   */
  private final class BatteryDataActivitySubcomponentBuilder extends ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent.Builder {
    private BatteryDataActivity seedInstance;

    /**
     * Builds only after a seed is stored.
     */
    @Override
    public ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent build() {
      // The missing-seed message is the activity's canonical name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(BatteryDataActivity.class.getCanonicalName() + " must be set");
      }
      return new BatteryDataActivitySubcomponentImpl(this);
    }

    /**
     * Null throws from checkNotNull before anything is stored.
     */
    @Override
    public void seedInstance(BatteryDataActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for UnboundConfirmActivity. Its builder provider field was declared late but
   * is assigned in initialize.
   */
  private final class UnboundConfirmActivitySubcomponentImpl implements ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent {
    private UnboundConfirmActivitySubcomponentImpl(UnboundConfirmActivitySubcomponentBuilder builder) {
    }

    /**
     * The fragment dispatcher for this activity, over a freshly built 57-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The inject entry for the unbound-confirm screen.
     */
    @Override
    public void inject(UnboundConfirmActivity activity) {
      injectUnboundConfirmActivity(activity);
    }

    /**
     * The view-model factory is lazy and the fragment injector is eager: the first waits for get,
     * the second is built here.
     */
    private UnboundConfirmActivity injectUnboundConfirmActivity(UnboundConfirmActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Handed out by unboundConfirmActivitySubcomponentBuilderProvider.
   */
  private final class UnboundConfirmActivitySubcomponentBuilder extends ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent.Builder {
    private UnboundConfirmActivity seedInstance;

    /**
     * Returns the subcomponent once seeded.
     */
    @Override
    public ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent build() {
      // Signals a builder that was never given its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(UnboundConfirmActivity.class.getCanonicalName() + " must be set");
      }
      return new UnboundConfirmActivitySubcomponentImpl(this);
    }

    /**
     * Keeps the activity and rejects null.
     */
    @Override
    public void seedInstance(UnboundConfirmActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for MyScooterActivity, one of the business activities registered without a
   * Portrait prefix.
   */
  private final class MyScooterActivitySubcomponentImpl implements ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent {
    private MyScooterActivitySubcomponentImpl(MyScooterActivitySubcomponentBuilder builder) {
    }

    /**
     * Each call yields a new dispatcher, so nothing here depends on earlier calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The public inject for the scooter list screen.
     */
    @Override
    public void inject(MyScooterActivity activity) {
      injectMyScooterActivity(activity);
    }

    /**
     * Injects the two base-activity fields.
     */
    private MyScooterActivity injectMyScooterActivity(MyScooterActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for MyScooterActivity, one new instance per provider get.
   */
  private final class MyScooterActivitySubcomponentBuilder extends ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent.Builder {
    private MyScooterActivity seedInstance;

    /**
     * Builds the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent build() {
      // Throws IllegalStateException naming MyScooterActivity when it was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MyScooterActivity.class.getCanonicalName() + " must be set");
      }
      return new MyScooterActivitySubcomponentImpl(this);
    }

    /**
     * Null is refused here with a NullPointerException.
     */
    @Override
    public void seedInstance(MyScooterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for ScooterFoundActivity, the first of the non-Portrait business activities
   * in the class map.
   */
  private final class ScooterFoundActivitySubcomponentImpl implements ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent {
    private ScooterFoundActivitySubcomponentImpl(ScooterFoundActivitySubcomponentBuilder builder) {
    }

    /**
     * A fragment dispatcher built from the shared map on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Delegates to injectScooterFoundActivity.
     */
    @Override
    public void inject(ScooterFoundActivity activity) {
      injectScooterFoundActivity(activity);
    }

    /**
     * Sets the Lazy factory and the fragment injector, then returns the activity.
     */
    private ScooterFoundActivity injectScooterFoundActivity(ScooterFoundActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Given out by scooterFoundActivitySubcomponentBuilderProvider.
   */
  private final class ScooterFoundActivitySubcomponentBuilder extends ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent.Builder {
    private ScooterFoundActivity seedInstance;

    /**
     * Returns a new subcomponent once a seed is present.
     */
    @Override
    public ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent build() {
      // The exception names ScooterFoundActivity's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(ScooterFoundActivity.class.getCanonicalName() + " must be set");
      }
      return new ScooterFoundActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after the null check.
     */
    @Override
    public void seedInstance(ScooterFoundActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitSocialNotificationActivity, the last Portrait activity key in the
   * class map.
   */
  private final class PortraitSocialNotificationActivitySubcomponentImpl implements ActivityModule_ContributePortraitSocialNotificationActivity.PortraitSocialNotificationActivitySubcomponent {
    private PortraitSocialNotificationActivitySubcomponentImpl(PortraitSocialNotificationActivitySubcomponentBuilder builder) {
    }

    /**
     * Rebuilds the 57-entry map for each fragment dispatcher it returns.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The inject entry for social notifications.
     */
    @Override
    public void inject(PortraitSocialNotificationActivity activity) {
      injectPortraitSocialNotificationActivity(activity);
    }

    /**
     * The activity gets its own Lazy over the shared factory provider, plus a fragment injector.
     */
    private PortraitSocialNotificationActivity injectPortraitSocialNotificationActivity(
        PortraitSocialNotificationActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Created per injection by portraitSocialNotificationActivitySubcomponentBuilderProvider.
   */
  private final class PortraitSocialNotificationActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSocialNotificationActivity.PortraitSocialNotificationActivitySubcomponent.Builder {
    private PortraitSocialNotificationActivity seedInstance;

    /**
     * Builds once the seed check passes.
     */
    @Override
    public ActivityModule_ContributePortraitSocialNotificationActivity.PortraitSocialNotificationActivitySubcomponent build() {
      // A builder without a seed fails here rather than handing back a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSocialNotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSocialNotificationActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull stops a null activity at seeding time.
     */
    @Override
    public void seedInstance(PortraitSocialNotificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitNewPostActivity.
   */
  private final class PortraitNewPostActivitySubcomponentImpl implements ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent {
    private PortraitNewPostActivitySubcomponentImpl(PortraitNewPostActivitySubcomponentBuilder builder) {
    }

    /**
     * A new fragment dispatcher from a new class map on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The public inject for the new-post screen.
     */
    @Override
    public void inject(PortraitNewPostActivity activity) {
      injectPortraitNewPostActivity(activity);
    }

    /**
     * Two field injections. The factory is not constructed until the Lazy is read.
     */
    private PortraitNewPostActivity injectPortraitNewPostActivity(PortraitNewPostActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitNewPostActivity, new on each provider get.
   */
  private final class PortraitNewPostActivitySubcomponentBuilder extends ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent.Builder {
    private PortraitNewPostActivity seedInstance;

    /**
     * Returns the subcomponent after the seed is confirmed.
     */
    @Override
    public ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent build() {
      // Throws IllegalStateException naming PortraitNewPostActivity if no seed was given.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitNewPostActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitNewPostActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null and replaces any earlier seed.
     */
    @Override
    public void seedInstance(PortraitNewPostActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitSocialDetailActivity.
   */
  private final class PortraitSocialDetailActivitySubcomponentImpl implements ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent {
    private PortraitSocialDetailActivitySubcomponentImpl(PortraitSocialDetailActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds this activity's fragment dispatcher over the shared class map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The inject entry for social detail.
     */
    @Override
    public void inject(PortraitSocialDetailActivity activity) {
      injectPortraitSocialDetailActivity(activity);
    }

    /**
     * Sets the lazy factory and the fragment injector on the activity.
     */
    private PortraitSocialDetailActivity injectPortraitSocialDetailActivity(
        PortraitSocialDetailActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Supplied by portraitSocialDetailActivitySubcomponentBuilderProvider.
   */
  private final class PortraitSocialDetailActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent.Builder {
    private PortraitSocialDetailActivity seedInstance;

    /**
     * Builds the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent build() {
      // The guard for an unseeded builder.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSocialDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSocialDetailActivitySubcomponentImpl(this);
    }

    /**
     * A null activity throws here.
     */
    @Override
    public void seedInstance(PortraitSocialDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitSubscriptionActivity.
   */
  private final class PortraitSubscriptionActivitySubcomponentImpl implements ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent {
    private PortraitSubscriptionActivitySubcomponentImpl(PortraitSubscriptionActivitySubcomponentBuilder builder) {
    }

    /**
     * A new map and dispatcher per call. Fragment lookups go through the seven fragment keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Delegates to injectPortraitSubscriptionActivity.
     */
    @Override
    public void inject(PortraitSubscriptionActivity activity) {
      injectPortraitSubscriptionActivity(activity);
    }

    /**
     * Injects the base-activity fields and returns the same object.
     */
    private PortraitSubscriptionActivity injectPortraitSubscriptionActivity(
        PortraitSubscriptionActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for the subscription screen, one per provider get.
   */
  private final class PortraitSubscriptionActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent.Builder {
    private PortraitSubscriptionActivity seedInstance;

    /**
     * Returns the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent build() {
      // Without a seed, the message names PortraitSubscriptionActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSubscriptionActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSubscriptionActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after rejecting null.
     */
    @Override
    public void seedInstance(PortraitSubscriptionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitBleBinActivity.
   */
  private final class PortraitBleBinActivitySubcomponentImpl implements ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent {
    private PortraitBleBinActivitySubcomponentImpl(PortraitBleBinActivitySubcomponentBuilder builder) {
    }

    /**
     * The fragment injector source, rebuilt from the class map on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The public inject for the BleBin screen.
     */
    @Override
    public void inject(PortraitBleBinActivity activity) {
      injectPortraitBleBinActivity(activity);
    }

    /**
     * Lazy factory first, then the fragment injector, then the instance is returned.
     */
    private PortraitBleBinActivity injectPortraitBleBinActivity(PortraitBleBinActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Given out by portraitBleBinActivitySubcomponentBuilderProvider.
   */
  private final class PortraitBleBinActivitySubcomponentBuilder extends ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent.Builder {
    private PortraitBleBinActivity seedInstance;

    /**
     * Builds only once seeded.
     */
    @Override
    public ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent build() {
      // Reports a missing seed by the activity's canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitBleBinActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitBleBinActivitySubcomponentImpl(this);
    }

    /**
     * Null input throws from checkNotNull.
     */
    @Override
    public void seedInstance(PortraitBleBinActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitAdvActivity.
   */
  private final class PortraitAdvActivitySubcomponentImpl implements ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent {
    private PortraitAdvActivitySubcomponentImpl(PortraitAdvActivitySubcomponentBuilder builder) {
    }

    /**
     * A fresh dispatcher whose map includes every activity and fragment key.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(PortraitAdvActivity activity) {
      injectPortraitAdvActivity(activity);
    }

    /**
     * Both injected values come from this component: the factory provider and the class map.
     */
    private PortraitAdvActivity injectPortraitAdvActivity(PortraitAdvActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitAdvActivity, new on each provider get.
   */
  private final class PortraitAdvActivitySubcomponentBuilder extends ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent.Builder {
    private PortraitAdvActivity seedInstance;

    /**
     * Returns a subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent build() {
      // Fails when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitAdvActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitAdvActivitySubcomponentImpl(this);
    }

    /**
     * Keeps the activity, refusing null.
     */
    @Override
    public void seedInstance(PortraitAdvActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder for PortraitMallWebActivity. In this part of the file each builder comes before
   * its subcomponent class.
   */
  private final class PortraitMallWebActivitySubcomponentBuilder extends ActivityModule_ContributePortraitMallWebActivity.PortraitMallWebActivitySubcomponent.Builder {
    private PortraitMallWebActivity seedInstance;

    /**
     * Returns the mall-web subcomponent once seeded.
     */
    @Override
    public ActivityModule_ContributePortraitMallWebActivity.PortraitMallWebActivitySubcomponent build() {
      // The exception text names PortraitMallWebActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitMallWebActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitMallWebActivitySubcomponentImpl(this);
    }

    /**
     * A null activity throws here.
     */
    @Override
    public void seedInstance(PortraitMallWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitMallWebActivity, built by the builder just above.
   */
  private final class PortraitMallWebActivitySubcomponentImpl implements ActivityModule_ContributePortraitMallWebActivity.PortraitMallWebActivitySubcomponent {
    private PortraitMallWebActivitySubcomponentImpl(PortraitMallWebActivitySubcomponentBuilder builder) {
    }

    /**
     * The public inject for the mall-web screen.
     */
    @Override
    public void inject(PortraitMallWebActivity activity) {
      injectPortraitMallWebActivity(activity);
    }

    /**
     * A new fragment dispatcher over a new 57-entry map each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Sets the lazy view-model factory and the fragment injector.
     */
    private PortraitMallWebActivity injectPortraitMallWebActivity(PortraitMallWebActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitMapPointActivity. Its key is separate from the MapPointFragment key.
   */
  private final class PortraitMapPointActivitySubcomponentBuilder extends ActivityModule_ContributePortraitMapPointActivity.PortraitMapPointActivitySubcomponent.Builder {
    private PortraitMapPointActivity seedInstance;

    /**
     * Builds the map-point activity subcomponent.
     */
    @Override
    public ActivityModule_ContributePortraitMapPointActivity.PortraitMapPointActivitySubcomponent build() {
      // Guards against building without the activity.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitMapPointActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitMapPointActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull refuses null.
     */
    @Override
    public void seedInstance(PortraitMapPointActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitMapPointActivity.
   */
  private final class PortraitMapPointActivitySubcomponentImpl implements ActivityModule_ContributePortraitMapPointActivity.PortraitMapPointActivitySubcomponent {
    private PortraitMapPointActivitySubcomponentImpl(PortraitMapPointActivitySubcomponentBuilder builder) {
    }

    /**
     * Delegates to injectPortraitMapPointActivity.
     */
    @Override
    public void inject(PortraitMapPointActivity activity) {
      injectPortraitMapPointActivity(activity);
    }

    /**
     * The dispatcher returned here can resolve MapPointFragment, because that fragment key is in
     * the same map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Injects the two base-activity fields.
     */
    private PortraitMapPointActivity injectPortraitMapPointActivity(PortraitMapPointActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitSearchOriginActivity.
   */
  private final class PortraitSearchOriginActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSearchOriginActivity.PortraitSearchOriginActivitySubcomponent.Builder {
    private PortraitSearchOriginActivity seedInstance;

    /**
     * Returns the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributePortraitSearchOriginActivity.PortraitSearchOriginActivitySubcomponent build() {
      // Names PortraitSearchOriginActivity when no seed was given.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSearchOriginActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSearchOriginActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after the null check.
     */
    @Override
    public void seedInstance(PortraitSearchOriginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitSearchOriginActivity.
   */
  private final class PortraitSearchOriginActivitySubcomponentImpl implements ActivityModule_ContributePortraitSearchOriginActivity.PortraitSearchOriginActivitySubcomponent {
    private PortraitSearchOriginActivitySubcomponentImpl(PortraitSearchOriginActivitySubcomponentBuilder builder) {
    }

    /**
     * The inject entry for the search-origin screen.
     */
    @Override
    public void inject(PortraitSearchOriginActivity activity) {
      injectPortraitSearchOriginActivity(activity);
    }

    /**
     * Builds the fragment dispatcher from a freshly made class map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Lazy factory and fragment injector are set, and the activity is returned.
     */
    private PortraitSearchOriginActivity injectPortraitSearchOriginActivity(PortraitSearchOriginActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitCheckPasswordActivity.
   */
  private final class PortraitCheckPasswordActivitySubcomponentBuilder extends ActivityModule_ContributePortraitCheckPasswordActivity.PortraitCheckPasswordActivitySubcomponent.Builder {
    private PortraitCheckPasswordActivity seedInstance;

    /**
     * Builds the subcomponent once seeded.
     */
    @Override
    public ActivityModule_ContributePortraitCheckPasswordActivity.PortraitCheckPasswordActivitySubcomponent build() {
      // The unseeded case throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitCheckPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitCheckPasswordActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected at once.
     */
    @Override
    public void seedInstance(PortraitCheckPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitCheckPasswordActivity.
   */
  private final class PortraitCheckPasswordActivitySubcomponentImpl implements ActivityModule_ContributePortraitCheckPasswordActivity.PortraitCheckPasswordActivitySubcomponent {
    private PortraitCheckPasswordActivitySubcomponentImpl(PortraitCheckPasswordActivitySubcomponentBuilder builder) {
    }

    /**
     * Delegates to the private helper.
     */
    @Override
    public void inject(PortraitCheckPasswordActivity activity) {
      injectPortraitCheckPasswordActivity(activity);
    }

    /**
     * A new dispatcher per call, with no state kept on this subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Injects both base-activity fields.
     */
    private PortraitCheckPasswordActivity injectPortraitCheckPasswordActivity(PortraitCheckPasswordActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitChangeEmailTypeActivity.
   */
  private final class PortraitChangeEmailTypeActivitySubcomponentBuilder extends ActivityModule_ContributePortraitChangeEmailTypeActivity.PortraitChangeEmailTypeActivitySubcomponent.Builder {
    private PortraitChangeEmailTypeActivity seedInstance;

    /**
     * Returns the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributePortraitChangeEmailTypeActivity.PortraitChangeEmailTypeActivitySubcomponent build() {
      // The message names PortraitChangeEmailTypeActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitChangeEmailTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitChangeEmailTypeActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity, refusing null.
     */
    @Override
    public void seedInstance(PortraitChangeEmailTypeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitChangeEmailTypeActivity.
   */
  private final class PortraitChangeEmailTypeActivitySubcomponentImpl implements ActivityModule_ContributePortraitChangeEmailTypeActivity.PortraitChangeEmailTypeActivitySubcomponent {
    private PortraitChangeEmailTypeActivitySubcomponentImpl(PortraitChangeEmailTypeActivitySubcomponentBuilder builder) {
    }

    /**
     * The inject entry for this screen.
     */
    @Override
    public void inject(PortraitChangeEmailTypeActivity activity) {
      injectPortraitChangeEmailTypeActivity(activity);
    }

    /**
     * A fragment dispatcher over the shared class map, rebuilt on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Sets the lazy factory and the fragment injector.
     */
    private PortraitChangeEmailTypeActivity injectPortraitChangeEmailTypeActivity(PortraitChangeEmailTypeActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitRouteHistoryActivity.
   */
  private final class PortraitRouteHistoryActivitySubcomponentBuilder extends ActivityModule_ContributePortraitRouteHistoryActivity.PortraitRouteHistoryActivitySubcomponent.Builder {
    private PortraitRouteHistoryActivity seedInstance;

    /**
     * Builds once a seed is present.
     */
    @Override
    public ActivityModule_ContributePortraitRouteHistoryActivity.PortraitRouteHistoryActivitySubcomponent build() {
      // Throws for an unseeded builder.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitRouteHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitRouteHistoryActivitySubcomponentImpl(this);
    }

    /**
     * A null activity fails here.
     */
    @Override
    public void seedInstance(PortraitRouteHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitRouteHistoryActivity.
   */
  private final class PortraitRouteHistoryActivitySubcomponentImpl implements ActivityModule_ContributePortraitRouteHistoryActivity.PortraitRouteHistoryActivitySubcomponent {
    private PortraitRouteHistoryActivitySubcomponentImpl(PortraitRouteHistoryActivitySubcomponentBuilder builder) {
    }

    /**
     * Delegates to injectPortraitRouteHistoryActivity.
     */
    @Override
    public void inject(PortraitRouteHistoryActivity activity) {
      injectPortraitRouteHistoryActivity(activity);
    }

    /**
     * A new dispatcher and map on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Injects the two fields and returns the activity.
     */
    private PortraitRouteHistoryActivity injectPortraitRouteHistoryActivity(PortraitRouteHistoryActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitCheckEmailActivity.
   */
  private final class PortraitCheckEmailActivitySubcomponentBuilder extends ActivityModule_ContributePortraitCheckEmailActivity.PortraitCheckEmailActivitySubcomponent.Builder {
    private PortraitCheckEmailActivity seedInstance;

    /**
     * Returns the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributePortraitCheckEmailActivity.PortraitCheckEmailActivitySubcomponent build() {
      // Names PortraitCheckEmailActivity if the seed is missing.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitCheckEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitCheckEmailActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after rejecting null.
     */
    @Override
    public void seedInstance(PortraitCheckEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitCheckEmailActivity.
   */
  private final class PortraitCheckEmailActivitySubcomponentImpl implements ActivityModule_ContributePortraitCheckEmailActivity.PortraitCheckEmailActivitySubcomponent {
    private PortraitCheckEmailActivitySubcomponentImpl(PortraitCheckEmailActivitySubcomponentBuilder builder) {
    }

    /**
     * The public inject for email checking.
     */
    @Override
    public void inject(PortraitCheckEmailActivity activity) {
      injectPortraitCheckEmailActivity(activity);
    }

    /**
     * Builds the fragment dispatcher from the 57-entry class map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The factory is lazy and the fragment injector is built now.
     */
    private PortraitCheckEmailActivity injectPortraitCheckEmailActivity(PortraitCheckEmailActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitSearchRouteActivity.
   */
  private final class PortraitSearchRouteActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSearchRouteActivity.PortraitSearchRouteActivitySubcomponent.Builder {
    private PortraitSearchRouteActivity seedInstance;

    /**
     * Builds the subcomponent once seeded.
     */
    @Override
    public ActivityModule_ContributePortraitSearchRouteActivity.PortraitSearchRouteActivitySubcomponent build() {
      // The guard for a missing seed.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSearchRouteActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSearchRouteActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull turns away null.
     */
    @Override
    public void seedInstance(PortraitSearchRouteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitSearchRouteActivity.
   */
  private final class PortraitSearchRouteActivitySubcomponentImpl implements ActivityModule_ContributePortraitSearchRouteActivity.PortraitSearchRouteActivitySubcomponent {
    private PortraitSearchRouteActivitySubcomponentImpl(PortraitSearchRouteActivitySubcomponentBuilder builder) {
    }

    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(PortraitSearchRouteActivity activity) {
      injectPortraitSearchRouteActivity(activity);
    }

    /**
     * A new fragment dispatcher per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Injects the factory Lazy and the fragment injector.
     */
    private PortraitSearchRouteActivity injectPortraitSearchRouteActivity(PortraitSearchRouteActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitEditBirthActivity.
   */
  private final class PortraitEditBirthActivitySubcomponentBuilder extends ActivityModule_ContributePortraitEditBirthActivity.PortraitEditBirthActivitySubcomponent.Builder {
    private PortraitEditBirthActivity seedInstance;

    /**
     * Returns the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributePortraitEditBirthActivity.PortraitEditBirthActivitySubcomponent build() {
      // Throws naming PortraitEditBirthActivity when it was not seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitEditBirthActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitEditBirthActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after the null check.
     */
    @Override
    public void seedInstance(PortraitEditBirthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitEditBirthActivity.
   */
  private final class PortraitEditBirthActivitySubcomponentImpl implements ActivityModule_ContributePortraitEditBirthActivity.PortraitEditBirthActivitySubcomponent {
    private PortraitEditBirthActivitySubcomponentImpl(PortraitEditBirthActivitySubcomponentBuilder builder) {
    }

    /**
     * The inject entry for editing the birth date.
     */
    @Override
    public void inject(PortraitEditBirthActivity activity) {
      injectPortraitEditBirthActivity(activity);
    }

    /**
     * A dispatcher rebuilt from the class map every time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Sets both base-activity fields.
     */
    private PortraitEditBirthActivity injectPortraitEditBirthActivity(PortraitEditBirthActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The subcomponent for PortraitChangePwdActivity. From here the subcomponent class again comes
   * before its builder.
   */
  private final class PortraitChangePwdActivitySubcomponentImpl implements ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent {
    private PortraitChangePwdActivitySubcomponentImpl(PortraitChangePwdActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds the fragment dispatcher from the enclosing component's class map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The DaggerAppComponent.this qualifier names the same outer method that the unqualified
      // calls elsewhere reach.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Delegates to injectPortraitChangePwdActivity.
     */
    @Override
    public void inject(PortraitChangePwdActivity activity) {
      injectPortraitChangePwdActivity(activity);
    }

    /**
     * Injects the lazy factory and the fragment injector.
     */
    private PortraitChangePwdActivity injectPortraitChangePwdActivity(PortraitChangePwdActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitChangePwdActivity.
   */
  private final class PortraitChangePwdActivitySubcomponentBuilder extends ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent.Builder {
    private PortraitChangePwdActivity seedInstance;

    /**
     * Builds once seeded.
     */
    @Override
    public ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent build() {
      // Names PortraitChangePwdActivity when the seed is missing.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitChangePwdActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitChangePwdActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after rejecting null.
     */
    @Override
    public void seedInstance(PortraitChangePwdActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The subcomponent for PortraitChangeEmailActivity.
   */
  private final class PortraitChangeEmailActivitySubcomponentImpl implements ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent {
    private PortraitChangeEmailActivitySubcomponentImpl(
        PortraitChangeEmailActivitySubcomponentBuilder builder) {

    }

    /**
     * A new dispatcher from the outer component's class map each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The inject entry for changing email.
     */
    @Override
    public void inject(PortraitChangeEmailActivity activity) {
      injectPortraitChangeEmailActivity(activity);
    }

    /**
     * Sets the two base-activity fields and returns the instance.
     */
    private PortraitChangeEmailActivity injectPortraitChangeEmailActivity(PortraitChangeEmailActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitChangeEmailActivity.
   */
  private final class PortraitChangeEmailActivitySubcomponentBuilder extends ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent.Builder {
    private PortraitChangeEmailActivity seedInstance;

    /**
     * Returns the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent build() {
      // The unseeded case throws.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitChangeEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitChangeEmailActivitySubcomponentImpl(this);
    }

    /**
     * Null throws at seeding.
     */
    @Override
    public void seedInstance(PortraitChangeEmailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The subcomponent for PortraitAccountManagerActivity.
   */
  private final class PortraitAccountManagerActivitySubcomponentImpl implements ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent {
    private PortraitAccountManagerActivitySubcomponentImpl(
        PortraitAccountManagerActivitySubcomponentBuilder builder) {

    }

    /**
     * Rebuilds the fragment dispatcher over a new class map on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Delegates to the private helper.
     */
    @Override
    public void inject(PortraitAccountManagerActivity activity) {
      injectPortraitAccountManagerActivity(activity);
    }

    /**
     * Injects the lazy factory and the fragment injector.
     */
    private PortraitAccountManagerActivity injectPortraitAccountManagerActivity(
        PortraitAccountManagerActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitAccountManagerActivity.
   */
  private final class PortraitAccountManagerActivitySubcomponentBuilder extends ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent.Builder {
    private PortraitAccountManagerActivity seedInstance;

    /**
     * Builds once seeded.
     */
    @Override
    public ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent build() {
      // Names PortraitAccountManagerActivity if the seed was never set.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitAccountManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitAccountManagerActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity, refusing null.
     */
    @Override
    public void seedInstance(PortraitAccountManagerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The subcomponent for PortraitEditNickProfileActivity.
   */
  private final class PortraitEditNickProfileActivitySubcomponentImpl implements ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent {
    private PortraitEditNickProfileActivitySubcomponentImpl(
        PortraitEditNickProfileActivitySubcomponentBuilder builder) {

    }

    /**
     * A fresh dispatcher, with fragment keys resolved through the shared map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The inject entry for editing the nickname and profile.
     */
    @Override
    public void inject(PortraitEditNickProfileActivity activity) {
      injectPortraitEditNickProfileActivity(activity);
    }

    /**
     * Injects both base-activity fields.
     */
    private PortraitEditNickProfileActivity injectPortraitEditNickProfileActivity(
        PortraitEditNickProfileActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitEditNickProfileActivity.
   */
  private final class PortraitEditNickProfileActivitySubcomponentBuilder extends ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent.Builder {
    private PortraitEditNickProfileActivity seedInstance;

    /**
     * Returns the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent build() {
      // Throws for a missing seed.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitEditNickProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitEditNickProfileActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull stops a null activity.
     */
    @Override
    public void seedInstance(PortraitEditNickProfileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The subcomponent for PortraitEditUserActivity.
   */
  private final class PortraitEditUserActivitySubcomponentImpl implements ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent {
    private PortraitEditUserActivitySubcomponentImpl(
        PortraitEditUserActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new fragment dispatcher on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Delegates to injectPortraitEditUserActivity.
     */
    @Override
    public void inject(PortraitEditUserActivity activity) {
      injectPortraitEditUserActivity(activity);
    }

    /**
     * Sets the lazy factory and the fragment injector.
     */
    private PortraitEditUserActivity injectPortraitEditUserActivity(PortraitEditUserActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitEditUserActivity.
   */
  private final class PortraitEditUserActivitySubcomponentBuilder extends ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent.Builder {
    private PortraitEditUserActivity seedInstance;

    /**
     * Builds once seeded.
     */
    @Override
    public ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent build() {
      // Names PortraitEditUserActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitEditUserActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitEditUserActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after rejecting null.
     */
    @Override
    public void seedInstance(PortraitEditUserActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The subcomponent for PortraitFeedBackActivity.
   */
  private final class PortraitFeedBackActivitySubcomponentImpl implements ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent {
    private PortraitFeedBackActivitySubcomponentImpl(
        PortraitFeedBackActivitySubcomponentBuilder builder) {

    }

    /**
     * A new dispatcher over the outer class map each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The inject entry for feedback.
     */
    @Override
    public void inject(PortraitFeedBackActivity activity) {
      injectPortraitFeedBackActivity(activity);
    }

    /**
     * Injects the two base-activity fields.
     */
    private PortraitFeedBackActivity injectPortraitFeedBackActivity(PortraitFeedBackActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitFeedBackActivity.
   */
  private final class PortraitFeedBackActivitySubcomponentBuilder extends ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent.Builder {
    private PortraitFeedBackActivity seedInstance;

    /**
     * Returns the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent build() {
      // Throws when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitFeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitFeedBackActivitySubcomponentImpl(this);
    }

    /**
     * Refuses null.
     */
    @Override
    public void seedInstance(PortraitFeedBackActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The subcomponent for PortraitFirmwareVersionActivity.
   */
  private final class PortraitFirmwareVersionActivitySubcomponentImpl implements ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent {
    private PortraitFirmwareVersionActivitySubcomponentImpl(
        PortraitFirmwareVersionActivitySubcomponentBuilder builder) {

    }

    /**
     * Rebuilds the fragment dispatcher from the class map each time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(PortraitFirmwareVersionActivity activity) {
      injectPortraitFirmwareVersionActivity(activity);
    }

    /**
     * Injects the lazy factory and the fragment injector.
     */
    private PortraitFirmwareVersionActivity injectPortraitFirmwareVersionActivity(
        PortraitFirmwareVersionActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitFirmwareVersionActivity.
   */
  private final class PortraitFirmwareVersionActivitySubcomponentBuilder extends ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent.Builder {
    private PortraitFirmwareVersionActivity seedInstance;

    /**
     * Builds once seeded.
     */
    @Override
    public ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent build() {
      // Names PortraitFirmwareVersionActivity if the seed is missing.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitFirmwareVersionActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitFirmwareVersionActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after the null check.
     */
    @Override
    public void seedInstance(PortraitFirmwareVersionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The subcomponent for PortraitAboutActivity.
   */
  private final class PortraitAboutActivitySubcomponentImpl implements ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent {
    private PortraitAboutActivitySubcomponentImpl(PortraitAboutActivitySubcomponentBuilder builder) {

    }

    /**
     * A new fragment dispatcher per call, over the outer map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The inject entry for the about screen.
     */
    @Override
    public void inject(PortraitAboutActivity activity) {
      injectPortraitAboutActivity(activity);
    }

    /**
     * Sets both base-activity fields.
     */
    private PortraitAboutActivity injectPortraitAboutActivity(PortraitAboutActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitAboutActivity.
   */
  private final class PortraitAboutActivitySubcomponentBuilder extends ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent.Builder {
    private PortraitAboutActivity seedInstance;

    /**
     * Returns the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent build() {
      // Throws for an unseeded builder.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitAboutActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitAboutActivitySubcomponentImpl(this);
    }

    /**
     * Null throws here.
     */
    @Override
    public void seedInstance(PortraitAboutActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The subcomponent for PortraitUpdateActivity.
   */
  private final class PortraitUpdateActivitySubcomponentImpl implements ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent {
    private PortraitUpdateActivitySubcomponentImpl(PortraitUpdateActivitySubcomponentBuilder builder) {

    }

    /**
     * A fresh dispatcher from the outer component's map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Delegates to injectPortraitUpdateActivity.
     */
    @Override
    public void inject(PortraitUpdateActivity activity) {
      injectPortraitUpdateActivity(activity);
    }

    /**
     * Injects the lazy factory and the fragment injector.
     */
    private PortraitUpdateActivity injectPortraitUpdateActivity(PortraitUpdateActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitUpdateActivity.
   */
  private final class PortraitUpdateActivitySubcomponentBuilder extends ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent.Builder {
    private PortraitUpdateActivity seedInstance;

    /**
     * Builds once seeded.
     */
    @Override
    public ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent build() {
      // Names PortraitUpdateActivity when the seed is missing.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitUpdateActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity, refusing null.
     */
    @Override
    public void seedInstance(PortraitUpdateActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The subcomponent for PortraitSearchDeviceActivity. Its builder class is defined further down
   * in the file.
   */
  private final class PortraitSearchDeviceActivitySubcomponentImpl implements ActivityModule_ContributePortraitSearchDeviceActivity.PortraitSearchDeviceActivitySubcomponent {
    private PortraitSearchDeviceActivitySubcomponentImpl(
        PortraitSearchDeviceActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new fragment dispatcher on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The inject entry for device search.
     */
    @Override
    public void inject(PortraitSearchDeviceActivity activity) {
      injectPortraitSearchDeviceActivity(activity);
    }

    /**
     * Sets both base-activity fields and returns the instance.
     */
    private PortraitSearchDeviceActivity injectPortraitSearchDeviceActivity(
        PortraitSearchDeviceActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The subcomponent for PortraitSysCheckActivity, built by the builder class defined later in the
   * file.
   */
  private final class PortraitSysCheckActivitySubcomponentImpl implements ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent {
    private PortraitSysCheckActivitySubcomponentImpl(PortraitSysCheckActivitySubcomponentBuilder builder) {

    }

    /**
     * Delegates to the private helper.
     */
    @Override
    public void inject(PortraitSysCheckActivity activity) {
      injectPortraitSysCheckActivity(activity);
    }

    /**
     * A dispatcher over a newly built 57-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Injects the lazy factory and the fragment injector.
     */
    private PortraitSysCheckActivity injectPortraitSysCheckActivity(PortraitSysCheckActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The subcomponent for PortraitBikeInfoActivity.
   */
  private final class PortraitBikeInfoActivitySubcomponentImpl implements ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent {
    private PortraitBikeInfoActivitySubcomponentImpl(PortraitBikeInfoActivitySubcomponentBuilder builder) {

    }

    /**
     * The inject entry for bike info.
     */
    @Override
    public void inject(PortraitBikeInfoActivity activity) {
      injectPortraitBikeInfoActivity(activity);
    }

    /**
     * A fresh fragment dispatcher each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Sets both base-activity fields.
     */
    private PortraitBikeInfoActivity injectPortraitBikeInfoActivity(PortraitBikeInfoActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The subcomponent for PortraitBikeDataActivity.
   */
  private final class PortraitBikeDataActivitySubcomponentImpl implements ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent {
    private PortraitBikeDataActivitySubcomponentImpl(PortraitBikeDataActivitySubcomponentBuilder builder) {

    }

    /**
     * Delegates to injectPortraitBikeDataActivity.
     */
    @Override
    public void inject(PortraitBikeDataActivity activity) {
      injectPortraitBikeDataActivity(activity);
    }

    /**
     * Builds the fragment dispatcher from the shared class map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Injects the lazy factory and the fragment injector.
     */
    private PortraitBikeDataActivity injectPortraitBikeDataActivity(PortraitBikeDataActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The subcomponent for PortraitWatchLightActivity.
   */
  private final class PortraitWatchLightActivitySubcomponentImpl implements ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent {
    private PortraitWatchLightActivitySubcomponentImpl(PortraitWatchLightActivitySubcomponentBuilder builder) {

    }

    /**
     * The inject entry for the watch-light screen.
     */
    @Override
    public void inject(PortraitWatchLightActivity activity) {
      injectPortraitWatchLightActivity(activity);
    }

    /**
     * A new dispatcher per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Sets both base-activity fields.
     */
    private PortraitWatchLightActivity injectPortraitWatchLightActivity(PortraitWatchLightActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The subcomponent for PortraitStartSpeedActivity.
   */
  private final class PortraitStartSpeedActivitySubcomponentImpl implements ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent {
    private PortraitStartSpeedActivitySubcomponentImpl(PortraitStartSpeedActivitySubcomponentBuilder builder) {

    }

    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(PortraitStartSpeedActivity activity) {
      injectPortraitStartSpeedActivity(activity);
    }

    /**
     * Rebuilds the fragment dispatcher each time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Injects the lazy factory and the fragment injector.
     */
    private PortraitStartSpeedActivity injectPortraitStartSpeedActivity(PortraitStartSpeedActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The subcomponent for PortraitSettingActivity.
   */
  private final class PortraitSettingActivitySubcomponentImpl implements ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent {
    private PortraitSettingActivitySubcomponentImpl(PortraitSettingActivitySubcomponentBuilder builder) {

    }

    /**
     * The inject entry for settings.
     */
    @Override
    public void inject(PortraitSettingActivity activity) {
      injectPortraitSettingActivity(activity);
    }

    /**
     * A new fragment dispatcher over the class map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Sets both base-activity fields.
     */
    private PortraitSettingActivity injectPortraitSettingActivity(PortraitSettingActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The subcomponent for PortraitHomeActivity. PortraitHomeFragment has a separate key and
   * builder.
   */
  private final class PortraitHomeActivitySubcomponentImpl implements ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent {
    private PortraitHomeActivitySubcomponentImpl(PortraitHomeActivitySubcomponentBuilder builder) {

    }

    /**
     * Delegates to injectPortraitHomeActivity.
     */
    @Override
    public void inject(PortraitHomeActivity activity) {
      injectPortraitHomeActivity(activity);
    }

    /**
     * The dispatcher this activity uses for its fragments. It includes the PortraitHomeFragment
     * entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Injects the lazy factory and the fragment injector.
     */
    private PortraitHomeActivity injectPortraitHomeActivity(PortraitHomeActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The subcomponent for PortraitNotesActivity.
   */
  private final class PortraitNotesActivitySubcomponentImpl implements ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent {
    private PortraitNotesActivitySubcomponentImpl(PortraitNotesActivitySubcomponentBuilder builder) {

    }

    /**
     * The inject entry for notes.
     */
    @Override
    public void inject(PortraitNotesActivity activity) {
      injectPortraitNotesActivity(activity);
    }

    /**
     * A new dispatcher on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Sets both base-activity fields.
     */
    private PortraitNotesActivity injectPortraitNotesActivity(PortraitNotesActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The subcomponent for BusinessActivity, the first business-module key in the class map.
   */
  private final class BusinessActivitySubcomponentImpl implements ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent {
    private BusinessActivitySubcomponentImpl(BusinessActivitySubcomponentBuilder builder) {

    }

    /**
     * Delegates to injectBusinessActivity.
     */
    @Override
    public void inject(BusinessActivity activity) {
      injectBusinessActivity(activity);
    }

    /**
     * Builds a new fragment dispatcher from the shared map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Injects the lazy factory and the fragment injector.
     */
    private BusinessActivity injectBusinessActivity(BusinessActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitSysCheckActivity, defined apart from its subcomponent class. The order
   * in the file has no effect.
   */
  private final class PortraitSysCheckActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent.Builder {
    private PortraitSysCheckActivity seedInstance;

    /**
     * Builds the system-check subcomponent once seeded.
     */
    @Override
    public ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent build(

    ) {
      // Throws naming PortraitSysCheckActivity if it was not seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSysCheckActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSysCheckActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after rejecting null.
     */
    @Override
    public void seedInstance(PortraitSysCheckActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The builder for PortraitBikeInfoActivity.
   */
  private final class PortraitBikeInfoActivitySubcomponentBuilder extends ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent.Builder {
    private PortraitBikeInfoActivity seedInstance;

    /**
     * Returns the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent build(

    ) {
      // Fails for a missing seed.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitBikeInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitBikeInfoActivitySubcomponentImpl(this);
    }

    /**
     * Null throws here.
     */
    @Override
    public void seedInstance(PortraitBikeInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The builder for PortraitBikeDataActivity.
   */
  private final class PortraitBikeDataActivitySubcomponentBuilder extends ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent.Builder {
    private PortraitBikeDataActivity seedInstance;

    /**
     * Builds once seeded.
     */
    @Override
    public ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent build(

    ) {
      // Names PortraitBikeDataActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitBikeDataActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitBikeDataActivitySubcomponentImpl(this);
    }

    /**
     * Refuses null.
     */
    @Override
    public void seedInstance(PortraitBikeDataActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The builder for PortraitWatchLightActivity.
   */
  private final class PortraitWatchLightActivitySubcomponentBuilder extends ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent.Builder {
    private PortraitWatchLightActivity seedInstance;

    /**
     * Returns the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent build(

    ) {
      // Throws for an unseeded builder.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitWatchLightActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitWatchLightActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after the null check.
     */
    @Override
    public void seedInstance(PortraitWatchLightActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The builder for PortraitStartSpeedActivity.
   */
  private final class PortraitStartSpeedActivitySubcomponentBuilder extends ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent.Builder {
    private PortraitStartSpeedActivity seedInstance;

    /**
     * Builds once seeded.
     */
    @Override
    public ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent build(

    ) {
      // Names PortraitStartSpeedActivity if the seed is missing.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitStartSpeedActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitStartSpeedActivitySubcomponentImpl(this);
    }

    /**
     * Refuses null.
     */
    @Override
    public void seedInstance(PortraitStartSpeedActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The builder for PortraitSettingActivity.
   */
  private final class PortraitSettingActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent.Builder {
    private PortraitSettingActivity seedInstance;

    /**
     * Returns the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent build(

    ) {
      // Throws when no activity was given.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSettingActivitySubcomponentImpl(this);
    }

    /**
     * Null throws at seeding.
     */
    @Override
    public void seedInstance(PortraitSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The builder for PortraitHomeActivity.
   */
  private final class PortraitHomeActivitySubcomponentBuilder extends ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent.Builder {
    private PortraitHomeActivity seedInstance;

    /**
     * Builds once seeded.
     */
    @Override
    public ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent build(

    ) {
      // Names PortraitHomeActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitHomeActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after rejecting null.
     */
    @Override
    public void seedInstance(PortraitHomeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The builder for PortraitNotesActivity.
   */
  private final class PortraitNotesActivitySubcomponentBuilder extends ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent.Builder {
    private PortraitNotesActivity seedInstance;

    /**
     * Returns the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent build(

    ) {
      // Throws for a missing seed.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitNotesActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitNotesActivitySubcomponentImpl(this);
    }

    /**
     * Refuses null.
     */
    @Override
    public void seedInstance(PortraitNotesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The builder for PortraitSearchDeviceActivity. Its subcomponent class appears earlier in the
   * file.
   */
  private final class PortraitSearchDeviceActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSearchDeviceActivity.PortraitSearchDeviceActivitySubcomponent.Builder {
    private PortraitSearchDeviceActivity seedInstance;

    /**
     * Builds once seeded.
     */
    @Override
    public ActivityModule_ContributePortraitSearchDeviceActivity.PortraitSearchDeviceActivitySubcomponent build(

    ) {
      // Names PortraitSearchDeviceActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSearchDeviceActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSearchDeviceActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after the null check.
     */
    @Override
    public void seedInstance(PortraitSearchDeviceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The builder for BusinessActivity, given out by businessActivitySubcomponentBuilderProvider.
   */
  private final class BusinessActivitySubcomponentBuilder extends ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent.Builder {
    private BusinessActivity seedInstance;

    /**
     * Returns the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent build(

    ) {
      // Throws naming BusinessActivity when it was not seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(BusinessActivity.class.getCanonicalName() + " must be set");
      }
      return new BusinessActivitySubcomponentImpl(this);
    }

    /**
     * Null throws here.
     */
    @Override
    public void seedInstance(BusinessActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The subcomponent for BindThirdActivity, a login-module screen.
   */
  private final class BindThirdActivitySubcomponentImpl implements ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent {
    private BindThirdActivitySubcomponentImpl(BindThirdActivitySubcomponentBuilder builder) {

    }

    /**
     * Delegates to injectBindThirdActivity.
     */
    @Override
    public void inject(BindThirdActivity activity) {
      injectBindThirdActivity(activity);
    }

    /**
     * The login-module activities use the same 57-entry class map for their fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Injects the lazy factory and the fragment injector.
     */
    private BindThirdActivity injectBindThirdActivity(BindThirdActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for BindThirdActivity.
   */
  private final class BindThirdActivitySubcomponentBuilder
      extends ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent.Builder {
    private BindThirdActivity seedInstance;

    /**
     * Builds once seeded.
     */
    @Override
    public ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent build() {
      // Names com.draratra.login.mvvm.view.BindThirdActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(BindThirdActivity.class.getCanonicalName() + " must be set");
      }
      return new BindThirdActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity, refusing null.
     */
    @Override
    public void seedInstance(BindThirdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for RegisterActivity, from the login module.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {}


    /**
     * A new fragment dispatcher per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The inject entry for registration.
     */
    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    /**
     * Sets both base-activity fields.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for RegisterActivity.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    /**
     * Returns the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      // Throws for an unseeded builder.
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    /**
     * Null throws at seeding.
     */
    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitBindThirdActivity, a login-module key separate from
   * BindThirdActivity.
   */
  private final class PortraitBindThirdActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent {
    private PortraitBindThirdActivitySubcomponentImpl(PortraitBindThirdActivitySubcomponentBuilder builder) {}


    /**
     * Builds the fragment dispatcher from the shared map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Delegates to the private helper.
     */
    @Override
    public void inject(PortraitBindThirdActivity instance) {
      injectPortraitBindThirdActivity(instance);
    }

    /**
     * Injects the lazy factory and the fragment injector.
     */
    private PortraitBindThirdActivity injectPortraitBindThirdActivity(PortraitBindThirdActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitBindThirdActivity.
   */
  private final class PortraitBindThirdActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent.Builder {
    private PortraitBindThirdActivity seedInstance;

    /**
     * Builds once seeded.
     */
    @Override
    public ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent build() {
      // Names PortraitBindThirdActivity if the seed is missing.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitBindThirdActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitBindThirdActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after the null check.
     */
    @Override
    public void seedInstance(PortraitBindThirdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for PortraitForgetPasswordActivity, a login-module screen.
   */
  private final class PortraitForgetPasswordActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitForgetPasswordActivity.PortraitForgetPasswordActivitySubcomponent {
    private PortraitForgetPasswordActivitySubcomponentImpl(PortraitForgetPasswordActivitySubcomponentBuilder builder) {}


    /**
     * A fresh dispatcher over the class map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The inject entry for password recovery.
     */
    @Override
    public void inject(PortraitForgetPasswordActivity instance) {
      injectPortraitForgetPasswordActivity(instance);
    }

    /**
     * Sets both base-activity fields.
     */
    private PortraitForgetPasswordActivity injectPortraitForgetPasswordActivity(PortraitForgetPasswordActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for PortraitForgetPasswordActivity.
   */
  private final class PortraitForgetPasswordActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitForgetPasswordActivity.PortraitForgetPasswordActivitySubcomponent.Builder {
    private PortraitForgetPasswordActivity seedInstance;

    /**
     * Returns the subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributePortraitForgetPasswordActivity.PortraitForgetPasswordActivitySubcomponent build() {
      // Throws for a missing seed.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitForgetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitForgetPasswordActivitySubcomponentImpl(this);
    }

    /**
     * Refuses null.
     */
    @Override
    public void seedInstance(PortraitForgetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for LoginActivity, the second key in the class map.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}


    /**
     * A new fragment dispatcher per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Delegates to injectLoginActivity.
     */
    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * Injects the lazy factory and the fragment injector.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for LoginActivity.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    /**
     * Builds once seeded.
     */
    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      // Names com.draratra.login.mvvm.view.LoginActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after rejecting null.
     */
    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for MainActivity, the first key in the class map and the only app-module
   * activity.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}


    /**
     * Builds the fragment dispatcher from the same map the application's activity injector uses.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The inject entry for the main activity.
     */
    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * Sets the lazy factory and the fragment injector, then returns the activity.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder for MainActivity, created per injection by
   * mainActivitySubcomponentBuilderProvider.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    /**
     * Returns the main subcomponent after the seed check.
     */
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Throws naming com.draratra.smoosat.di.mvvm.view.MainActivity if it was not seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity. A null argument throws from checkNotNull.
     */
    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
