package com.draratra.smoosat.di.component;

import androidx.fragment.app.Fragment;

import com.draratra.basemvvm.base.BaseActivity_MembersInjector;
import com.draratra.basemvvm.base.ViewModelFactory_Factory;
import com.draratra.business.di.module.ActivityModule_ContributePortraitAdvActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitChangeEmailTypeActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitCheckEmailActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitCheckPasswordActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitEditBirthActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitMallWebActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitMapPointActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitRouteHistoryActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSearchOriginActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSearchRouteActivity;
import com.draratra.business.mvvm.view.PortraitAdvActivity;
import com.draratra.business.mvvm.view.PortraitChangeEmailTypeActivity;
import com.draratra.business.mvvm.view.PortraitCheckEmailActivity;
import com.draratra.business.mvvm.view.PortraitCheckPasswordActivity;
import com.draratra.business.mvvm.view.PortraitEditBirthActivity;
import com.draratra.business.mvvm.view.PortraitMallWebActivity;
import com.draratra.business.mvvm.view.PortraitMapPointActivity;
import com.draratra.business.mvvm.view.PortraitRouteHistoryActivity;
import com.draratra.business.mvvm.view.PortraitSearchOriginActivity;
import com.draratra.business.mvvm.view.PortraitSearchRouteActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

