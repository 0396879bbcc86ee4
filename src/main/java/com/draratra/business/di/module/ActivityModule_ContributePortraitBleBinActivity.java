/*
 * Contributes an injector for PortraitBleBinActivity: the nested subcomponent is declared on the
 * module, and its builder is bound into the class-keyed factory map.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitBleBinActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributePortraitBleBinActivity.PortraitBleBinActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitBleBinActivity {
  private ActivityModule_ContributePortraitBleBinActivity() {}

  @Binds
  @ClassKey(PortraitBleBinActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitBleBinActivitySubcomponent.Builder builder);

  /**
   * Typed to PortraitBleBinActivity, so the injector it produces fills only that activity's
   * injection points.
   */
  @Subcomponent
  public interface PortraitBleBinActivitySubcomponent extends AndroidInjector<PortraitBleBinActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitBleBinActivity> {}
  }
}
