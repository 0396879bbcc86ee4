package com.draratra.smoosat.di.component;

import androidx.fragment.app.Fragment;

import com.draratra.basemvvm.base.BaseActivity_MembersInjector;
import com.draratra.basemvvm.base.BaseFragment_MembersInjector;
import com.draratra.basemvvm.base.ViewModelFactory_Factory;
import com.draratra.business.di.module.ActivityModule_ContributeCalibrationActivity;
import com.draratra.business.di.module.ActivityModule_ContributeRideRecordDetailActivity;
import com.draratra.business.di.module.ActivityModule_ContributeSetAttributionActivity;
import com.draratra.business.di.module.ActivityModule_ContributeSetEmeContactActivity;
import com.draratra.business.di.module.ActivityModule_ContributeUserConfigurationActivity;
import com.draratra.business.di.module.ActivityModule_ContributeUserDataActivity;
import com.draratra.business.di.module.FragmentModule_ContributeMapPointFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitGoFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitHomeFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitMapFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitMineFragment;
import com.draratra.business.di.module.FragmentModule_ContributePortraitSocialFragment;
import com.draratra.business.mvvm.view.CalibrationActivity;
import com.draratra.business.mvvm.view.Fragment.MapPointFragment;
import com.draratra.business.mvvm.view.Fragment.PortraitGoFragment;
import com.draratra.business.mvvm.view.Fragment.PortraitHomeFragment;
import com.draratra.business.mvvm.view.Fragment.PortraitMapFragment;
import com.draratra.business.mvvm.view.Fragment.PortraitMineFragment;
import com.draratra.business.mvvm.view.Fragment.PortraitSocialFragment;
import com.draratra.business.mvvm.view.RideRecordDetailActivity;
import com.draratra.business.mvvm.view.SetAttributionActivity;
import com.draratra.business.mvvm.view.SetEmeContactActivity;
import com.draratra.business.mvvm.view.UserConfigurationActivity;
import com.draratra.business.mvvm.view.UserDataActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

