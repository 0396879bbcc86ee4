/*
 * Declares a subcomponent that injects PortraitNotesActivity and adds its builder to the
 * dagger.android map of injector factories under the activity's class, so that the activity's
 * injection call finds it.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitNotesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting PortraitNotesActivity. It has no effect unless an enclosing component
 * includes it.
 */
@Module(
  subcomponents = ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitNotesActivity {
  private ActivityModule_ContributePortraitNotesActivity() {}

  /**
   * Dagger turns this abstract binding into a map entry and never calls the method itself. A
   * second entry for the same class key anywhere in the graph fails the build.
   */
  @Binds
  @ClassKey(PortraitNotesActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitNotesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitNotesActivitySubcomponent extends AndroidInjector<PortraitNotesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitNotesActivity> {}
  }
}
