package com.draratra.smoosat.di.component;

import android.app.Activity;
import android.app.Application;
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
import com.draratra.business.di.module.ActivityModule_ContributeSetEmeContactActivity;
import com.draratra.business.di.module.ActivityModule_ContributeUnboundConfirmActivity;
import com.draratra.business.di.module.ActivityModule_ContributeUserConfigurationActivity;
import com.draratra.business.di.module.ActivityModule_ContributeUserDataActivity;
import com.draratra.business.di.module.FragmentModule_ContributeMapPointFragment;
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
import com.draratra.login.di.module.ActivityModule_ContributeBindThirdActivity;
import com.draratra.login.di.module.ActivityModule_ContributeLoginActivity;
import com.draratra.login.di.module.ActivityModule_ContributePortraitBindThirdActivity;
import com.draratra.login.mvvm.view.BindThirdActivity;
import com.draratra.login.mvvm.view.LoginActivity;
import com.draratra.login.mvvm.view.PortraitBindThirdActivity;
import com.draratra.login.mvvm.view.PortraitForgetPasswordActivity;
import com.draratra.login.mvvm.view.RegisterActivity;
import com.draratra.smoosat.di.module.ActivityModule_ContributeMainActivity;
import com.draratra.smoosat.di.module.AppModule;
import com.draratra.smoosat.di.mvvm.view.MainActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. It owns one provider per injectable screen and one factory per view
 * model. The fields are filled once by the constructor and never reassigned, so every injector
 * built from this instance shares the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder provider creates a fresh subcomponent builder when asked. A screen therefore gets
   * its own subcomponent on every injection rather than sharing one across instances.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent.Builder>
      userDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent.Builder>
      userConfigurationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent.Builder>
      setEmeContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent.Builder>
      bindThirdActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent.Builder>
      portraitBindThirdActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent.Builder>
      businessActivitySubcomponentBuilderProvider;

  /**
   * View model factories are held by their concrete factory type rather than as a plain Provider.
   * They are passed to the shared view model factory, which needs them ready before it can be set
   * up.
   */
  private SysCheckViewModel_Factory sysCheckViewModelProvider;

  private Provider<ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent.Builder>
      batteryDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent.Builder>
      myScooterActivitySubcomponentBuilderProvider;

  private UnboundConfirmViewModel_Factory unboundConfirmViewModelProvider;

  private Provider<ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent.Builder>
      unboundConfirmActivitySubcomponentBuilderProvider;

  /**
   * The shared view model factory depends on the view model factories above. It must be assigned
   * only after them, or it would capture null entries.
   */
  private ViewModelFactory_Factory viewModelFactoryProvider;

  private Provider<ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent.Builder>
      calibrationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent.Builder>
      portraitBikeDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent.Builder>
      portraitBikeInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent.Builder>
      portraitBleBinActivitySubcomponentBuilderProvider;

  private StartSpeedViewModel_Factory startSpeedViewModelProvider;

  private WatchLightViewModel_Factory watchLightViewModelProvider;

  private SubscribeViewModel_Factory subscribeViewModelProvider;

  private SocialViewModel_Factory socialViewModelProvider;

  private SocialDetailViewModel_Factory socialDetailViewModelProvider;

  private Provider<ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent.Builder>
      portraitAboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent.Builder>
      portraitAccountManagerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent.Builder>
      portraitChangeEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent.Builder>
      portraitChangePwdActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitEditBirthActivity.PortraitEditBirthActivitySubcomponent.Builder>
      portraitEditBirthActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent.Builder>
      portraitEditNickProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitCheckEmailActivity.PortraitCheckEmailActivitySubcomponent.Builder>
      portraitCheckEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitChangeEmailTypeActivity.PortraitChangeEmailTypeActivitySubcomponent.Builder>
      portraitChangeEmailTypeActivitySubcomponentBuilderProvider;

  private UpdateViewModel_Factory updateViewModelProvider;

  private SocialNotificationViewModel_Factory socialNotificationViewModelProvider;

  private UserDataViewModel_Factory userDataViewModelProvider;

  private UserConfigurationModel_Factory userConfigurationModelProvider;

  private SetEmeContactViewModel_Factory setEmeContactViewModelProvider;

  private UpdateBleViewModel_Factory updateBleViewModelProvider;

  private SocailAddPostViewModel_Factory socailAddPostViewModelProvider;

  private Provider<ActivityModule_ContributePortraitCheckPasswordActivity.PortraitCheckPasswordActivitySubcomponent.Builder>
      portraitCheckPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent.Builder>
      portraitAdvActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent.Builder>
      mapPointFragmentSubcomponentBuilderProvider;

  private SocialListViewModel_Factory socialListViewModelProvider;

  /**
   * Private so that instances can only come from the Builder, which has already supplied default
   * modules and checked the application.
   */
  private DaggerAppComponent(Builder builder) {

    // initialize runs before initialize2 because fields set in the second pass read providers set
    // in the first. Swapping the calls, or moving a field between them without its dependencies,
    // leaves a null that only fails at injection time.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Entry point for callers. The application must be given before build() or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the lookup table used to inject a screen by its exact runtime class. A class missing
   * here cannot be injected. A subclass does not match its parent's entry, because the key is the
   * concrete Class object.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 57 passed in is the expected entry count, used as a size hint. It should be kept equal
    // to the number of put calls when screens are added or removed. A wrong count still works but
    // loses the presizing.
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
   * Creates a new dispatching injector on each call, backed by a freshly built map. Callers that
   * inject often pay for rebuilding the 57-entry table every time.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The map argument is the class-keyed table. The three empty maps fill the remaining lookup
    // slots, so nothing is found through those routes and every lookup goes through the class
    // table.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(),
        Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(),
        Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Collects the modules and the Application before the component is built. Modules are optional
   * and default to new instances. The Application is mandatory.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Three modules share the simple name AppModule across packages, so the login and business
     * ones are written with full names. Mixing them up would compile only if the types matched,
     * which they do not.
     */
    private AppModule appModule;

    private com.draratra.login.di.module.AppModule appModule2;

    private com.draratra.business.di.module.AppModule appModule3;

    private Application application;

    /**
     * Fills in any module the caller left unset, then checks the required Application. The
     * component is created only once all of these are non-null.
     */
    @Override
    public AppComponent build() {
      // A module left null gets a new default instance. Supplying one yourself replaces the
      // default instead of being merged with it.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (appModule2 == null) {
        this.appModule2 = new com.draratra.login.di.module.AppModule();
      }
      if (appModule3 == null) {
        this.appModule3 = new com.draratra.business.di.module.AppModule();
      }
      // The Application has no default, so a missing one fails here with IllegalStateException.
      // Without this check the failure would surface later at injection. The message uses the
      // class's canonical name.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder is handed over whole. Calling build() again creates a second, independent
      // component with its own providers.
      return new DaggerAppComponent(this);
    }

    /**
     * Returns this builder so calls can be chained. Calling it again replaces the previously
     * stored Application.
     */
    @Override
    public Builder application(Application application) {
      // A null argument is rejected at once with a NullPointerException, not deferred to build().
      // This keeps the null check at the point where the bad value was passed.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
