package com.draratra.smoosat.di.component;

import androidx.fragment.app.Fragment;

import com.draratra.basemvvm.base.BaseActivity_MembersInjector;
import com.draratra.basemvvm.base.ViewModelFactory_Factory;
import com.draratra.business.di.module.ActivityModule_ContributePortraitAboutActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitAccountManagerActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitChangeEmailActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitChangePwdActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitEditNickProfileActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitEditUserActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitFeedBackActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitFirmwareVersionActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSearchDeviceActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitUpdateActivity;
import com.draratra.business.mvvm.view.PortraitAboutActivity;
import com.draratra.business.mvvm.view.PortraitAccountManagerActivity;
import com.draratra.business.mvvm.view.PortraitChangeEmailActivity;
import com.draratra.business.mvvm.view.PortraitChangePwdActivity;
import com.draratra.business.mvvm.view.PortraitEditNickProfileActivity;
import com.draratra.business.mvvm.view.PortraitEditUserActivity;
import com.draratra.business.mvvm.view.PortraitFeedBackActivity;
import com.draratra.business.mvvm.view.PortraitFirmwareVersionActivity;
import com.draratra.business.mvvm.view.PortraitSearchDeviceActivity;
import com.draratra.business.mvvm.view.PortraitUpdateActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