/**
 * Root component that wires the activities and fragments listed in the imports. Each target has a
 * builder that takes the instance and a subcomponent that sets the view model factory on it.
 * Activities also get a fragment dispatcher.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent below through the inner-class link to this component. It must be
   * set before any inject call, because each inject wraps it at once.
   */
  private ViewModelFactory_Factory viewModelFactoryProvider;

  /**
   * Fragment subcomponent with no state of its own. It only forwards to the outer component's view
   * model factory provider.
   */
  private final class PortraitSocialFragmentSubcomponentImpl implements FragmentModule_ContributePortraitSocialFragment.PortraitSocialFragmentSubcomponent {
    /**
     * The builder is taken but not read, because the seeded fragment is not needed once the
     * subcomponent exists.
     */
    private PortraitSocialFragmentSubcomponentImpl(PortraitSocialFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(PortraitSocialFragment instance) {
      injectPortraitSocialFragment(instance);
    }

    /**
     * Returns the same instance it was given, so calls can be chained. The public inject method
     * drops the result.
     */
    private PortraitSocialFragment injectPortraitSocialFragment(PortraitSocialFragment instance) {
      // DoubleCheck.lazy wraps the shared provider so the fragment gets a Lazy that builds the
      // factory on its first get() and then returns that same instance on later calls. A new Lazy
      // is made for every inject, so two fragments do not share one memoised instance through this
      // wrapper.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Collects the fragment to inject. build() refuses to run until seedInstance has been called
   * with a non-null value.
   */
  private final class PortraitSocialFragmentSubcomponentBuilder extends FragmentModule_ContributePortraitSocialFragment.PortraitSocialFragmentSubcomponent.Builder {
    private PortraitSocialFragment seedInstance;

    @Override
    public FragmentModule_ContributePortraitSocialFragment.PortraitSocialFragmentSubcomponent build() {
      // This guards against build() being called before seedInstance, not against null input. Null
      // input is rejected earlier, in seedInstance.
      if (seedInstance == null) {
        // The message uses the canonical class name, so a missing seed names its exact target.
        throw new IllegalStateException(PortraitSocialFragment.class.getCanonicalName() + " must be set");
      }
      return new PortraitSocialFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSocialFragment instance) {
      // Null fails here with checkNotNull, so a stored seed is never null. Calling this again
      // replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other fragment subcomponents. The only member it sets is the view model
   * factory.
   */
  private final class MapPointFragmentSubcomponentImpl implements FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent {
    private MapPointFragmentSubcomponentImpl(MapPointFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(MapPointFragment instance) {
      injectMapPointFragment(instance);
    }

    private MapPointFragment injectMapPointFragment(MapPointFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Same rule as the other fragment builders: build() needs a seed first, and seedInstance rejects
   * null.
   */
  private final class MapPointFragmentSubcomponentBuilder extends FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent.Builder {
    private MapPointFragment seedInstance;

    @Override
    public FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MapPointFragment.class.getCanonicalName() + " must be set");
      }
      return new MapPointFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapPointFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fragment subcomponent holding no state. Injection only sets the Lazy view model factory.
   */
  private final class PortraitMineFragmentSubcomponentImpl implements FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent {
    private PortraitMineFragmentSubcomponentImpl(PortraitMineFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(PortraitMineFragment instance) {
      injectPortraitMineFragment(instance);
    }

    private PortraitMineFragment injectPortraitMineFragment(PortraitMineFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no instance was seeded.
   */
  private final class PortraitMineFragmentSubcomponentBuilder extends FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent.Builder {
    private PortraitMineFragment seedInstance;

    @Override
    public FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitMineFragment.class.getCanonicalName() + " must be set");
      }
      return new PortraitMineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitMineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fragment subcomponent holding no state. Injection only sets the Lazy view model factory.
   */
  private final class PortraitHomeFragmentSubcomponentImpl implements FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent {
    private PortraitHomeFragmentSubcomponentImpl(PortraitHomeFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(PortraitHomeFragment instance) {
      injectPortraitHomeFragment(instance);
    }

    private PortraitHomeFragment injectPortraitHomeFragment(PortraitHomeFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no instance was seeded.
   */
  private final class PortraitHomeFragmentSubcomponentBuilder extends FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent.Builder {
    private PortraitHomeFragment seedInstance;

    @Override
    public FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new PortraitHomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fragment subcomponent holding no state. Injection only sets the Lazy view model factory.
   */
  private final class PortraitMapFragmentSubcomponentImpl implements FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent {
    private PortraitMapFragmentSubcomponentImpl(PortraitMapFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(PortraitMapFragment instance) {
      injectPortraitMapFragment(instance);
    }

    private PortraitMapFragment injectPortraitMapFragment(PortraitMapFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no instance was seeded.
   */
  private final class PortraitMapFragmentSubcomponentBuilder extends FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent.Builder {
    private PortraitMapFragment seedInstance;

    @Override
    public FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitMapFragment.class.getCanonicalName() + " must be set");
      }
      return new PortraitMapFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitMapFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fragment subcomponent holding no state. Injection only sets the Lazy view model factory.
   */
  private final class PortraitGoFragmentSubcomponentImpl implements FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent {
    private PortraitGoFragmentSubcomponentImpl(PortraitGoFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(PortraitGoFragment instance) {
      injectPortraitGoFragment(instance);
    }

    private PortraitGoFragment injectPortraitGoFragment(PortraitGoFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no instance was seeded.
   */
  private final class PortraitGoFragmentSubcomponentBuilder extends FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent.Builder {
    private PortraitGoFragment seedInstance;

    @Override
    public FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitGoFragment.class.getCanonicalName() + " must be set");
      }
      return new PortraitGoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitGoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent. Unlike a fragment subcomponent, it also sets a fragment injector, so
   * fragments inside this activity can be injected.
   */
  private final class SetAttributionActivitySubcomponentImpl implements ActivityModule_ContributeSetAttributionActivity.SetAttributionActivitySubcomponent {
    private SetAttributionActivitySubcomponentImpl(SetAttributionActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built each time this is called, so every injected
      // activity gets its own dispatcher over the same map of fragment injector factories. The
      // three empty maps mean no other keyed bindings are offered to it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SetAttributionActivity instance) {
      injectSetAttributionActivity(instance);
    }

    /**
     * The factory is set first, then the fragment injector. Each one is a separate member set on
     * the activity.
     */
    private SetAttributionActivity injectSetAttributionActivity(SetAttributionActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      // This step runs after the factory step and hands the activity the dispatcher its fragments
      // use to inject themselves. Without it, fragments hosted here would have no injector to
      // reach their own subcomponent builders.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Collects the activity to inject. Null is refused when seeded, and a missing seed is refused
   * when built.
   */
  private final class SetAttributionActivitySubcomponentBuilder extends ActivityModule_ContributeSetAttributionActivity.SetAttributionActivitySubcomponent.Builder {
    private SetAttributionActivity seedInstance;

    @Override
    public ActivityModule_ContributeSetAttributionActivity.SetAttributionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetAttributionActivity.class.getCanonicalName() + " must be set");
      }
      return new SetAttributionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetAttributionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent with the same two injection steps: the view model factory, then the
   * fragment dispatcher.
   */
  private final class CalibrationActivitySubcomponentImpl implements ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent {
    private CalibrationActivitySubcomponentImpl(CalibrationActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(CalibrationActivity instance) {
      injectCalibrationActivity(instance);
    }

    /**
     * Each call builds a fresh dispatcher, as in the other activity subcomponents.
     */
    private CalibrationActivity injectCalibrationActivity(CalibrationActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no activity was seeded.
   */
  private final class CalibrationActivitySubcomponentBuilder extends ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent.Builder {
    private CalibrationActivity seedInstance;

    @Override
    public ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CalibrationActivity.class.getCanonicalName() + " must be set");
      }
      return new CalibrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CalibrationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent with the same two injection steps: the view model factory, then the
   * fragment dispatcher.
   */
  private final class RideRecordDetailActivitySubcomponentImpl implements ActivityModule_ContributeRideRecordDetailActivity.RideRecordDetailActivitySubcomponent {
    private RideRecordDetailActivitySubcomponentImpl(RideRecordDetailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RideRecordDetailActivity instance) {
      injectRideRecordDetailActivity(instance);
    }

    private RideRecordDetailActivity injectRideRecordDetailActivity(RideRecordDetailActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no activity was seeded.
   */
  private final class RideRecordDetailActivitySubcomponentBuilder extends ActivityModule_ContributeRideRecordDetailActivity.RideRecordDetailActivitySubcomponent.Builder {
    private RideRecordDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeRideRecordDetailActivity.RideRecordDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RideRecordDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RideRecordDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RideRecordDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent with the same two injection steps: the view model factory, then the
   * fragment dispatcher.
   */
  private final class UserDataActivitySubcomponentImpl implements ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent {
    private UserDataActivitySubcomponentImpl(UserDataActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(UserDataActivity instance) {
      injectUserDataActivity(instance);
    }

    private UserDataActivity injectUserDataActivity(UserDataActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no activity was seeded.
   */
  private final class UserDataActivitySubcomponentBuilder extends ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent.Builder {
    private UserDataActivity seedInstance;

    @Override
    public ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserDataActivity.class.getCanonicalName() + " must be set");
      }
      return new UserDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserDataActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent with the same two injection steps: the view model factory, then the
   * fragment dispatcher.
   */
  private final class SetEmeContactActivitySubcomponentImpl implements ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent {
    private SetEmeContactActivitySubcomponentImpl(SetEmeContactActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SetEmeContactActivity instance) {
      injectSetEmeContactActivity(instance);
    }

    private SetEmeContactActivity injectSetEmeContactActivity(SetEmeContactActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no activity was seeded.
   */
  private final class SetEmeContactActivitySubcomponentBuilder extends ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent.Builder {
    private SetEmeContactActivity seedInstance;

    @Override
    public ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetEmeContactActivity.class.getCanonicalName() + " must be set");
      }
      return new SetEmeContactActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetEmeContactActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent with the same two injection steps: the view model factory, then the
   * fragment dispatcher.
   */
  private final class UserConfigurationActivitySubcomponentImpl implements ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent {
    private UserConfigurationActivitySubcomponentImpl(UserConfigurationActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(UserConfigurationActivity instance) {
      injectUserConfigurationActivity(instance);
    }

    private UserConfigurationActivity injectUserConfigurationActivity(UserConfigurationActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
