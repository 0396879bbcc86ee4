/*
 * Declares a subcomponent that injects PortraitSubscriptionActivity and adds its builder to the
 * dagger.android map of injector factories under the activity's class, so that the activity's
 * injection call finds this subcomponent.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitSubscriptionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting PortraitSubscriptionActivity. It has no effect unless an enclosing component
 * includes it.
 */
@Module(
  subcomponents = ActivityModule_ContributePortraitSubscriptionActivity.PortraitSubscriptionActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitSubscriptionActivity {
  private ActivityModule_ContributePortraitSubscriptionActivity() {}

  /**
   * Dagger turns this abstract binding into a map entry and never calls the method itself. A
   * second entry for the same class key anywhere in the graph fails the build, so contribute each
   * activity once.
   */
  @Binds
  @ClassKey(PortraitSubscriptionActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitSubscriptionActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitSubscriptionActivitySubcomponent extends AndroidInjector<PortraitSubscriptionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitSubscriptionActivity> {}
  }
}
