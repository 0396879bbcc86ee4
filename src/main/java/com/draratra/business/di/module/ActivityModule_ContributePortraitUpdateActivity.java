/*
 * Declares a subcomponent that injects PortraitUpdateActivity and adds its builder to the
 * dagger.android map of injector factories under the activity's class, so that the activity's
 * injection call finds it.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting PortraitUpdateActivity. It has no effect unless an enclosing component
 * includes it.
 */
@Module(
  subcomponents = ActivityModule_ContributePortraitUpdateActivity.PortraitUpdateActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitUpdateActivity {
  private ActivityModule_ContributePortraitUpdateActivity() {}

  /**
   * Dagger turns this abstract binding into a map entry and never calls the method itself. A
   * second entry for the same class key anywhere in the graph fails the build.
   */
  @Binds
  @ClassKey(PortraitUpdateActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitUpdateActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitUpdateActivitySubcomponent extends AndroidInjector<PortraitUpdateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitUpdateActivity> {}
  }
}
