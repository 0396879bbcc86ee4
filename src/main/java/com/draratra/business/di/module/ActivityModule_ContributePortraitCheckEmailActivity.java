/*
 * Sets up injection for PortraitCheckEmailActivity: a dedicated subcomponent is declared, and its
 * builder is placed in the class-keyed factory map read by dagger.android.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitCheckEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributePortraitCheckEmailActivity.PortraitCheckEmailActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitCheckEmailActivity {
  private ActivityModule_ContributePortraitCheckEmailActivity() {}

  @Binds
  @ClassKey(PortraitCheckEmailActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitCheckEmailActivitySubcomponent.Builder builder);

  /**
   * The subcomponent must be named in the module's subcomponents list so that Dagger attaches it
   * to whichever component installs this module.
   */
  @Subcomponent
  public interface PortraitCheckEmailActivitySubcomponent extends AndroidInjector<PortraitCheckEmailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitCheckEmailActivity> {}
  }
}
