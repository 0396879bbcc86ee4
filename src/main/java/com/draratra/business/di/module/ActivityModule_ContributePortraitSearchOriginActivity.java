/*
 * Declares a subcomponent that injects PortraitSearchOriginActivity and adds its builder to the
 * dagger.android map of injector factories under the activity's class, so that the activity's
 * injection call finds this subcomponent.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitSearchOriginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting PortraitSearchOriginActivity. It has no effect unless an enclosing component
 * includes it.
 */
@Module(
  subcomponents = ActivityModule_ContributePortraitSearchOriginActivity.PortraitSearchOriginActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitSearchOriginActivity {
  private ActivityModule_ContributePortraitSearchOriginActivity() {}

  /**
   * Dagger turns this abstract binding into a map entry and never calls the method itself. A
   * second entry for the same class key anywhere in the graph fails the build, so contribute each
   * activity once.
   */
  @Binds
  @ClassKey(PortraitSearchOriginActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitSearchOriginActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitSearchOriginActivitySubcomponent extends AndroidInjector<PortraitSearchOriginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitSearchOriginActivity> {}
  }
}