/**
 * Dagger wiring for the business portrait activities. Each activity gets a builder that checks its
 * seed instance and a subcomponent that fills in the view model factory and the fragment injector.
 * All subcomponents share the one viewModelFactoryProvider field, so it must be assigned before
 * any inject call runs, or DoubleCheck.lazy receives null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent below. Each injection wraps it in its own DoubleCheck.lazy, so
   * the lazy value is memoized per activity instance and not across activities.
   */
  private ViewModelFactory_Factory viewModelFactoryProvider;

  private final class PortraitAdvActivitySubcomponentBuilder extends ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent.Builder {
    private PortraitAdvActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent build() {
      // The seed instance must be passed in before build. A builder that skips seedInstance fails
      // here with IllegalStateException, naming the activity class, rather than handing back a
      // subcomponent with no instance behind it.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitAdvActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitAdvActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitAdvActivity instance) {
      // A null activity is refused at once, so build never sees a seed set to null on purpose.
      // Calling this a second time replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PortraitMallWebActivitySubcomponentBuilder extends ActivityModule_ContributePortraitMallWebActivity.PortraitMallWebActivitySubcomponent.Builder {
    private PortraitMallWebActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitMallWebActivity.PortraitMallWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitMallWebActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitMallWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitMallWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PortraitMallWebActivitySubcomponentImpl implements ActivityModule_ContributePortraitMallWebActivity.PortraitMallWebActivitySubcomponent {
    /**
     * The builder is accepted but not read. Neither the seed instance nor any other state is kept,
     * so injection depends only on the argument given to inject.
     */
    private PortraitMallWebActivitySubcomponentImpl(PortraitMallWebActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PortraitMallWebActivity activity) {
      // Members injection only. The activity is changed in place and the returned instance is
      // thrown away.
      injectPortraitMallWebActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The fragment map comes from the outer component, and the three remaining maps are empty.
      // Only fragments keyed in that map can be injected through this activity; any other fragment
      // class makes the dispatching injector fail at injection time.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The order is the factory first and then the fragment injector. Both are set before the
     * activity can run fragment injection, provided inject is called before the base class needs
     * them.
     */
    private PortraitMallWebActivity injectPortraitMallWebActivity(PortraitMallWebActivity instance) {
      // The factory is injected as a Lazy, so the view model factory is not resolved until the
      // activity first asks for it. Every inject call creates a new Lazy, so two activities never
      // share one memoized value.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      // A new DispatchingAndroidInjector is built on every injection rather than cached, so each
      // activity owns its own fragment injector.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PortraitMapPointActivitySubcomponentBuilder extends ActivityModule_ContributePortraitMapPointActivity.PortraitMapPointActivitySubcomponent.Builder {
    private PortraitMapPointActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitMapPointActivity.PortraitMapPointActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitMapPointActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitMapPointActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitMapPointActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PortraitMapPointActivitySubcomponentImpl implements ActivityModule_ContributePortraitMapPointActivity.PortraitMapPointActivitySubcomponent {
    /**
     * The builder is ignored, the same as in the other subcomponents. The activity reaches the
     * injection only through inject.
     */
    private PortraitMapPointActivitySubcomponentImpl(PortraitMapPointActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PortraitMapPointActivity activity) {
      injectPortraitMapPointActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The fragment injector is rebuilt for each MapPoint activity from the outer fragment map.
      // The other three multibinding maps are empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private PortraitMapPointActivity injectPortraitMapPointActivity(PortraitMapPointActivity instance) {
      // A Lazy made per activity over the shared factory provider. It stays unresolved until first
      // use.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PortraitSearchOriginActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSearchOriginActivity.PortraitSearchOriginActivitySubcomponent.Builder {
    private PortraitSearchOriginActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSearchOriginActivity.PortraitSearchOriginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSearchOriginActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSearchOriginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSearchOriginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PortraitSearchOriginActivitySubcomponentImpl implements ActivityModule_ContributePortraitSearchOriginActivity.PortraitSearchOriginActivitySubcomponent {
    /**
     * The builder is unused. The seed was needed only for the non-null check in build.
     */
    private PortraitSearchOriginActivitySubcomponentImpl(PortraitSearchOriginActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PortraitSearchOriginActivity activity) {
      injectPortraitSearchOriginActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This fragment map is the same one handed to every portrait activity, so all of them accept
      // the same set of fragment classes.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private PortraitSearchOriginActivity injectPortraitSearchOriginActivity(PortraitSearchOriginActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PortraitCheckPasswordActivitySubcomponentBuilder extends ActivityModule_ContributePortraitCheckPasswordActivity.PortraitCheckPasswordActivitySubcomponent.Builder {
    private PortraitCheckPasswordActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitCheckPasswordActivity.PortraitCheckPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitCheckPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitCheckPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitCheckPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PortraitCheckPasswordActivitySubcomponentImpl implements ActivityModule_ContributePortraitCheckPasswordActivity.PortraitCheckPasswordActivitySubcomponent {
    /**
     * The builder is not kept. All injection state comes from the outer component.
     */
    private PortraitCheckPasswordActivitySubcomponentImpl(PortraitCheckPasswordActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PortraitCheckPasswordActivity activity) {
      injectPortraitCheckPasswordActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new fragment injector is made on each call, with empty maps for the keys other than the
      // class map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private PortraitCheckPasswordActivity injectPortraitCheckPasswordActivity(PortraitCheckPasswordActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PortraitChangeEmailTypeActivitySubcomponentBuilder extends ActivityModule_ContributePortraitChangeEmailTypeActivity.PortraitChangeEmailTypeActivitySubcomponent.Builder {
    private PortraitChangeEmailTypeActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitChangeEmailTypeActivity.PortraitChangeEmailTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitChangeEmailTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitChangeEmailTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitChangeEmailTypeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PortraitChangeEmailTypeActivitySubcomponentImpl implements ActivityModule_ContributePortraitChangeEmailTypeActivity.PortraitChangeEmailTypeActivitySubcomponent {
    /**
     * The builder argument is dropped. Nothing from the seed instance carries into injection.
     */
    private PortraitChangeEmailTypeActivitySubcomponentImpl(PortraitChangeEmailTypeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PortraitChangeEmailTypeActivity activity) {
      injectPortraitChangeEmailTypeActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new fragment injector is made for each ChangeEmailType activity that gets injected.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private PortraitChangeEmailTypeActivity injectPortraitChangeEmailTypeActivity(PortraitChangeEmailTypeActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PortraitRouteHistoryActivitySubcomponentBuilder extends ActivityModule_ContributePortraitRouteHistoryActivity.PortraitRouteHistoryActivitySubcomponent.Builder {
    private PortraitRouteHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitRouteHistoryActivity.PortraitRouteHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitRouteHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitRouteHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitRouteHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PortraitRouteHistoryActivitySubcomponentImpl implements ActivityModule_ContributePortraitRouteHistoryActivity.PortraitRouteHistoryActivitySubcomponent {
    /**
     * The builder argument is not kept.
     */
    private PortraitRouteHistoryActivitySubcomponentImpl(PortraitRouteHistoryActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PortraitRouteHistoryActivity activity) {
      injectPortraitRouteHistoryActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh fragment injector is built from the outer class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private PortraitRouteHistoryActivity injectPortraitRouteHistoryActivity(PortraitRouteHistoryActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PortraitCheckEmailActivitySubcomponentBuilder extends ActivityModule_ContributePortraitCheckEmailActivity.PortraitCheckEmailActivitySubcomponent.Builder {
    private PortraitCheckEmailActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitCheckEmailActivity.PortraitCheckEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitCheckEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitCheckEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitCheckEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PortraitCheckEmailActivitySubcomponentImpl implements ActivityModule_ContributePortraitCheckEmailActivity.PortraitCheckEmailActivitySubcomponent {
    /**
     * The builder argument is ignored.
     */
    private PortraitCheckEmailActivitySubcomponentImpl(PortraitCheckEmailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PortraitCheckEmailActivity activity) {
      injectPortraitCheckEmailActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The fragment injector is not cached, so each injection gets a new one.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private PortraitCheckEmailActivity injectPortraitCheckEmailActivity(PortraitCheckEmailActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PortraitSearchRouteActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSearchRouteActivity.PortraitSearchRouteActivitySubcomponent.Builder {
    private PortraitSearchRouteActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSearchRouteActivity.PortraitSearchRouteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSearchRouteActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitSearchRouteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSearchRouteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PortraitSearchRouteActivitySubcomponentImpl implements ActivityModule_ContributePortraitSearchRouteActivity.PortraitSearchRouteActivitySubcomponent {
    /**
     * The builder argument is unused.
     */
    private PortraitSearchRouteActivitySubcomponentImpl(PortraitSearchRouteActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PortraitSearchRouteActivity activity) {
      injectPortraitSearchRouteActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new fragment injector is built per SearchRoute activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private PortraitSearchRouteActivity injectPortraitSearchRouteActivity(PortraitSearchRouteActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PortraitEditBirthActivitySubcomponentBuilder extends ActivityModule_ContributePortraitEditBirthActivity.PortraitEditBirthActivitySubcomponent.Builder {
    private PortraitEditBirthActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitEditBirthActivity.PortraitEditBirthActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitEditBirthActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitEditBirthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitEditBirthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PortraitEditBirthActivitySubcomponentImpl implements ActivityModule_ContributePortraitEditBirthActivity.PortraitEditBirthActivitySubcomponent {
    /**
     * The builder argument is discarded.
     */
    private PortraitEditBirthActivitySubcomponentImpl(PortraitEditBirthActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PortraitEditBirthActivity activity) {
      injectPortraitEditBirthActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new fragment injector is built per EditBirth activity, from the shared fragment map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private PortraitEditBirthActivity injectPortraitEditBirthActivity(PortraitEditBirthActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
