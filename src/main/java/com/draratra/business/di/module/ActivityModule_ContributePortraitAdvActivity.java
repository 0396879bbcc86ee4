/*
 * Declares a dagger.android subcomponent for PortraitAdvActivity and registers its builder as the
 * injector factory stored under that class key.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitAdvActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributePortraitAdvActivity.PortraitAdvActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitAdvActivity {
  private ActivityModule_ContributePortraitAdvActivity() {}

  /**
   * When the factory's create is called with the activity, the builder seeds that instance and
   * builds a new subcomponent to inject it.
   */
  @Binds
  @ClassKey(PortraitAdvActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitAdvActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitAdvActivitySubcomponent extends AndroidInjector<PortraitAdvActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitAdvActivity> {}
  }
}
