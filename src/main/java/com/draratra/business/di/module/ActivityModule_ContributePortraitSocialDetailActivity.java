/*
 * Declares a subcomponent that injects PortraitSocialDetailActivity and adds its builder to the
 * dagger.android map of injector factories under the activity's class, so that the activity's
 * injection call finds this subcomponent.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitSocialDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting PortraitSocialDetailActivity. It has no effect unless an enclosing component
 * includes it.
 */
@Module(
  subcomponents = ActivityModule_ContributePortraitSocialDetailActivity.PortraitSocialDetailActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitSocialDetailActivity {
  private ActivityModule_ContributePortraitSocialDetailActivity() {}

  /**
   * Dagger turns this abstract binding into a map entry and never calls the method itself. A
   * second entry for the same class key anywhere in the graph fails the build, so contribute each
   * activity once.
   */
  @Binds
  @ClassKey(PortraitSocialDetailActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitSocialDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitSocialDetailActivitySubcomponent extends AndroidInjector<PortraitSocialDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitSocialDetailActivity> {}
  }
}
