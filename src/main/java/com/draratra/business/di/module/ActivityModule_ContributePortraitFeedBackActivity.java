/*
 * Declares a subcomponent that injects PortraitFeedBackActivity and adds its builder to the
 * dagger.android map of injector factories under the activity's class, so that the activity's
 * injection call finds this subcomponent.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitFeedBackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting PortraitFeedBackActivity. It has no effect unless an enclosing component
 * includes it.
 */
@Module(
  subcomponents = ActivityModule_ContributePortraitFeedBackActivity.PortraitFeedBackActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitFeedBackActivity {
  private ActivityModule_ContributePortraitFeedBackActivity() {}

  /**
   * Dagger turns this abstract binding into a map entry and never calls the method itself. A
   * second entry for the same class key anywhere in the graph fails the build.
   */
  @Binds
  @ClassKey(PortraitFeedBackActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitFeedBackActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitFeedBackActivitySubcomponent extends AndroidInjector<PortraitFeedBackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitFeedBackActivity> {}
  }
}
