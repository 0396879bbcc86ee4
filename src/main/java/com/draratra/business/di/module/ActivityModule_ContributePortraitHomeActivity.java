/*
 * Declares a subcomponent that injects PortraitHomeActivity and adds its builder to the
 * dagger.android map of injector factories under the activity's class, so that the activity's
 * injection call finds it.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitHomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting PortraitHomeActivity. It has no effect unless an enclosing component
 * includes it.
 */
@Module(
  subcomponents = ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitHomeActivity {
  private ActivityModule_ContributePortraitHomeActivity() {}

  /**
   * Dagger turns this abstract binding into a map entry and never calls the method itself. A
   * second entry for the same class key anywhere in the graph fails the build.
   */
  @Binds
  @ClassKey(PortraitHomeActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitHomeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitHomeActivitySubcomponent extends AndroidInjector<PortraitHomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitHomeActivity> {}
  }
}
