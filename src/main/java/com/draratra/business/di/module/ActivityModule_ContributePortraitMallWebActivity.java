/*
 * Declares a subcomponent that injects PortraitMallWebActivity and adds its builder to the
 * dagger.android map of injector factories under the activity's class, so that the activity's
 * injection call finds it.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitMallWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting PortraitMallWebActivity. It has no effect unless an enclosing component
 * includes it.
 */
@Module(
  subcomponents = ActivityModule_ContributePortraitMallWebActivity.PortraitMallWebActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitMallWebActivity {
  private ActivityModule_ContributePortraitMallWebActivity() {}

  /**
   * Dagger turns this abstract binding into a map entry and never calls the method itself. A
   * second entry for the same class key anywhere in the graph fails the build.
   */
  @Binds
  @ClassKey(PortraitMallWebActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitMallWebActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitMallWebActivitySubcomponent extends AndroidInjector<PortraitMallWebActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitMallWebActivity> {}
  }
}