/**
 * Component for the portrait activities. Each activity gets a Builder and a SubcomponentImpl, and
 * they all share this outer instance's view-model factory provider and fragment-injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent reads this one provider field. Each injection wraps it in its own
   * DoubleCheck.lazy, so the factory is resolved at most once per activity, not once per app.
   */
  private ViewModelFactory_Factory viewModelFactoryProvider;

  /**
   * Inner, not static, so the subcomponent can reach DaggerAppComponent.this for the fragment
   * factory map and for viewModelFactoryProvider.
   */
  private final class PortraitChangePwdActivitySubcomponentImpl implements ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent {
    private PortraitChangePwdActivitySubcomponentImpl(PortraitChangePwdActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a fresh DispatchingAndroidInjector on every call from the outer component's
     * class-keyed factory map. The three empty maps mean no string-keyed or other extra bindings.
     * A fragment whose class is not in the outer map fails when it is injected, not here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The public entry point. The activity's fields are filled in place, and the returned instance
     * is not needed by the caller.
     */
    @Override
    public void inject(PortraitChangePwdActivity activity) {
      injectPortraitChangePwdActivity(activity);
    }

    private PortraitChangePwdActivity injectPortraitChangePwdActivity(PortraitChangePwdActivity instance) {
      // DoubleCheck.lazy defers building the factory until the activity first calls get(). Later
      // get() calls on the same Lazy return that same instance.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      // The injector is created once per activity injection, so fragments of different activities
      // do not share a dispatcher object. They do share the same underlying factory map.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for one PortraitChangePwdActivity subcomponent. seedInstance must be called with a
   * non-null activity before build().
   */
  private final class PortraitChangePwdActivitySubcomponentBuilder extends ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent.Builder {
    private PortraitChangePwdActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent build() {
      // build() refuses to run without a seed activity. It throws IllegalStateException naming the
      // activity class, rather than creating a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitChangePwdActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitChangePwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitChangePwdActivity activity) {
      // A null activity is rejected right here by checkNotNull, so build() can only reach its own
      // null check if seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the change-password subcomponent. It injects the lazy view-model factory and a
   * per-activity fragment injector into PortraitChangeEmailActivity.
   */
  private final class PortraitChangeEmailActivitySubcomponentImpl implements ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent {
    private PortraitChangeEmailActivitySubcomponentImpl(
        PortraitChangeEmailActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitChangeEmailActivity activity) {
      injectPortraitChangeEmailActivity(activity);
    }

    private PortraitChangeEmailActivity injectPortraitChangeEmailActivity(PortraitChangeEmailActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the change-email subcomponent. It needs a non-null seed activity before build().
   */
  private final class PortraitChangeEmailActivitySubcomponentBuilder extends ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent.Builder {
    private PortraitChangeEmailActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitChangeEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitChangeEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitChangeEmailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for PortraitAccountManagerActivity. Its injection steps are the same as those of
   * the other portrait activities.
   */
  private final class PortraitAccountManagerActivitySubcomponentImpl implements ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent {
    private PortraitAccountManagerActivitySubcomponentImpl(
        PortraitAccountManagerActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitAccountManagerActivity activity) {
      injectPortraitAccountManagerActivity(activity);
    }

    private PortraitAccountManagerActivity injectPortraitAccountManagerActivity(
        PortraitAccountManagerActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the account-manager subcomponent. It has the same seed-before-build rule.
   */
  private final class PortraitAccountManagerActivitySubcomponentBuilder extends ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent.Builder {
    private PortraitAccountManagerActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitAccountManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitAccountManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitAccountManagerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for PortraitEditNickProfileActivity. It uses the shared factory provider and the
   * outer fragment map.
   */
  private final class PortraitEditNickProfileActivitySubcomponentImpl implements ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent {
    private PortraitEditNickProfileActivitySubcomponentImpl(
        PortraitEditNickProfileActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitEditNickProfileActivity activity) {
      injectPortraitEditNickProfileActivity(activity);
    }

    private PortraitEditNickProfileActivity injectPortraitEditNickProfileActivity(
        PortraitEditNickProfileActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the edit-nick-profile subcomponent. A null seed is rejected, and building without
   * a seed throws IllegalStateException.
   */
  private final class PortraitEditNickProfileActivitySubcomponentBuilder extends ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent.Builder {
    private PortraitEditNickProfileActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitEditNickProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitEditNickProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitEditNickProfileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for PortraitEditUserActivity, with the same two member injections as its
   * siblings.
   */
  private final class PortraitEditUserActivitySubcomponentImpl implements ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent {
    private PortraitEditUserActivitySubcomponentImpl(
        PortraitEditUserActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitEditUserActivity activity) {
      injectPortraitEditUserActivity(activity);
    }

    private PortraitEditUserActivity injectPortraitEditUserActivity(PortraitEditUserActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the edit-user subcomponent. It has the same seed-before-build rule.
   */
  private final class PortraitEditUserActivitySubcomponentBuilder extends ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent.Builder {
    private PortraitEditUserActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitEditUserActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitEditUserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitEditUserActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for PortraitFeedBackActivity, with the same two member injections as its
   * siblings.
   */
  private final class PortraitFeedBackActivitySubcomponentImpl implements ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent {
    private PortraitFeedBackActivitySubcomponentImpl(
        PortraitFeedBackActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitFeedBackActivity activity) {
      injectPortraitFeedBackActivity(activity);
    }

    private PortraitFeedBackActivity injectPortraitFeedBackActivity(PortraitFeedBackActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the feedback subcomponent. It has the same seed-before-build rule.
   */
  private final class PortraitFeedBackActivitySubcomponentBuilder extends ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent.Builder {
    private PortraitFeedBackActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitFeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitFeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitFeedBackActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for PortraitFirmwareVersionActivity, with the same two member injections as its
   * siblings.
   */
  private final class PortraitFirmwareVersionActivitySubcomponentImpl implements ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent {
    private PortraitFirmwareVersionActivitySubcomponentImpl(
        PortraitFirmwareVersionActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitFirmwareVersionActivity activity) {
      injectPortraitFirmwareVersionActivity(activity);
    }

    private PortraitFirmwareVersionActivity injectPortraitFirmwareVersionActivity(
        PortraitFirmwareVersionActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the firmware-version subcomponent. It has the same seed-before-build rule.
   */
  private final class PortraitFirmwareVersionActivitySubcomponentBuilder extends ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent.Builder {
    private PortraitFirmwareVersionActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitFirmwareVersionActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitFirmwareVersionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitFirmwareVersionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for PortraitAboutActivity, with the same two member injections as its siblings.
   */
  private final class PortraitAboutActivitySubcomponentImpl implements ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent {
    private PortraitAboutActivitySubcomponentImpl(PortraitAboutActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitAboutActivity activity) {
      injectPortraitAboutActivity(activity);
    }

    private PortraitAboutActivity injectPortraitAboutActivity(PortraitAboutActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the about subcomponent. It has the same seed-before-build rule.
   */
  private final class PortraitAboutActivitySubcomponentBuilder extends ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent.Builder {
    private PortraitAboutActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitAboutActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitAboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitAboutActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for PortraitUpdateActivity, with the same two member injections as its siblings.
   */
  private final class PortraitUpdateActivitySubcomponentImpl implements ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent {
    private PortraitUpdateActivitySubcomponentImpl(PortraitUpdateActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitUpdateActivity activity) {
      injectPortraitUpdateActivity(activity);
    }

    private PortraitUpdateActivity injectPortraitUpdateActivity(PortraitUpdateActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the update subcomponent. It has the same seed-before-build rule.
   */
  private final class PortraitUpdateActivitySubcomponentBuilder extends ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent.Builder {
    private PortraitUpdateActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitUpdateActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for PortraitSearchDeviceActivity, with the same two member injections as its
   * siblings.
   */
  private final class PortraitSearchDeviceActivitySubcomponentImpl implements ActivityModule_ContributePortraitSearchDeviceActivity.PortraitSearchDeviceActivitySubcomponent {
    private PortraitSearchDeviceActivitySubcomponentImpl(
        PortraitSearchDeviceActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitSearchDeviceActivity activity) {
      injectPortraitSearchDeviceActivity(activity);
    }

    private PortraitSearchDeviceActivity injectPortraitSearchDeviceActivity(
        PortraitSearchDeviceActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
