package com.draratra.business.di.component;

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
import com.draratra.business.mvvm.view.CalibrationActivity;
import com.draratra.business.mvvm.view.Fragment.MapPointFragment;
import com.draratra.business.mvvm.view.Fragment.PortraitGoFragment;
import com.draratra.business.mvvm.view.Fragment.PortraitHomeFragment;
import com.draratra.business.mvvm.view.Fragment.PortraitMapFragment;
import com.draratra.business.mvvm.view.Fragment.PortraitMineFragment;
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
 * Root Dagger component that creates the per-screen subcomponents for each contributed activity
 * and fragment. Every subcomponent reads the shared viewModelFactoryProvider from this outer
 * instance, so all screens resolve their view-model factory through the same provider field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every inner subcomponent through the enclosing instance. It must be assigned before
   * any inject call runs, or DoubleCheck.lazy would wrap a null provider and the failure would
   * only surface when a screen first asks for its factory.
   */
  private ViewModelFactory_Factory viewModelFactoryProvider;

  /**
   * Subcomponent for one MapPointFragment. It keeps no state from its builder, so the seeded
   * instance only gates build() and is never read here.
   */
  private final class MapPointFragmentSubcomponentImpl
      implements FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent {
    private MapPointFragmentSubcomponentImpl(MapPointFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MapPointFragment fragment) {
      injectMapPointFragment(fragment);
    }

    /**
     * Only the view-model factory is injected. Fragments get no fragment injector of their own,
     * unlike the activity subcomponents below.
     */
    private MapPointFragment injectMapPointFragment(MapPointFragment instance) {
      // A fresh DoubleCheck.lazy is made on each injection. The provider is resolved at most once
      // per fragment instance, on first get(), and not once per app.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder that dagger.android fills via seedInstance before build(). One builder yields one
   * subcomponent for the single fragment being injected.
   */
  private final class MapPointFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent.Builder {
    private MapPointFragment seedInstance;

    @Override
    public FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent build() {
      // The seed is required even though the subcomponent ignores it. Calling build() without
      // seedInstance fails fast here instead of producing a component for no instance.
      if (seedInstance == null) {
        throw new IllegalStateException(MapPointFragment.class.getCanonicalName() + " must be set");
      }
      return new MapPointFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapPointFragment instance) {
      // A null instance is rejected at the moment of seeding, so build() can only see null when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the MapPointFragment subcomponent: it injects only the shared lazy view-model
   * factory.
   */
  private final class PortraitMineFragmentSubcomponentImpl
      implements FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent {
    private PortraitMineFragmentSubcomponentImpl(PortraitMineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PortraitMineFragment fragment) {
      injectPortraitMineFragment(fragment);
    }

    private PortraitMineFragment injectPortraitMineFragment(PortraitMineFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Requires seedInstance before build(); a missing seed throws IllegalStateException naming
   * PortraitMineFragment.
   */
  private final class PortraitMineFragmentSubcomponentBuilder
      extends FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent.Builder {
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
   * Same shape as the other fragment subcomponents: only the lazy view-model factory is injected.
   */
  private final class PortraitHomeFragmentSubcomponentImpl
      implements FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent {
    private PortraitHomeFragmentSubcomponentImpl(PortraitHomeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PortraitHomeFragment fragment) {
      injectPortraitHomeFragment(fragment);
    }

    private PortraitHomeFragment injectPortraitHomeFragment(PortraitHomeFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Requires seedInstance before build(); null input is rejected in seedInstance itself.
   */
  private final class PortraitHomeFragmentSubcomponentBuilder
      extends FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent.Builder {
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
   * Same shape as the other fragment subcomponents: only the lazy view-model factory is injected.
   */
  private final class PortraitMapFragmentSubcomponentImpl
      implements FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent {
    private PortraitMapFragmentSubcomponentImpl(PortraitMapFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PortraitMapFragment fragment) {
      injectPortraitMapFragment(fragment);
    }

    private PortraitMapFragment injectPortraitMapFragment(PortraitMapFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Requires seedInstance before build(); a missing seed throws IllegalStateException naming
   * PortraitMapFragment.
   */
  private final class PortraitMapFragmentSubcomponentBuilder
      extends FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent.Builder {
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
   * Same shape as the other fragment subcomponents: only the lazy view-model factory is injected.
   */
  private final class PortraitGoFragmentSubcomponentImpl
      implements FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent {
    private PortraitGoFragmentSubcomponentImpl(PortraitGoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PortraitGoFragment fragment) {
      injectPortraitGoFragment(fragment);
    }

    private PortraitGoFragment injectPortraitGoFragment(PortraitGoFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Requires seedInstance before build(); null input is rejected in seedInstance itself.
   */
  private final class PortraitGoFragmentSubcomponentBuilder
      extends FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent.Builder {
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
   * Activity subcomponent. Besides the view-model factory, it hands the activity a fragment
   * injector so fragments hosted in it can be injected.
   */
  private final class SetAttributionActivitySubcomponentImpl
      implements ActivityModule_ContributeSetAttributionActivity.SetAttributionActivitySubcomponent {
    private SetAttributionActivitySubcomponentImpl(
        SetAttributionActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new DispatchingAndroidInjector on every call. Fragment factories come from the
     * outer component's class-keyed map; the three other maps, holding string-keyed and plugin
     * entries, are passed empty. A fragment type absent from that map cannot be injected through
     * this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SetAttributionActivity activity) {
      injectSetAttributionActivity(activity);
    }

    /**
     * Order matters only in that both fields are set before the method returns. The activity must
     * be injected before it uses either the factory or the fragment injector.
     */
    private SetAttributionActivity injectSetAttributionActivity(SetAttributionActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires seedInstance before build(); null is rejected when seeding and a missing seed throws
   * IllegalStateException naming SetAttributionActivity.
   */
  private final class SetAttributionActivitySubcomponentBuilder
      extends ActivityModule_ContributeSetAttributionActivity.SetAttributionActivitySubcomponent.Builder {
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
   * Same shape as SetAttributionActivitySubcomponentImpl: lazy view-model factory plus a fragment
   * injector backed by the outer fragment factory map.
   */
  private final class CalibrationActivitySubcomponentImpl
      implements ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent {
    private CalibrationActivitySubcomponentImpl(CalibrationActivitySubcomponentBuilder builder) {}

    /**
     * New injector per call, sharing the outer fragment factory map; the remaining three maps are
     * empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(CalibrationActivity activity) {
      injectCalibrationActivity(activity);
    }

    private CalibrationActivity injectCalibrationActivity(CalibrationActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires seedInstance before build(); a missing seed throws IllegalStateException naming
   * CalibrationActivity.
   */
  private final class CalibrationActivitySubcomponentBuilder
      extends ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent.Builder {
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
   * Same shape as the other activity subcomponents: lazy view-model factory plus a fragment
   * injector.
   */
  private final class RideRecordDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeRideRecordDetailActivity.RideRecordDetailActivitySubcomponent {
    private RideRecordDetailActivitySubcomponentImpl(
        RideRecordDetailActivitySubcomponentBuilder builder) {}

    /**
     * New injector per call, sharing the outer fragment factory map; the remaining three maps are
     * empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RideRecordDetailActivity activity) {
      injectRideRecordDetailActivity(activity);
    }

    private RideRecordDetailActivity injectRideRecordDetailActivity(RideRecordDetailActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires seedInstance before build(); null is rejected in seedInstance.
   */
  private final class RideRecordDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeRideRecordDetailActivity.RideRecordDetailActivitySubcomponent.Builder {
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
   * Same shape as the other activity subcomponents: lazy view-model factory plus a fragment
   * injector.
   */
  private final class UserDataActivitySubcomponentImpl
      implements ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent {
    private UserDataActivitySubcomponentImpl(UserDataActivitySubcomponentBuilder builder) {}

    /**
     * New injector per call, sharing the outer fragment factory map; the remaining three maps are
     * empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(UserDataActivity activity) {
      injectUserDataActivity(activity);
    }

    private UserDataActivity injectUserDataActivity(UserDataActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires seedInstance before build(); a missing seed throws IllegalStateException naming
   * UserDataActivity.
   */
  private final class UserDataActivitySubcomponentBuilder
      extends ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent.Builder {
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
   * Same shape as the other activity subcomponents: lazy view-model factory plus a fragment
   * injector.
   */
  private final class SetEmeContactActivitySubcomponentImpl
      implements ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent {
    private SetEmeContactActivitySubcomponentImpl(
        SetEmeContactActivitySubcomponentBuilder builder) {}

    /**
     * New injector per call, sharing the outer fragment factory map; the remaining three maps are
     * empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SetEmeContactActivity activity) {
      injectSetEmeContactActivity(activity);
    }

    private SetEmeContactActivity injectSetEmeContactActivity(SetEmeContactActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires seedInstance before build(); null is rejected in seedInstance.
   */
  private final class SetEmeContactActivitySubcomponentBuilder
      extends ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent.Builder {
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
   * Same shape as the other activity subcomponents: lazy view-model factory plus a fragment
   * injector.
   */
  private final class UserConfigurationActivitySubcomponentImpl
      implements ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent {
    private UserConfigurationActivitySubcomponentImpl(
        UserConfigurationActivitySubcomponentBuilder builder) {}

    /**
     * New injector per call, sharing the outer fragment factory map; the remaining three maps are
     * empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(UserConfigurationActivity activity) {
      injectUserConfigurationActivity(activity);
    }

    private UserConfigurationActivity injectUserConfigurationActivity(UserConfigurationActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires seedInstance before build(); a missing seed throws IllegalStateException naming
   * UserConfigurationActivity.
   */
  private final class UserConfigurationActivitySubcomponentBuilder
      extends ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent.Builder {
    private UserConfigurationActivity seedInstance;

    @Override
    public ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserConfigurationActivity.class.getCanonicalName() + " must be set");
      }
      return new UserConfigurationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserConfigurationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
