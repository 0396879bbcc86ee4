package com.draratra.smoosat.di.component;

import androidx.fragment.app.Fragment;

import com.draratra.basemvvm.base.BaseActivity_MembersInjector;
import com.draratra.basemvvm.base.ViewModelFactory_Factory;
import com.draratra.business.di.module.ActivityModule_ContributeBatteryDataActivity;
import com.draratra.business.di.module.ActivityModule_ContributeMyScooterActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitAdvActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitBleBinActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitNewPostActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSocialDetailActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSocialNotificationActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSubscriptionActivity;
import com.draratra.business.di.module.ActivityModule_ContributeScooterFoundActivity;
import com.draratra.business.di.module.ActivityModule_ContributeUnboundConfirmActivity;
import com.draratra.business.di.module.ActivityModule_ContributeUserConfigurationActivity;
import com.draratra.business.mvvm.view.BatteryDataActivity;
import com.draratra.business.mvvm.view.MyScooterActivity;
import com.draratra.business.mvvm.view.PortraitAdvActivity;
import com.draratra.business.mvvm.view.PortraitBleBinActivity;
import com.draratra.business.mvvm.view.PortraitNewPostActivity;
import com.draratra.business.mvvm.view.PortraitSocialDetailActivity;
import com.draratra.business.mvvm.view.PortraitSocialNotificationActivity;
import com.draratra.business.mvvm.view.PortraitSubscriptionActivity;
import com.draratra.business.mvvm.view.ScooterFoundActivity;
import com.draratra.business.mvvm.view.UnboundConfirmActivity;
import com.draratra.business.mvvm.view.UserConfigurationActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

