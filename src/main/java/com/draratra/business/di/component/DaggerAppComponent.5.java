package com.draratra.business.di.component;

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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

/**
 * Component that injects each listed activity through its own subcomponent. All of them share the
 * single viewModelFactoryProvider held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read at each inject call, not when a subcomponent is built, so it must be assigned before the
   * first activity is injected. DoubleCheck.lazy rejects a null provider.
   */
  private ViewModelFactory_Factory viewModelFactoryProvider;

  /**
   * Injects BatteryDataActivity. It is an inner class so it can reach the outer provider and the
   * fragment binding map. The builder it is given is not read.
   */
  private final class BatteryDataActivitySubcomponentImpl
      implements ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent {
    private BatteryDataActivitySubcomponentImpl(BatteryDataActivitySubcomponentBuilder builder) {
    }

    /**
     * Returns a new injector on every call. Only the class-keyed fragment map is filled and the
     * other three maps are empty. A fragment whose class is not a key in that map cannot be
     * injected through this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(BatteryDataActivity instance) {
      injectBatteryDataActivity(instance);
    }

    /**
     * Sets the view model factory before the fragment injector. Both are plain member assignments,
     * and the instance is returned unchanged.
     */
    private BatteryDataActivity injectBatteryDataActivity(BatteryDataActivity instance) {
      // Each call wraps the provider in a fresh Lazy. The factory is created on the first get()
      // and then reused within this activity only. Activities do not share it.
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Collects the activity before build(). One builder may be reused, and the last seeded instance
   * wins.
   */
  private final class BatteryDataActivitySubcomponentBuilder
      extends ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent.Builder {
    private BatteryDataActivity seedInstance;

    @Override
    public ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent build() {
      // Building without a seed fails here with IllegalStateException rather than later during
      // injection.
      if (seedInstance == null) {
        throw new IllegalStateException(BatteryDataActivity.class.getCanonicalName() + " must be set");
      }
      return new BatteryDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BatteryDataActivity instance) {
      // A null instance fails immediately with NullPointerException, so build() only sees null if
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects UnboundConfirmActivity in the same way as the battery data subcomponent. The builder
   * argument is unused.
   */
  private final class UnboundConfirmActivitySubcomponentImpl
      implements ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent {
    private UnboundConfirmActivitySubcomponentImpl(UnboundConfirmActivitySubcomponentBuilder builder) {
    }

    /**
     * Each call builds a new injector backed only by the class-keyed fragment map. The remaining
     * maps stay empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(UnboundConfirmActivity instance) {
      injectUnboundConfirmActivity(instance);
    }

    private UnboundConfirmActivity injectUnboundConfirmActivity(UnboundConfirmActivity instance) {
      // A new Lazy per injection means the view model factory is created at most once per activity
      // instance.
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Holds the activity to inject. Seeding again replaces the earlier instance.
   */
  private final class UnboundConfirmActivitySubcomponentBuilder
      extends ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent.Builder {
    private UnboundConfirmActivity seedInstance;

    @Override
    public ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent build() {
      // Rejects build() when no activity was seeded.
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
   * Injects MyScooterActivity with the shared factory provider and the fragment map.
   */
  private final class MyScooterActivitySubcomponentImpl
      implements ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent {
    private MyScooterActivitySubcomponentImpl(MyScooterActivitySubcomponentBuilder builder) {
    }

    /**
     * A new injector is created per call. Fragments not keyed in the class map are not injectable
     * here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(MyScooterActivity instance) {
      injectMyScooterActivity(instance);
    }

    private MyScooterActivity injectMyScooterActivity(MyScooterActivity instance) {
      // The factory is created lazily, on first get(), once per injected activity.
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the MyScooterActivity subcomponent. It requires exactly one non-null seed before
   * build().
   */
  private final class MyScooterActivitySubcomponentBuilder
      extends ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent.Builder {
    private MyScooterActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent build() {
      // Fails fast if seedInstance was never called.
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
   * Injects ScooterFoundActivity. The builder is passed but not read.
   */
  private final class ScooterFoundActivitySubcomponentImpl
      implements ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent {
    private ScooterFoundActivitySubcomponentImpl(ScooterFoundActivitySubcomponentBuilder builder) {
    }

    /**
     * Only the class-keyed fragment bindings are supplied. The string-keyed and plugin maps are
     * empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(ScooterFoundActivity instance) {
      injectScooterFoundActivity(instance);
    }

    private ScooterFoundActivity injectScooterFoundActivity(ScooterFoundActivity instance) {
      // Each injection gets its own Lazy, so the factory is not shared with other activities.
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for ScooterFoundActivity. The last seeded instance wins.
   */
  private final class ScooterFoundActivitySubcomponentBuilder
      extends ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent.Builder {
    private ScooterFoundActivity seedInstance;

    @Override
    public ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent build() {
      // build() cannot proceed without a seeded activity.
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
   * Injects PortraitSocialNotificationActivity with the same two members as every other activity
   * here.
   */
  private final class PortraitSocialNotificationActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitSocialNotificationActivity.PortraitSocialNotificationActivitySubcomponent {
    private PortraitSocialNotificationActivitySubcomponentImpl(PortraitSocialNotificationActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a new fragment injector per call from the class-keyed map alone.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitSocialNotificationActivity instance) {
      injectPortraitSocialNotificationActivity(instance);
    }

    private PortraitSocialNotificationActivity injectPortraitSocialNotificationActivity(
        PortraitSocialNotificationActivity instance) {
      // The Lazy defers creating the factory until the activity first asks for it.
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for PortraitSocialNotificationActivity. A null seed is rejected by seedInstance.
   */
  private final class PortraitSocialNotificationActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitSocialNotificationActivity.PortraitSocialNotificationActivitySubcomponent.Builder {
    private PortraitSocialNotificationActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSocialNotificationActivity.PortraitSocialNotificationActivitySubcomponent build() {
      // Missing seed gives IllegalStateException naming the activity class.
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
   * Injects PortraitNewPostActivity. The builder argument is ignored.
   */
  private final class PortraitNewPostActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent {
    private PortraitNewPostActivitySubcomponentImpl(PortraitNewPostActivitySubcomponentBuilder builder) {
    }

    /**
     * Only the class-keyed fragment map is supplied. Unlisted fragments fail to inject.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitNewPostActivity instance) {
      injectPortraitNewPostActivity(instance);
    }

    private PortraitNewPostActivity injectPortraitNewPostActivity(PortraitNewPostActivity instance) {
      // One Lazy per activity instance, resolved on first get().
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for PortraitNewPostActivity. It requires a non-null seed before build().
   */
  private final class PortraitNewPostActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent.Builder {
    private PortraitNewPostActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent build() {
      // Guards against building without seeding.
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
   * Injects PortraitSocialDetailActivity with the shared provider and fragment bindings.
   */
  private final class PortraitSocialDetailActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent {
    private PortraitSocialDetailActivitySubcomponentImpl(PortraitSocialDetailActivitySubcomponentBuilder builder) {
    }

    /**
     * A fresh injector is returned each call. The three empty maps contribute no bindings.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitSocialDetailActivity instance) {
      injectPortraitSocialDetailActivity(instance);
    }

    private PortraitSocialDetailActivity injectPortraitSocialDetailActivity(
        PortraitSocialDetailActivity instance) {
      // The factory is created once per activity, on the Lazy's first get().
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for PortraitSocialDetailActivity. Re-seeding replaces the held instance.
   */
  private final class PortraitSocialDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent.Builder {
    private PortraitSocialDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent build() {
      // build() throws if no activity was seeded.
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
   * Injects PortraitSubscriptionActivity. The builder is not read.
   */
  private final class PortraitSubscriptionActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent {
    private PortraitSubscriptionActivitySubcomponentImpl(PortraitSubscriptionActivitySubcomponentBuilder builder) {
    }

    /**
     * Only class-keyed fragment bindings are used for this activity's fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitSubscriptionActivity instance) {
      injectPortraitSubscriptionActivity(instance);
    }

    private PortraitSubscriptionActivity injectPortraitSubscriptionActivity(
        PortraitSubscriptionActivity instance) {
      // A new Lazy per injection keeps the factory private to this activity instance.
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for PortraitSubscriptionActivity. The seed must be non-null.
   */
  private final class PortraitSubscriptionActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent.Builder {
    private PortraitSubscriptionActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent build() {
      // Fails here when seedInstance was never called.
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
   * Injects PortraitBleBinActivity with the same members as the other activities.
   */
  private final class PortraitBleBinActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent {
    private PortraitBleBinActivitySubcomponentImpl(PortraitBleBinActivitySubcomponentBuilder builder) {
    }

    /**
     * Each call makes a new injector from the class-keyed fragment map only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitBleBinActivity instance) {
      injectPortraitBleBinActivity(instance);
    }

    private PortraitBleBinActivity injectPortraitBleBinActivity(PortraitBleBinActivity instance) {
      // The factory is resolved lazily and once per activity instance.
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for PortraitBleBinActivity. The last seeded instance wins.
   */
  private final class PortraitBleBinActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent.Builder {
    private PortraitBleBinActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent build() {
      // Refuses to build without a seeded activity.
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
   * Injects PortraitAdvActivity. Its constructor takes a PortraitAdvActivitySubcomponentBuilder
   * but does not read it.
   */
  private final class PortraitAdvActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent {
    private PortraitAdvActivitySubcomponentImpl(PortraitAdvActivitySubcomponentBuilder builder) {
    }

    /**
     * Only the class-keyed map supplies fragment bindings. The other maps are empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitAdvActivity instance) {
      injectPortraitAdvActivity(instance);
    }

    private PortraitAdvActivity injectPortraitAdvActivity(PortraitAdvActivity instance) {
      // A new Lazy per injection, so the factory is created on first use and kept for this
      // activity only.
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

}
