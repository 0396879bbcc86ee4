/*
 * Registers a subcomponent builder as MainActivity's injector factory in a map keyed by activity
 * class. The enclosing component looks up that factory to build a MainActivitySubcomponent that
 * injects the activity.
 */
package com.draratra.smoosat.di.module;

import com.draratra.smoosat.di.mvvm.view.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting MainActivity. It has no effect unless an enclosing component includes it.
 */
@Module(
  subcomponents = ActivityModule_ContributeMainActivity.MainActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMainActivity {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private ActivityModule_ContributeMainActivity() {}

  /**
   * A second entry under the MainActivity.class key in this map would make Dagger reject the
   * graph.
   */
  @Binds
  @ClassKey(MainActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