/**
 * Generated component that wires up the activity subcomponents for several
 * business screens. Each subcomponent builder seeds its activity and each
 * subcomponent impl injects that activity's members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent in this class; each activity is handed a lazy wrapper around it,
   * so the factory is only created when the activity first reads it.
   */
  private ViewModelFactory_Factory viewModelFactoryProvider;

  /**
   * Builder for the UserConfigurationActivity subcomponent. Its matching Impl class does not
   * appear in this component, so build() refers to a type declared elsewhere.
   */
  private final class UserConfigurationActivitySubcomponentBuilder extends ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent.Builder {
    private UserConfigurationActivity seedInstance;

    @Override
    public ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called, so the subcomponent always has
      // its activity bound.
      if (seedInstance == null) {
        // The message names the activity class by its canonical name, so the failure points at the
        // screen whose injector was used unseeded.
        throw new IllegalStateException(UserConfigurationActivity.class.getCanonicalName() + " must be set");
      }
      return new UserConfigurationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserConfigurationActivity instance) {
      // A null activity fails here, at seeding, rather than surviving until build() reports it as
      // unset.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects BatteryDataActivity with the same two members every activity in this component
   * receives: the view model factory and the fragment injector.
   */
  private final class BatteryDataActivitySubcomponentImpl implements ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent {
    /**
     * The builder is passed in only to tie construction to a seeded builder; nothing is read from
     * it, so the seeded activity is not kept.
     */
    private BatteryDataActivitySubcomponentImpl(BatteryDataActivitySubcomponentBuilder builder) {
    }

    /**
     * A new fragment injector is built on every call, so each injected activity gets its own
     * instance. The fragment factories come from the enclosing component's map, and the three
     * other maps are empty, so only entries in that first map can inject fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty maps are immutable, so any fragment binding must be added to the first map
      // rather than to these.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * This is the entry point the Android injector calls. The injected instance returned by the
     * helper is dropped here.
     */
    @Override
    public void inject(BatteryDataActivity activity) {
      injectBatteryDataActivity(activity);
    }

    /**
     * Fills the BaseActivity members in a fixed order: factory first, then fragment injector. Both
     * are set before any fragment attached to this activity can ask for injection.
     */
    private BatteryDataActivity injectBatteryDataActivity(BatteryDataActivity instance) {
      // Each injection wraps the provider in a fresh DoubleCheck.lazy. The factory is therefore
      // memoized per activity instance, not shared across activities through this wrapper.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      // The injector is built per injection, so fragments see the map as it stands when the
      // activity was injected.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for BatteryDataActivity. It follows the same seeding contract as every other builder
   * here: seed once with a non-null activity, then build.
   */
  private final class BatteryDataActivitySubcomponentBuilder extends ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent.Builder {
    private BatteryDataActivity seedInstance;

    @Override
    public ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent build() {
      // Guards against build() being called before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(BatteryDataActivity.class.getCanonicalName() + " must be set");
      }
      return new BatteryDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BatteryDataActivity instance) {
      // Rejects null at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects UnboundConfirmActivity the same way as the other activities: a lazy factory plus a
   * per-call fragment injector.
   */
  private final class UnboundConfirmActivitySubcomponentImpl implements ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent {
    private UnboundConfirmActivitySubcomponentImpl(UnboundConfirmActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the first map carries fragment factories; the others are empty and immutable.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(UnboundConfirmActivity activity) {
      injectUnboundConfirmActivity(activity);
    }

    private UnboundConfirmActivity injectUnboundConfirmActivity(UnboundConfirmActivity instance) {
      // This is a fresh lazy wrapper per activity instance.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for UnboundConfirmActivity; build() requires a prior non-null seed.
   */
  private final class UnboundConfirmActivitySubcomponentBuilder extends ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent.Builder {
    private UnboundConfirmActivity seedInstance;

    @Override
    public ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UnboundConfirmActivity.class.getCanonicalName() + " must be set");
      }
      return new UnboundConfirmActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnboundConfirmActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MyScooterActivity with the shared BaseActivity members.
   */
  private final class MyScooterActivitySubcomponentImpl implements ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent {
    private MyScooterActivitySubcomponentImpl(MyScooterActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This builds a new fragment injector from the enclosing component's factory map each time
      // it is called.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(MyScooterActivity activity) {
      injectMyScooterActivity(activity);
    }

    private MyScooterActivity injectMyScooterActivity(MyScooterActivity instance) {
      // The factory is resolved only when the activity first uses it.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for MyScooterActivity; seeding null throws, and building unseeded throws
   * IllegalStateException.
   */
  private final class MyScooterActivitySubcomponentBuilder extends ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent.Builder {
    private MyScooterActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyScooterActivity.class.getCanonicalName() + " must be set");
      }
      return new MyScooterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyScooterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ScooterFoundActivity; the constructor ignores the builder.
   */
  private final class ScooterFoundActivitySubcomponentImpl implements ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent {
    private ScooterFoundActivitySubcomponentImpl(ScooterFoundActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Fragments can be injected only if their class is in the first map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(ScooterFoundActivity activity) {
      injectScooterFoundActivity(activity);
    }

    private ScooterFoundActivity injectScooterFoundActivity(ScooterFoundActivity instance) {
      // This is a fresh lazy wrapper per injection.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for ScooterFoundActivity; the seed must be set and non-null before build().
   */
  private final class ScooterFoundActivitySubcomponentBuilder extends ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent.Builder {
    private ScooterFoundActivity seedInstance;

    @Override
    public ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScooterFoundActivity.class.getCanonicalName() + " must be set");
      }
      return new ScooterFoundActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScooterFoundActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PortraitSocialNotificationActivity with the common two BaseActivity members.
   */
  private final class PortraitSocialNotificationActivitySubcomponentImpl implements ActivityModule_ContributePortraitSocialNotificationActivity.PortraitSocialNotificationActivitySubcomponent {
    private PortraitSocialNotificationActivitySubcomponentImpl(PortraitSocialNotificationActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This is a new injector per call, built with empty, immutable secondary maps.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitSocialNotificationActivity activity) {
      injectPortraitSocialNotificationActivity(activity);
    }

    private PortraitSocialNotificationActivity injectPortraitSocialNotificationActivity(
        PortraitSocialNotificationActivity instance) {
      // The factory is memoized per activity, not across activities.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for PortraitSocialNotificationActivity; it enforces seed-before-build.
   */
  private final class PortraitSocialNotificationActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSocialNotificationActivity.PortraitSocialNotificationActivitySubcomponent.Builder {
    private PortraitSocialNotificationActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSocialNotificationActivity.PortraitSocialNotificationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSocialNotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSocialNotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSocialNotificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PortraitNewPostActivity the same way as the other activities.
   */
  private final class PortraitNewPostActivitySubcomponentImpl implements ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent {
    private PortraitNewPostActivitySubcomponentImpl(PortraitNewPostActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The fragment injector is rebuilt on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitNewPostActivity activity) {
      injectPortraitNewPostActivity(activity);
    }

    private PortraitNewPostActivity injectPortraitNewPostActivity(PortraitNewPostActivity instance) {
      // The factory is created lazily on first use by this activity.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for PortraitNewPostActivity; a null seed is rejected immediately.
   */
  private final class PortraitNewPostActivitySubcomponentBuilder extends ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent.Builder {
    private PortraitNewPostActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitNewPostActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitNewPostActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitNewPostActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PortraitSocialDetailActivity with the shared BaseActivity members.
   */
  private final class PortraitSocialDetailActivitySubcomponentImpl implements ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent {
    private PortraitSocialDetailActivitySubcomponentImpl(PortraitSocialDetailActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the first map supplies fragment factories.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitSocialDetailActivity activity) {
      injectPortraitSocialDetailActivity(activity);
    }

    private PortraitSocialDetailActivity injectPortraitSocialDetailActivity(
        PortraitSocialDetailActivity instance) {
      // This is a fresh lazy wrapper per injection.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for PortraitSocialDetailActivity; build() fails unless seeded.
   */
  private final class PortraitSocialDetailActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent.Builder {
    private PortraitSocialDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSocialDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSocialDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSocialDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PortraitSubscriptionActivity; the builder argument is unused beyond construction.
   */
  private final class PortraitSubscriptionActivitySubcomponentImpl implements ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent {
    private PortraitSubscriptionActivitySubcomponentImpl(PortraitSubscriptionActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This is a new fragment injector per call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitSubscriptionActivity activity) {
      injectPortraitSubscriptionActivity(activity);
    }

    private PortraitSubscriptionActivity injectPortraitSubscriptionActivity(
        PortraitSubscriptionActivity instance) {
      // The factory is resolved lazily for each activity instance.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for PortraitSubscriptionActivity; the seed must be non-null and set before build().
   */
  private final class PortraitSubscriptionActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent.Builder {
    private PortraitSubscriptionActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSubscriptionActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSubscriptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSubscriptionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PortraitBleBinActivity with the same two members as the other screens.
   */
  private final class PortraitBleBinActivitySubcomponentImpl implements ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent {
    private PortraitBleBinActivitySubcomponentImpl(PortraitBleBinActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the first map contributes fragment factories; the rest are empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitBleBinActivity activity) {
      injectPortraitBleBinActivity(activity);
    }

    private PortraitBleBinActivity injectPortraitBleBinActivity(PortraitBleBinActivity instance) {
      // The factory is memoized per activity through its own lazy wrapper.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for PortraitBleBinActivity; it enforces seed-before-build.
   */
  private final class PortraitBleBinActivitySubcomponentBuilder extends ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent.Builder {
    private PortraitBleBinActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitBleBinActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitBleBinActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitBleBinActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PortraitAdvActivity. No builder class for it appears in this component.
   */
  private final class PortraitAdvActivitySubcomponentImpl implements ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent {
    private PortraitAdvActivitySubcomponentImpl(PortraitAdvActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This is a new injector per call from the enclosing factory map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitAdvActivity activity) {
      injectPortraitAdvActivity(activity);
    }

    private PortraitAdvActivity injectPortraitAdvActivity(PortraitAdvActivity instance) {
      // This is a fresh lazy wrapper per injection.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
