/*
 * Declares a subcomponent that injects PortraitRouteHistoryActivity and adds its builder to the
 * dagger.android map of injector factories under the activity's class, so that the activity's
 * injection call finds this subcomponent.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitRouteHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting PortraitRouteHistoryActivity. It has no effect unless an enclosing component
 * includes it.
 */
@Module(
  subcomponents = ActivityModule_ContributePortraitRouteHistoryActivity.PortraitRouteHistoryActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitRouteHistoryActivity {
  private ActivityModule_ContributePortraitRouteHistoryActivity() {}

  /**
   * Dagger turns this abstract binding into a map entry and never calls the method itself. A
   * second entry for the same class key anywhere in the graph fails the build, so contribute each
   * activity once.
   */
  @Binds
  @ClassKey(PortraitRouteHistoryActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitRouteHistoryActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitRouteHistoryActivitySubcomponent extends AndroidInjector<PortraitRouteHistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitRouteHistoryActivity> {}
  }
}
