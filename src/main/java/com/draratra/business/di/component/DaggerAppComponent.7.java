package com.draratra.business.di.component;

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
 * Activity subcomponents and builders that inject the view model factory and the fragment injector
 * into the portrait activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent reads this field when it injects, so it must be assigned before any
   * activity is injected. If it is still null, DoubleCheck.lazy receives null instead of a
   * provider.
   */
  private ViewModelFactory_Factory viewModelFactoryProvider;

  /**
   * Injects PortraitSearchDeviceActivity with the shared view model factory and a fragment
   * injector.
   */
  private final class PortraitSearchDeviceActivitySubcomponentImpl implements ActivityModule_ContributePortraitSearchDeviceActivity.PortraitSearchDeviceActivitySubcomponent {
    /**
     * The builder is accepted but not read. This subcomponent has no per-activity bindings beyond
     * what it reaches through the enclosing component.
     */
    private PortraitSearchDeviceActivitySubcomponentImpl(PortraitSearchDeviceActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The three empty maps leave the string-keyed and other binding tables empty. Only the
      // class-keyed factory map can resolve a fragment, and injecting a fragment whose class is
      // missing from that map fails at runtime.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitSearchDeviceActivity portraitSearchDeviceActivity) {
      injectPortraitSearchDeviceActivity(portraitSearchDeviceActivity);
    }

    private PortraitSearchDeviceActivity injectPortraitSearchDeviceActivity(
        PortraitSearchDeviceActivity instance) {
      // Each call wraps the provider in a new Lazy, so the factory is created at most once per
      // activity instance and only on first get(). Two activities do not share one factory unless
      // the provider itself is scoped.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      // A new fragment injector is built on every injection, so each activity gets its own
      // dispatcher rather than a shared one.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Collects the PortraitUpdateActivity before its subcomponent is built. Calling seedInstance()
   * again replaces the stored activity.
   */
  private final class PortraitUpdateActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent.Builder {
    private PortraitUpdateActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent build() {
      // Guards against build() running before seedInstance(). The activity itself is the required
      // seed, so a missing seed fails fast here rather than during injection.
      if (seedInstance == null) {
        // The message uses the canonical class name, so the failing activity type can be
        // identified from the exception alone.
        throw new IllegalStateException(PortraitUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitUpdateActivity instance) {
      // A null activity is rejected at once with a NullPointerException, so the only way the null
      // check in build() can trip is when seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PortraitUpdateActivity. The field assignments go through BaseActivity_MembersInjector,
   * so any field added to BaseActivity needs a matching call in each of these subcomponents.
   */
  private final class PortraitUpdateActivitySubcomponentImpl implements ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent {
    private PortraitUpdateActivitySubcomponentImpl(PortraitUpdateActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitUpdateActivity portraitUpdateActivity) {
      injectPortraitUpdateActivity(portraitUpdateActivity);
    }

    /**
     * Injection order is factory first, then fragment injector. Both are set before inject()
     * returns, and the same instance is returned to allow chaining.
     */
    private PortraitUpdateActivity injectPortraitUpdateActivity(PortraitUpdateActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seed contract as the other builders: exactly one non-null PortraitAboutActivity must be
   * supplied before build().
   */
  private final class PortraitAboutActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent.Builder {
    private PortraitAboutActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent build() {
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
   * Injects PortraitAboutActivity the same way as the other portrait activities.
   */
  private final class PortraitAboutActivitySubcomponentImpl implements ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent {
    private PortraitAboutActivitySubcomponentImpl(PortraitAboutActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitAboutActivity portraitAboutActivity) {
      injectPortraitAboutActivity(portraitAboutActivity);
    }

    private PortraitAboutActivity injectPortraitAboutActivity(PortraitAboutActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * A non-null PortraitFirmwareVersionActivity must be seeded before build(), otherwise build()
   * throws IllegalStateException.
   */
  private final class PortraitFirmwareVersionActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent.Builder {
    private PortraitFirmwareVersionActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent build() {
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
   * Injects PortraitFirmwareVersionActivity through the shared BaseActivity members injector.
   */
  private final class PortraitFirmwareVersionActivitySubcomponentImpl implements ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent {
    private PortraitFirmwareVersionActivitySubcomponentImpl(PortraitFirmwareVersionActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitFirmwareVersionActivity portraitFirmwareVersionActivity) {
      injectPortraitFirmwareVersionActivity(portraitFirmwareVersionActivity);
    }

    private PortraitFirmwareVersionActivity injectPortraitFirmwareVersionActivity(
        PortraitFirmwareVersionActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * A non-null PortraitFeedBackActivity must be seeded before build(), otherwise build() throws
   * IllegalStateException.
   */
  private final class PortraitFeedBackActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent.Builder {
    private PortraitFeedBackActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent build() {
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
   * Injects PortraitFeedBackActivity through the shared BaseActivity members injector.
   */
  private final class PortraitFeedBackActivitySubcomponentImpl implements ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent {
    private PortraitFeedBackActivitySubcomponentImpl(PortraitFeedBackActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitFeedBackActivity portraitFeedBackActivity) {
      injectPortraitFeedBackActivity(portraitFeedBackActivity);
    }

    private PortraitFeedBackActivity injectPortraitFeedBackActivity(PortraitFeedBackActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * A non-null PortraitEditUserActivity must be seeded before build(), otherwise build() throws
   * IllegalStateException.
   */
  private final class PortraitEditUserActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent.Builder {
    private PortraitEditUserActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent build() {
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
   * Injects PortraitEditUserActivity through the shared BaseActivity members injector.
   */
  private final class PortraitEditUserActivitySubcomponentImpl implements ActivityModule_ContributePortraitEditUserActivity.PortraitEditUserActivitySubcomponent {
    private PortraitEditUserActivitySubcomponentImpl(PortraitEditUserActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitEditUserActivity portraitEditUserActivity) {
      injectPortraitEditUserActivity(portraitEditUserActivity);
    }

    private PortraitEditUserActivity injectPortraitEditUserActivity(PortraitEditUserActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * A non-null PortraitEditNickProfileActivity must be seeded before build(), otherwise build()
   * throws IllegalStateException.
   */
  private final class PortraitEditNickProfileActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent.Builder {
    private PortraitEditNickProfileActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent build() {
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
   * Injects PortraitEditNickProfileActivity through the shared BaseActivity members injector.
   */
  private final class PortraitEditNickProfileActivitySubcomponentImpl implements ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent {
    private PortraitEditNickProfileActivitySubcomponentImpl(
        PortraitEditNickProfileActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitEditNickProfileActivity portraitEditNickProfileActivity) {
      injectPortraitEditNickProfileActivity(portraitEditNickProfileActivity);
    }

    private PortraitEditNickProfileActivity injectPortraitEditNickProfileActivity(
        PortraitEditNickProfileActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * A non-null PortraitAccountManagerActivity must be seeded before build(), otherwise build()
   * throws IllegalStateException.
   */
  private final class PortraitAccountManagerActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent.Builder {
    private PortraitAccountManagerActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent build() {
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
   * Injects PortraitAccountManagerActivity through the shared BaseActivity members injector.
   */
  private final class PortraitAccountManagerActivitySubcomponentImpl implements ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent {
    private PortraitAccountManagerActivitySubcomponentImpl(
        PortraitAccountManagerActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitAccountManagerActivity portraitAccountManagerActivity) {
      injectPortraitAccountManagerActivity(portraitAccountManagerActivity);
    }

    private PortraitAccountManagerActivity injectPortraitAccountManagerActivity(
        PortraitAccountManagerActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * A non-null PortraitChangeEmailActivity must be seeded before build(), otherwise build() throws
   * IllegalStateException.
   */
  private final class PortraitChangeEmailActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent.Builder {
    private PortraitChangeEmailActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent build() {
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
   * Injects PortraitChangeEmailActivity through the shared BaseActivity members injector.
   */
  private final class PortraitChangeEmailActivitySubcomponentImpl implements ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent {
    private PortraitChangeEmailActivitySubcomponentImpl(
        PortraitChangeEmailActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitChangeEmailActivity portraitChangeEmailActivity) {
      injectPortraitChangeEmailActivity(portraitChangeEmailActivity);
    }

    private PortraitChangeEmailActivity injectPortraitChangeEmailActivity(
        PortraitChangeEmailActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * A non-null PortraitChangePwdActivity must be seeded before build(), otherwise build() throws
   * IllegalStateException.
   */
  private final class PortraitChangePwdActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent.Builder {
    private PortraitChangePwdActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent build() {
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
   * Injects PortraitChangePwdActivity through the shared BaseActivity members injector.
   */
  private final class PortraitChangePwdActivitySubcomponentImpl implements ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent {
    private PortraitChangePwdActivitySubcomponentImpl(
        PortraitChangePwdActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitChangePwdActivity portraitChangePwdActivity) {
      injectPortraitChangePwdActivity(portraitChangePwdActivity);
    }

    private PortraitChangePwdActivity injectPortraitChangePwdActivity(
        PortraitChangePwdActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
