package com.draratra.smoosat.di.component;

import androidx.fragment.app.Fragment;

import com.draratra.basemvvm.base.BaseActivity_MembersInjector;
import com.draratra.basemvvm.base.ViewModelFactory_Factory;
import com.draratra.business.di.module.ActivityModule_ContributeBusinessActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitBikeDataActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitBikeInfoActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitHomeActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitNotesActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSearchDeviceActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSettingActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitStartSpeedActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSysCheckActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitWatchLightActivity;
import com.draratra.business.mvvm.view.BusinessActivity;
import com.draratra.business.mvvm.view.PortraitBikeDataActivity;
import com.draratra.business.mvvm.view.PortraitBikeInfoActivity;
import com.draratra.business.mvvm.view.PortraitHomeActivity;
import com.draratra.business.mvvm.view.PortraitNotesActivity;
import com.draratra.business.mvvm.view.PortraitSearchDeviceActivity;
import com.draratra.business.mvvm.view.PortraitSettingActivity;
import com.draratra.business.mvvm.view.PortraitStartSpeedActivity;
import com.draratra.business.mvvm.view.PortraitSysCheckActivity;
import com.draratra.business.mvvm.view.PortraitWatchLightActivity;
import com.draratra.login.di.module.ActivityModule_ContributeBindThirdActivity;
import com.draratra.login.mvvm.view.BindThirdActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

