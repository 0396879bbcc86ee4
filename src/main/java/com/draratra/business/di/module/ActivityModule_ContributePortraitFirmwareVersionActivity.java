/*
 * Declares a subcomponent that injects PortraitFirmwareVersionActivity and adds its builder to the
 * dagger.android map of injector factories under the activity's class, so that the activity's
 * injection call finds this subcomponent.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitFirmwareVersionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting PortraitFirmwareVersionActivity. It has no effect unless an enclosing component
 * includes it.
 */
@Module(
  subcomponents = ActivityModule_ContributePortraitFirmwareVersionActivity.PortraitFirmwareVersionActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitFirmwareVersionActivity {
  private ActivityModule_ContributePortraitFirmwareVersionActivity() {}

  /**
   * Dagger turns this abstract binding into a map entry and never calls the method itself. A
   * second entry for the same class key anywhere in the graph fails the build, so each activity
   * may be contributed only once.
   */
  @Binds
  @ClassKey(PortraitFirmwareVersionActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitFirmwareVersionActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitFirmwareVersionActivitySubcomponent extends AndroidInjector<PortraitFirmwareVersionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitFirmwareVersionActivity> {}
  }
}
