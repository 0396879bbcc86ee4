/*
 * Declares a subcomponent that injects PortraitSysCheckActivity and adds its builder to the
 * dagger.android map of injector factories under the activity's class, so that the activity's
 * injection call finds this subcomponent.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitSysCheckActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting PortraitSysCheckActivity. It has no effect unless an enclosing component
 * includes it.
 */
@Module(
  subcomponents = ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitSysCheckActivity {
  private ActivityModule_ContributePortraitSysCheckActivity() {}

  /**
   * Dagger turns this abstract binding into a map entry and never calls the method itself. A
   * second entry for the same class key anywhere in the graph fails the build.
   */
  @Binds
  @ClassKey(PortraitSysCheckActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitSysCheckActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitSysCheckActivitySubcomponent extends AndroidInjector<PortraitSysCheckActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitSysCheckActivity> {}
  }
}
