package com.draratra.business.di.component;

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
import com.draratra.business.di.module.ActivityModule_ContributePortraitEditUserActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitFeedBackActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitFirmwareVersionActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitHomeActivity;
import com.draratra.business.di.module.ActivityModule_ContributeUserConfigurationActivity;
import com.draratra.business.di.module.ActivityModule_ContributeUserDataActivity;
import com.draratra.business.di.module.AppModule;
import com.draratra.business.di.module.FragmentModule_ContributeMapPointFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitGoFragment;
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
import com.draratra.business.mvvm.viewmodel.UpdateViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.UserConfigurationModel_Factory;
import com.draratra.business.mvvm.viewmodel.UserDataViewModel_Factory;
import com.draratra.business.mvvm.viewmodel.WatchLightViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked warnings are suppressed because every subcomponent builder provider is stored in the
 * injector map through a raw Provider cast.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * The view model factories are held as fields so one factory instance is shared by every
   * consumer wired through this component.
   */
  private ViewModelFactory_Factory viewModelFactoryProvider;

  private WatchLightViewModel_Factory watchLightViewModelProvider;

  private UserConfigurationModel_Factory userConfigurationModelProvider;

  private UserDataViewModel_Factory userDataViewModelProvider;

  private UpdateViewModel_Factory updateViewModelProvider;

  /**
   * Each builder provider below is a map value in getMapOfClassOfAndProviderOfFactoryOf. A field
   * must be assigned during construction before that map is first built, or the map will hold null
   * for its class.
   */
  private Provider<ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent.Builder>
      batteryDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent.Builder>
      businessActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent.Builder>
      calibrationActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent.Builder>
      mapPointFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent.Builder>
      myScooterActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent.Builder>
      portraitAboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent.Builder>
      portraitAccountManagerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent.Builder>
      portraitAdvActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent.Builder>
      portraitBikeDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent.Builder>
      portraitBikeInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent.Builder>
      portraitBleBinActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent.Builder>
      portraitChangeEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitChangeEmailTypeActivity.PortraitChangeEmailTypeActivitySubcomponent.Builder>
      portraitChangeEmailTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent.Builder>
      portraitChangePwdActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitCheckEmailActivity.PortraitCheckEmailActivitySubcomponent.Builder>
      portraitCheckEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitCheckPasswordActivity.PortraitCheckPasswordActivitySubcomponent.Builder>
      portraitCheckPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitEditBirthActivity.PortraitEditBirthActivitySubcomponent.Builder>
      portraitEditBirthActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent.Builder>
      portraitEditNickProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent.Builder>
      portraitEditUserActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent.Builder>
      portraitFeedBackActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent.Builder>
      portraitFirmwareVersionActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent.Builder>
      portraitGoFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent.Builder>
      portraitHomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent.Builder>
      userConfigurationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent.Builder>
      userDataActivitySubcomponentBuilderProvider;

  /**
   * The two initialize steps run in this order because later providers can depend on fields set by
   * the earlier step. Swapping them could wire a null provider into a dependent factory.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Entry point for callers. The returned builder's build() throws unless application(...) was
   * called first.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a fresh map on every call, keyed by the concrete activity or fragment class. A class
   * with no entry here cannot be injected through the dispatching injector.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The argument 51 is a size hint for the map builder. Keep it equal to the number of put calls
    // when entries are added or removed, so the map is not resized while being built.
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
   * A new dispatching injector is created per call, so each call also rebuilds the class map. The
   * other three maps passed are empty, so lookups by string key and the other injector variants
   * find nothing and only the class-keyed entries apply.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The first map is the class-keyed bindings. The three empty maps fill the remaining
    // parameters so that no other bindings are contributed.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Collects the constructor inputs. The constructor reads appModule and application from this
   * instance, so build() must finish its checks before passing this along.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * This field may stay unset by callers. build() then fills it with a default AppModule.
     */
    private AppModule appModule;

    /**
     * Required. build() throws IllegalStateException when it is still null.
     */
    private Application application;

    /**
     * Validates the inputs, then creates the component. The appModule default is applied before
     * the application check. A failed build therefore still leaves appModule assigned on this
     * builder, and a retry reuses that module.
     */
    @Override
    public AppComponent build() {
      // A missing module is not an error because AppModule has a no-argument constructor.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // There is no default Application, so a missing one is fatal. The message names the type
      // through getCanonicalName, for example "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed to the constructor. Changing its fields after build() does
      // not affect the component already returned.
      return new DaggerAppComponent(this);
    }

    /**
     * Setting the application again overwrites the earlier value. Only the last value set before
     * build() is used.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Passing null fails here immediately with a NullPointerException instead of later in
      // build(). That keeps the null check from reporting a confusing "must be set" error.
      this.application = Preconditions.checkNotNull(application);
      // Returns the same builder so calls can be chained. Because the return type is narrowed to
      // DaggerAppComponent.Builder, the chain stays on this concrete type.
      return this;
    }
  }
}
