/*
 * Declares a subcomponent that injects PortraitSettingActivity and adds its builder to the
 * dagger.android map of injector factories under the activity's class, so that the activity's
 * injection call finds it.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting PortraitSettingActivity. It has no effect unless an enclosing component
 * includes it.
 */
@Module(
  subcomponents = ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitSettingActivity {
  private ActivityModule_ContributePortraitSettingActivity() {}

  /**
   * Dagger turns this abstract binding into a map entry and never calls the method itself. A
   * second entry for the same class key anywhere in the graph fails the build.
   */
  @Binds
  @ClassKey(PortraitSettingActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitSettingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitSettingActivitySubcomponent extends AndroidInjector<PortraitSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitSettingActivity> {}
  }
}