/**
 * Component for the app graph. Each nested Impl injects one activity type, and each nested Builder
 * creates that Impl for a single activity instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity injection below reads this provider, so it must be assigned before the first
   * activity is injected.
   */
  private ViewModelFactory_Factory viewModelFactoryProvider;

  /**
   * Injects PortraitSysCheckActivity with the same two members every activity here receives: a
   * lazy view-model factory and a fragment injector.
   */
  private final class PortraitSysCheckActivitySubcomponentImpl implements ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so the seeded activity is not kept by
     * this subcomponent.
     */
    private PortraitSysCheckActivitySubcomponentImpl(PortraitSysCheckActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PortraitSysCheckActivity activity) {
      injectPortraitSysCheckActivity(activity);
    }

    /**
     * A new fragment injector is built on every call. Its class-keyed map comes from the enclosing
     * component, and the three empty maps mean no string-keyed or extra bindings are available to
     * fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The factory goes in first, then the fragment injector. Each call also wraps the provider in
     * a new Lazy, so the factory is obtained at most once per activity, on its first get, and is
     * not shared with other activities through this wrapper.
     */
    private PortraitSysCheckActivity injectPortraitSysCheckActivity(PortraitSysCheckActivity instance) {
      // DoubleCheck.lazy defers creating the factory until the activity first asks for it, and
      // then returns that same instance on later calls.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The instance is returned for chaining; inject ignores the return value.
      return instance;
    }
  }

  /**
   * Same wiring as the other activity subcomponents, for PortraitBikeInfoActivity.
   */
  private final class PortraitBikeInfoActivitySubcomponentImpl implements ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent {
    private PortraitBikeInfoActivitySubcomponentImpl(PortraitBikeInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PortraitBikeInfoActivity activity) {
      injectPortraitBikeInfoActivity(activity);
    }

    /**
     * A fresh injector is built per call over the shared class-keyed map, with every other map
     * empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * A separate Lazy is made per injected activity, so two activities do not share a factory
     * through it.
     */
    private PortraitBikeInfoActivity injectPortraitBikeInfoActivity(PortraitBikeInfoActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the other activity subcomponents, for PortraitBikeDataActivity.
   */
  private final class PortraitBikeDataActivitySubcomponentImpl implements ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent {
    private PortraitBikeDataActivitySubcomponentImpl(PortraitBikeDataActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PortraitBikeDataActivity activity) {
      injectPortraitBikeDataActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Factory first, then fragment injector, as in every sibling subcomponent.
     */
    private PortraitBikeDataActivity injectPortraitBikeDataActivity(PortraitBikeDataActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the other activity subcomponents, for PortraitWatchLightActivity.
   */
  private final class PortraitWatchLightActivitySubcomponentImpl implements ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent {
    private PortraitWatchLightActivitySubcomponentImpl(PortraitWatchLightActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PortraitWatchLightActivity activity) {
      injectPortraitWatchLightActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Factory first, then fragment injector, as in every sibling subcomponent.
     */
    private PortraitWatchLightActivity injectPortraitWatchLightActivity(PortraitWatchLightActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the other activity subcomponents, for PortraitStartSpeedActivity.
   */
  private final class PortraitStartSpeedActivitySubcomponentImpl implements ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent {
    private PortraitStartSpeedActivitySubcomponentImpl(PortraitStartSpeedActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PortraitStartSpeedActivity activity) {
      injectPortraitStartSpeedActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Factory first, then fragment injector, as in every sibling subcomponent.
     */
    private PortraitStartSpeedActivity injectPortraitStartSpeedActivity(PortraitStartSpeedActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the other activity subcomponents, for PortraitSettingActivity.
   */
  private final class PortraitSettingActivitySubcomponentImpl implements ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent {
    private PortraitSettingActivitySubcomponentImpl(PortraitSettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PortraitSettingActivity activity) {
      injectPortraitSettingActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Factory first, then fragment injector, as in every sibling subcomponent.
     */
    private PortraitSettingActivity injectPortraitSettingActivity(PortraitSettingActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the other activity subcomponents, for PortraitHomeActivity.
   */
  private final class PortraitHomeActivitySubcomponentImpl implements ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent {
    private PortraitHomeActivitySubcomponentImpl(PortraitHomeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PortraitHomeActivity activity) {
      injectPortraitHomeActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Factory first, then fragment injector, as in every sibling subcomponent.
     */
    private PortraitHomeActivity injectPortraitHomeActivity(PortraitHomeActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the other activity subcomponents, for PortraitNotesActivity.
   */
  private final class PortraitNotesActivitySubcomponentImpl implements ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent {
    private PortraitNotesActivitySubcomponentImpl(PortraitNotesActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PortraitNotesActivity activity) {
      injectPortraitNotesActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Factory first, then fragment injector, as in every sibling subcomponent.
     */
    private PortraitNotesActivity injectPortraitNotesActivity(PortraitNotesActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the Portrait subcomponents, for BusinessActivity.
   */
  private final class BusinessActivitySubcomponentImpl implements ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent {
    private BusinessActivitySubcomponentImpl(BusinessActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BusinessActivity activity) {
      injectBusinessActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Factory first, then fragment injector, as in every sibling subcomponent.
     */
    private BusinessActivity injectBusinessActivity(BusinessActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Holds the activity being injected until build is called. A builder must be seeded before
   * build, or build fails.
   */
  private final class PortraitSysCheckActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent.Builder {
    private PortraitSysCheckActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent build(

    ) {
      // seedInstance is still null only when it was never called, because a null argument is
      // rejected there. Building without a seed therefore fails here with IllegalStateException,
      // and no subcomponent is returned.
      if (seedInstance == null) {
        // The message names the class by its canonical name, for example the full package path of
        // PortraitSysCheckActivity followed by " must be set".
        throw new IllegalStateException(PortraitSysCheckActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSysCheckActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSysCheckActivity activity) {
      // A null activity fails immediately with NullPointerException, so the field is never set
      // back to null. Calling this again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the other builders: seed once with a non-null activity, then build.
   */
  private final class PortraitBikeInfoActivitySubcomponentBuilder extends ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent.Builder {
    private PortraitBikeInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent build(

    ) {
      // This check is reached only if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitBikeInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitBikeInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitBikeInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the other builders: seed once with a non-null activity, then build.
   */
  private final class PortraitBikeDataActivitySubcomponentBuilder extends ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent.Builder {
    private PortraitBikeDataActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent build(

    ) {
      // This check is reached only if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitBikeDataActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitBikeDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitBikeDataActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the other builders: seed once with a non-null activity, then build.
   */
  private final class PortraitWatchLightActivitySubcomponentBuilder extends ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent.Builder {
    private PortraitWatchLightActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent build(

    ) {
      // This check is reached only if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitWatchLightActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitWatchLightActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitWatchLightActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the other builders: seed once with a non-null activity, then build.
   */
  private final class PortraitStartSpeedActivitySubcomponentBuilder extends ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent.Builder {
    private PortraitStartSpeedActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent build(

    ) {
      // This check is reached only if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitStartSpeedActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitStartSpeedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitStartSpeedActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the other builders: seed once with a non-null activity, then build.
   */
  private final class PortraitSettingActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent.Builder {
    private PortraitSettingActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent build(

    ) {
      // This check is reached only if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the other builders: seed once with a non-null activity, then build.
   */
  private final class PortraitHomeActivitySubcomponentBuilder extends ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent.Builder {
    private PortraitHomeActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent build(

    ) {
      // This check is reached only if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitHomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitHomeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the other builders: seed once with a non-null activity, then build.
   */
  private final class PortraitNotesActivitySubcomponentBuilder extends ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent.Builder {
    private PortraitNotesActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent build(

    ) {
      // This check is reached only if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitNotesActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitNotesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitNotesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the other builders: seed once with a non-null activity, then build.
   */
  private final class PortraitSearchDeviceActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSearchDeviceActivity.PortraitSearchDeviceActivitySubcomponent.Builder {
    private PortraitSearchDeviceActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSearchDeviceActivity.PortraitSearchDeviceActivitySubcomponent build(

    ) {
      // This check is reached only if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSearchDeviceActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is handed to the Impl constructor, as in the other builders.
      return new PortraitSearchDeviceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSearchDeviceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the other builders: seed once with a non-null activity, then build.
   */
  private final class BusinessActivitySubcomponentBuilder extends ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent.Builder {
    private BusinessActivity seedInstance;

    @Override
    public ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent build(

    ) {
      // This check is reached only if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(BusinessActivity.class.getCanonicalName() + " must be set");
      }
      return new BusinessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusinessActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * BindThirdActivity sits in the login module's graph but receives the same two members as the
   * business activities: the lazy factory and the fragment injector.
   */
  private final class BindThirdActivitySubcomponentImpl implements ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent {
    private BindThirdActivitySubcomponentImpl(BindThirdActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BindThirdActivity activity) {
      injectBindThirdActivity(activity);
    }

    /**
     * A new fragment injector per call over the shared class-keyed map, with every other map
     * empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Factory first, then fragment injector, matching the business activities.
     */
    private BindThirdActivity injectBindThirdActivity(BindThirdActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
