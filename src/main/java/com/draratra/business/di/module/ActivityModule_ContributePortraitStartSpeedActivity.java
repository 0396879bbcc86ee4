/*
 * Declares a subcomponent that injects PortraitStartSpeedActivity and adds its builder to the
 * dagger.android map of injector factories under the activity's class, so that the activity's
 * injection call finds this subcomponent.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitStartSpeedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting PortraitStartSpeedActivity. It has no effect unless an enclosing component
 * includes it.
 */
@Module(
  subcomponents = ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitStartSpeedActivity {
  private ActivityModule_ContributePortraitStartSpeedActivity() {}

  /**
   * Dagger turns this abstract binding into a map entry and never calls the method itself. A
   * second entry for the same class key anywhere in the graph fails the build, so contribute it
   * once.
   */
  @Binds
  @ClassKey(PortraitStartSpeedActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitStartSpeedActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitStartSpeedActivitySubcomponent extends AndroidInjector<PortraitStartSpeedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitStartSpeedActivity> {}
  }
}
