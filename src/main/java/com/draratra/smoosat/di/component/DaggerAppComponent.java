package com.draratra.smoosat.di.component;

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
import com.draratra.smoosat.di.mvvm.model.ApiService;
import com.draratra.smoosat.di.mvvm.viewmodel.MainViewModel_Factory;
import java.util.Map;

import javax.inject.Provider;

// Application component; its fields hold the providers and factories that the component uses.
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields is final or set at declaration. Each one is null until the component
   * assigns it, so read it only after the component is fully set up.
   */
  private Provider<Application> applicationProvider;

  /**
   * This is the ApiService from this app's own model package, the one imported above. Two other
   * types share the simple name ApiService, and the numeric suffixes on provideServiceProvider2
   * and provideServiceProvider3 are what keep the three fields apart.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * This map is keyed by ViewModel class, so each ViewModel class can appear at most once. A
   * second binding for the same key would be a conflict, not an override. Values are Providers
   * rather than instances, so nothing is built until a caller asks for that class.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * This and the following ViewModel fields are typed as the concrete _Factory classes, not as
   * Provider. Code reading them gets the factory type directly, so replacing one with a plain
   * Provider changes the field type its users see.
   */
  private MainViewModel_Factory mainViewModelProvider;

  /**
   * BindThirdAccountViewModel and BindThirdViewModel are separate factories, both from the login
   * module. Make sure changes go to the one that matches the screen's ViewModel.
   */
  private BindThirdAccountViewModel_Factory bindThirdAccountViewModelProvider;

  /**
   * This field uses the fully qualified login-module ApiService because the simple name already
   * refers to the imported app-level type. It is a separate binding from provideServiceProvider
   * and provideServiceProvider3, so do not assign one to another even though the names read alike.
   */
  private Provider<com.draratra.login.mvvm.model.repository.ApiService> provideServiceProvider2;

  private BindThirdViewModel_Factory bindThirdViewModelProvider;

  private ForgetPasswordViewModel_Factory forgetPasswordViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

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

  /**
   * The Land-prefixed ViewModels (Go, Map, Home, Mine, Notes, ScapeHome, SearchDevice, Setting)
   * are backed by their own factories. They are referred to by the exact names shown, so keep
   * those names consistent with the ViewModel classes when renaming.
   */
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
   * Each field of this kind holds a Provider of a subcomponent Builder, not a built subcomponent.
   * Every activity or fragment injection can therefore ask for a builder of its own. The
   * login-module builders are declared among the app-level ones here, while their Portrait
   * variants appear further down.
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
   * This holds the business-module ApiService, again a separate type from the other two ApiService
   * providers. It is declared among the activity builder providers rather than next to its
   * siblings, so search by type, not position, when tracing which service a screen receives.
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

  /**
   * BindThirdActivity and PortraitBindThirdActivity are two distinct entries with separate
   * builders. Changing the bindings for one does not affect the other.
   */
  private Provider<ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent.Builder> portraitBindThirdActivitySubcomponentBuilderProvider;

  /**
   * From here on the fields hold fragment builders rather than activity builders. They hang off
   * the same component, so each fragment type must have exactly one builder provider, just as each
   * activity does.
   */
  private Provider<FragmentModule_ContributePortraitSocialFragment.PortraitSocialFragmentSubcomponent.Builder> portraitSocialFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent.Builder> mapPointFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePortraitSocialListFragment.PortraitSocialListFragmentSubcomponent.Builder> portraitSocialListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent.Builder> portraitHomeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent.Builder> portraitMapFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent.Builder> portraitGoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent.Builder> portraitMineFragmentSubcomponentBuilderProvider;
}
