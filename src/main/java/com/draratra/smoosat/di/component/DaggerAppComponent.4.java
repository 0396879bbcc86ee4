package com.draratra.smoosat.di.component;
import androidx.lifecycle.ViewModel;
import com.draratra.basemvvm.base.BaseApplication_MembersInjector;
import com.draratra.basemvvm.base.BaseFragment_MembersInjector;
import com.draratra.basemvvm.base.ViewModelFactory_Factory;
import com.draratra.business.di.module.FragmentModule_ContributePortraitSocialListFragment;
import com.draratra.business.mvvm.view.Fragment.social.PortraitSocialListFragment;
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
import com.draratra.smoosat.di.mvvm.viewmodel.MainViewModel;
import com.draratra.smoosat.di.mvvm.viewmodel.MainViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component wiring the application and fragments to one ViewModel factory. Each ViewModel
 * is reached through a map keyed by its class, and fields are filled in steps during construction,
 * so a field read before its step has run is still null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every ViewModel factory assigned in initialize2; whatever this provider yields is
   * what each of those ViewModels receives.
   */
  private Provider<com.draratra.business.mvvm.model.repository.ApiService> provideServiceProvider3;

  private MainViewModel_Factory mainViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private ForgetPasswordViewModel_Factory forgetPasswordViewModelProvider;

  private BindThirdViewModel_Factory bindThirdViewModelProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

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

  private StartSpeedViewModel_Factory startSpeedViewModelProvider;

  private WatchLightViewModel_Factory watchLightViewModelProvider;

  private BikeDataViewModel_Factory bikeDataViewModelProvider;

  private BikeInfoViewModel_Factory bikeInfoViewModelProvider;

  private SysCheckViewModel_Factory sysCheckViewModelProvider;

  private UpdateViewModel_Factory updateViewModelProvider;

  private AboutViewModel_Factory aboutViewModelProvider;

  private FirmwareVersionViewModel_Factory firmwareVersionViewModelProvider;

  private FeedBackViewModel_Factory feedBackViewModelProvider;

  private EditUserViewModel_Factory editUserViewModelProvider;

  private EditNickProfileViewModel_Factory editNickProfileViewModelProvider;

  private AccountManagerViewModel_Factory accountManagerViewModelProvider;

  private ChangeEmailViewModel_Factory changeEmailViewModelProvider;

  private ChangePwdViewModel_Factory changePwdViewModelProvider;

  private EditBirthdayViewModel_Factory editBirthdayViewModelProvider;

  private SearchRouteViewModel_Factory searchRouteViewModelProvider;

  private CheckEmailViewModel_Factory checkEmailViewModelProvider;

  private CheckEmailTypeViewModel_Factory checkEmailTypeViewModelProvider;

  private RouteHistoryViewModel_Factory routeHistoryViewModelProvider;

  private CheckPasswordViewModel_Factory checkPasswordViewModelProvider;

  private SearchOriginViewModel_Factory searchOriginViewModelProvider;

  private AdvViewModel_Factory advViewModelProvider;

  private UpdateBleViewModel_Factory updateBleViewModelProvider;

  private SubscribeViewModel_Factory subscribeViewModelProvider;

  private SocialViewModel_Factory socialViewModelProvider;

  private SocialListViewModel_Factory socialListViewModelProvider;

  private SocialDetailViewModel_Factory socialDetailViewModelProvider;

  private SocailAddPostViewModel_Factory socailAddPostViewModelProvider;

  private SocialNotificationViewModel_Factory socialNotificationViewModelProvider;

  private ScooterFoundViewModel_Factory scooterFoundViewModelProvider;

  private MyScootersViewModel_Factory myScootersViewModelProvider;

  private UnboundConfirmViewModel_Factory unboundConfirmViewModelProvider;

  private BatteryDataViewModel_Factory batteryDataViewModelProvider;

  private UserConfigurationModel_Factory userConfigurationModelProvider;

  private SetEmeContactViewModel_Factory setEmeContactViewModelProvider;

  private UserDataViewModel_Factory userDataViewModelProvider;

  private CalibrationViewModel_Factory calibrationViewModelProvider;

  private RideRecordDetailViewModel_Factory rideRecordDetailViewModelProvider;

  private MallWebViewModel_Factory mallWebViewModelProvider;

  private SetAttributionViewModel_Factory setAttributionViewModelProvider;

  /**
   * Keyed by ViewModel class; a class with no entry here has no provider to look up.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Assigned only at the end of initialize2, after the map it wraps is complete.
   */
  private ViewModelFactory_Factory viewModelFactoryProvider;

  /**
   * Second stage of field setup. Order matters inside it: the individual factories first, then the
   * map that reads them, then the ViewModel factory that reads the map.
   */
  private void initialize2(final Builder builder) {
    // Every ViewModel factory in this step is created from the same provideServiceProvider3, so
    // that field must be assigned before this method runs or each factory would capture null.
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
    this.calibrationViewModelProvider = CalibrationViewModel_Factory.create(provideServiceProvider3);
    this.rideRecordDetailViewModelProvider =
        RideRecordDetailViewModel_Factory.create(provideServiceProvider3);
    this.mallWebViewModelProvider = MallWebViewModel_Factory.create(provideServiceProvider3);
    this.setAttributionViewModelProvider =
        SetAttributionViewModel_Factory.create(provideServiceProvider3);
    // The map holds exactly 55 entries, one per ViewModel class below, and 55 is the size passed
    // to builder so the backing map need not grow. Adding or removing a ViewModel means changing
    // both the put list and this count. Every provider field read here must already be assigned:
    // the earlier ones come from the other initialize step, the later ones from the lines above,
    // so this statement has to stay after all of them.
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
    // Built last because it reads the finished map provider; moving it above the map assignment
    // would hand the factory a null map provider.
    this.viewModelFactoryProvider =
        ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
  }

  /**
   * Entry point for the application object; delegates so the member injection stays in one place.
   */
  @Override
  public void inject(com.draratra.smoosat.core.App application) {
    injectApp(application);
  }

  /**
   * Hands the application its dispatching injector for activities and returns the same instance it
   * was given.
   */
  private com.draratra.smoosat.core.App injectApp(com.draratra.smoosat.core.App instance) {
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Per-fragment subcomponent. It keeps no state of its own and reaches the outer component's
   * viewModelFactoryProvider, so one map of ViewModel providers serves every fragment instance.
   */
  private final class PortraitSocialListFragmentSubcomponentImpl
      implements FragmentModule_ContributePortraitSocialListFragment
          .PortraitSocialListFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is copied from it; the seed fragment is used only to
     * check that one was supplied.
     */
    private PortraitSocialListFragmentSubcomponentImpl(
        PortraitSocialListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PortraitSocialListFragment fragment) {
      injectPortraitSocialListFragment(fragment);
    }

    /**
     * Injects the fragment's factory field and returns the same instance it was given.
     */
    private PortraitSocialListFragment injectPortraitSocialListFragment(
        PortraitSocialListFragment instance) {
      // DoubleCheck.lazy defers creating the ViewModel factory until the fragment first asks for
      // it, and that Lazy then returns the same factory on every later get. The lazy is new per
      // fragment, so separate fragments each create their own factory.
      BaseFragment_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(DaggerAppComponent.this.viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the fragment subcomponent; seedInstance must be called before build.
   */
  private final class PortraitSocialListFragmentSubcomponentBuilder
      extends FragmentModule_ContributePortraitSocialListFragment
          .PortraitSocialListFragmentSubcomponent.Builder {
    private PortraitSocialListFragment seedInstance;

    /**
     * Fails fast when no fragment was seeded, rather than creating a subcomponent for nothing.
     */
    @Override
    public FragmentModule_ContributePortraitSocialListFragment.PortraitSocialListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        // The message names the fragment class, for example the canonical name of
        // PortraitSocialListFragment followed by " must be set".
        throw new IllegalStateException(
            PortraitSocialListFragment.class.getCanonicalName() + " must be set");
      }
      return new PortraitSocialListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSocialListFragment instance) {
      // Preconditions.checkNotNull throws on null, so a null fragment fails at this call rather
      // than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
