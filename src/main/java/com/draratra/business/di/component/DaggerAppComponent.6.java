package com.draratra.business.di.component;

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
 * Implements AppComponent with one Builder/Impl pair per portrait activity. All the Impl classes
 * inject the same two members through BaseActivity_MembersInjector, so a change to how one
 * activity is injected usually has to be repeated in every pair.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared by every activity subcomponent below. Each injection wraps it in DoubleCheck.lazy, so
   * the factory is only resolved when the activity first asks for it and then reused for that
   * activity.
   */
  private ViewModelFactory_Factory viewModelFactoryProvider;

  /**
   * Builder for the PortraitAdvActivity subcomponent. A PortraitAdvActivitySubcomponentImpl is
   * constructed here, but no such class appears in this file, so adding or renaming that Impl must
   * keep this constructor call in step.
   */
  private final class PortraitAdvActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent.Builder {

    private PortraitAdvActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent build() {
      // build() requires that seedInstance was called first. Building without a seed fails here
      // with IllegalStateException rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitAdvActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitAdvActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitAdvActivity instance) {
      // Null is rejected at seeding time, so after a successful seedInstance call the null check
      // in build() can only fail if seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PortraitMallWebActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitMallWebActivity
          .PortraitMallWebActivitySubcomponent.Builder {

    private PortraitMallWebActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitMallWebActivity
        .PortraitMallWebActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitMallWebActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitMallWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitMallWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a PortraitMallWebActivity. The builder is accepted but not read, so
   * the seeded activity is not used when building the graph.
   */
  private final class PortraitMallWebActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitMallWebActivity.PortraitMallWebActivitySubcomponent {

    /**
     * The builder parameter is unused, and construction has no side effects; all work happens
     * inside inject().
     */
    private PortraitMallWebActivitySubcomponentImpl(PortraitMallWebActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new fragment injector on every call, so each injected activity gets its own
     * instance. Only the first map carries factories; the three empty maps mean no other keyed
     * bindings are available to fragments of this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitMallWebActivity instance) {
      injectPortraitMallWebActivity(instance);
    }

    /**
     * Order matters only in that both members are set before the activity uses them. The factory
     * goes in as a Lazy, so the view-model factory is resolved the first time the activity calls
     * get(), not here.
     */
    private PortraitMallWebActivity injectPortraitMallWebActivity(PortraitMallWebActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Returns the same instance so the call can be chained; inject() ignores the result.
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must be called with a non-null activity
   * before build(), or build() throws IllegalStateException.
   */
  private final class PortraitChangeEmailTypeActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitChangeEmailTypeActivity
          .PortraitChangeEmailTypeActivitySubcomponent.Builder {

    private PortraitChangeEmailTypeActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitChangeEmailTypeActivity
        .PortraitChangeEmailTypeActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitChangeEmailTypeActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitChangeEmailTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitChangeEmailTypeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the view-model factory and a fragment injector into PortraitChangeEmailTypeActivity,
   * in the same way as the other portrait subcomponents.
   */
  private final class PortraitChangeEmailTypeActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitChangeEmailTypeActivity
          .PortraitChangeEmailTypeActivitySubcomponent {

    private PortraitChangeEmailTypeActivitySubcomponentImpl(
        PortraitChangeEmailTypeActivitySubcomponentBuilder builder) {}

    /**
     * A new DispatchingAndroidInjector is created per injection, built from the shared
     * class-to-factory map plus three empty maps.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitChangeEmailTypeActivity instance) {
      injectPortraitChangeEmailTypeActivity(instance);
    }

    private PortraitChangeEmailTypeActivity injectPortraitChangeEmailTypeActivity(
        PortraitChangeEmailTypeActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the route history subcomponent; seeding with null throws immediately through
   * Preconditions.checkNotNull.
   */
  private final class PortraitRouteHistoryActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitRouteHistoryActivity
          .PortraitRouteHistoryActivitySubcomponent.Builder {

    private PortraitRouteHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitRouteHistoryActivity
        .PortraitRouteHistoryActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitRouteHistoryActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitRouteHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitRouteHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PortraitRouteHistoryActivity; the builder argument carries no state into the
   * Impl.
   */
  private final class PortraitRouteHistoryActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitRouteHistoryActivity
          .PortraitRouteHistoryActivitySubcomponent {

    private PortraitRouteHistoryActivitySubcomponentImpl(
        PortraitRouteHistoryActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitRouteHistoryActivity instance) {
      injectPortraitRouteHistoryActivity(instance);
    }

    private PortraitRouteHistoryActivity injectPortraitRouteHistoryActivity(
        PortraitRouteHistoryActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the password check subcomponent; build() must follow a non-null seedInstance call.
   */
  private final class PortraitCheckPasswordActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitCheckPasswordActivity
          .PortraitCheckPasswordActivitySubcomponent.Builder {

    private PortraitCheckPasswordActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitCheckPasswordActivity
        .PortraitCheckPasswordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitCheckPasswordActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitCheckPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitCheckPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PortraitCheckPasswordActivity; its injection steps match the other portrait
   * subcomponents.
   */
  private final class PortraitCheckPasswordActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitCheckPasswordActivity
          .PortraitCheckPasswordActivitySubcomponent {

    private PortraitCheckPasswordActivitySubcomponentImpl(
        PortraitCheckPasswordActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitCheckPasswordActivity instance) {
      injectPortraitCheckPasswordActivity(instance);
    }

    private PortraitCheckPasswordActivity injectPortraitCheckPasswordActivity(
        PortraitCheckPasswordActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the email check subcomponent; a missing seed makes build() throw with the
   * activity's canonical name in the message.
   */
  private final class PortraitCheckEmailActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitCheckEmailActivity
          .PortraitCheckEmailActivitySubcomponent.Builder {

    private PortraitCheckEmailActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitCheckEmailActivity
        .PortraitCheckEmailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitCheckEmailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitCheckEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitCheckEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PortraitCheckEmailActivity; it sets a lazy view-model factory and a fresh
   * fragment injector.
   */
  private final class PortraitCheckEmailActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitCheckEmailActivity
          .PortraitCheckEmailActivitySubcomponent {

    private PortraitCheckEmailActivitySubcomponentImpl(
        PortraitCheckEmailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitCheckEmailActivity instance) {
      injectPortraitCheckEmailActivity(instance);
    }

    private PortraitCheckEmailActivity injectPortraitCheckEmailActivity(
        PortraitCheckEmailActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the birth edit subcomponent; seedInstance rejects null, and build() rejects a
   * missing seed.
   */
  private final class PortraitEditBirthActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitEditBirthActivity
          .PortraitEditBirthActivitySubcomponent.Builder {

    private PortraitEditBirthActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitEditBirthActivity
        .PortraitEditBirthActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitEditBirthActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitEditBirthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitEditBirthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PortraitEditBirthActivity; repeated inject calls on the same activity replace
   * both members with new objects.
   */
  private final class PortraitEditBirthActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitEditBirthActivity
          .PortraitEditBirthActivitySubcomponent {

    private PortraitEditBirthActivitySubcomponentImpl(
        PortraitEditBirthActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitEditBirthActivity instance) {
      injectPortraitEditBirthActivity(instance);
    }

    private PortraitEditBirthActivity injectPortraitEditBirthActivity(
        PortraitEditBirthActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the route search subcomponent; it follows the same seed-then-build rule as the
   * others.
   */
  private final class PortraitSearchRouteActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitSearchRouteActivity
          .PortraitSearchRouteActivitySubcomponent.Builder {

    private PortraitSearchRouteActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSearchRouteActivity
        .PortraitSearchRouteActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSearchRouteActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitSearchRouteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSearchRouteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PortraitSearchRouteActivity; fragments of this activity can only be resolved
   * through the shared class-to-factory map.
   */
  private final class PortraitSearchRouteActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitSearchRouteActivity
          .PortraitSearchRouteActivitySubcomponent {

    private PortraitSearchRouteActivitySubcomponentImpl(
        PortraitSearchRouteActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitSearchRouteActivity instance) {
      injectPortraitSearchRouteActivity(instance);
    }

    private PortraitSearchRouteActivity injectPortraitSearchRouteActivity(
        PortraitSearchRouteActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the origin search subcomponent; build() throws IllegalStateException if no
   * activity was seeded.
   */
  private final class PortraitSearchOriginActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitSearchOriginActivity
          .PortraitSearchOriginActivitySubcomponent.Builder {

    private PortraitSearchOriginActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitSearchOriginActivity
        .PortraitSearchOriginActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitSearchOriginActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitSearchOriginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitSearchOriginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PortraitSearchOriginActivity; the injection order and members are the same as
   * in the other Impl classes.
   */
  private final class PortraitSearchOriginActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitSearchOriginActivity
          .PortraitSearchOriginActivitySubcomponent {

    private PortraitSearchOriginActivitySubcomponentImpl(
        PortraitSearchOriginActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitSearchOriginActivity instance) {
      injectPortraitSearchOriginActivity(instance);
    }

    private PortraitSearchOriginActivity injectPortraitSearchOriginActivity(
        PortraitSearchOriginActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the map point subcomponent; seedInstance stores only a non-null activity.
   */
  private final class PortraitMapPointActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitMapPointActivity.PortraitMapPointActivitySubcomponent.Builder {

    private PortraitMapPointActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitMapPointActivity
        .PortraitMapPointActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitMapPointActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PortraitMapPointActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitMapPointActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PortraitMapPointActivity. Each injection wraps viewModelFactoryProvider in a
   * new Lazy, so lazily resolved factories are not shared between activities.
   */
  private final class PortraitMapPointActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitMapPointActivity.PortraitMapPointActivitySubcomponent {

    private PortraitMapPointActivitySubcomponentImpl(PortraitMapPointActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PortraitMapPointActivity instance) {
      injectPortraitMapPointActivity(instance);
    }

    private PortraitMapPointActivity injectPortraitMapPointActivity(
        PortraitMapPointActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
