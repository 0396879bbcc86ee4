/*
 * Registers CalibrationActivity with dagger.android: its subcomponent is listed on the module, and
 * its builder is bound into the map of injector factories under the activity class.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.CalibrationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeCalibrationActivity.CalibrationActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeCalibrationActivity {
  private ActivityModule_ContributeCalibrationActivity() {}

  @Binds
  @ClassKey(CalibrationActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalibrationActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CalibrationActivitySubcomponent extends AndroidInjector<CalibrationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CalibrationActivity> {}
  }
}
