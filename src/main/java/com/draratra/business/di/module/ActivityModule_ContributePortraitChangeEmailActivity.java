/*
 * Registers a dagger.android subcomponent for PortraitChangeEmailActivity and binds its builder as
 * the factory stored in the injector map under that activity's class.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitChangeEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributePortraitChangeEmailActivity.PortraitChangeEmailActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitChangeEmailActivity {
  private ActivityModule_ContributePortraitChangeEmailActivity() {}

  @Binds
  @ClassKey(PortraitChangeEmailActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitChangeEmailActivitySubcomponent.Builder builder);

  /**
   * Each injection of the activity goes through a new instance of this subcomponent, built by the
   * builder declared inside it.
   */
  @Subcomponent
  public interface PortraitChangeEmailActivitySubcomponent extends AndroidInjector<PortraitChangeEmailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitChangeEmailActivity> {}
  }
}
