/*
 * Declares a subcomponent that injects PortraitSearchRouteActivity and adds its builder to the
 * dagger.android map of injector factories under the activity's class, so that the activity's
 * injection call finds this subcomponent.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitSearchRouteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting PortraitSearchRouteActivity. It has no effect unless an enclosing component
 * includes it.
 */
@Module(
  subcomponents = ActivityModule_ContributePortraitSearchRouteActivity.PortraitSearchRouteActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitSearchRouteActivity {
  private ActivityModule_ContributePortraitSearchRouteActivity() {}

  /**
   * Dagger turns this abstract binding into a map entry and never calls the method itself. A
   * second entry for the same class key anywhere in the graph fails the build, so contribute it
   * once.
   */
  @Binds
  @ClassKey(PortraitSearchRouteActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitSearchRouteActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitSearchRouteActivitySubcomponent extends AndroidInjector<PortraitSearchRouteActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitSearchRouteActivity> {}
  }
}
