/*
 * Makes BatteryDataActivity injectable through dagger.android by declaring a subcomponent for it
 * and putting that subcomponent's builder into the multibound map of injector factories.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.BatteryDataActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeBatteryDataActivity.BatteryDataActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeBatteryDataActivity {
  private ActivityModule_ContributeBatteryDataActivity() {}

  /**
   * The ClassKey is the map key for BatteryDataActivity; a second binding with the same key would
   * be a duplicate map entry.
   */
  @Binds
  @ClassKey(BatteryDataActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BatteryDataActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BatteryDataActivitySubcomponent extends AndroidInjector<BatteryDataActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BatteryDataActivity> {}
  }
}
