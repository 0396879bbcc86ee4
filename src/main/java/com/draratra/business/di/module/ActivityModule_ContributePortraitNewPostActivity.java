/*
 * Declares a subcomponent that injects PortraitNewPostActivity and adds its builder to the
 * dagger.android map of injector factories under the activity's class, so that the activity's
 * injection call finds it.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitNewPostActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting PortraitNewPostActivity. It has no effect unless an enclosing component
 * includes it.
 */
@Module(
  subcomponents = ActivityModule_ContributePortraitNewPostActivity.PortraitNewPostActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitNewPostActivity {
  private ActivityModule_ContributePortraitNewPostActivity() {}

  /**
   * Dagger turns this abstract binding into a map entry and never calls the method itself. A
   * second entry for the same class key anywhere in the graph fails the build.
   */
  @Binds
  @ClassKey(PortraitNewPostActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitNewPostActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitNewPostActivitySubcomponent extends AndroidInjector<PortraitNewPostActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitNewPostActivity> {}
  }
}
