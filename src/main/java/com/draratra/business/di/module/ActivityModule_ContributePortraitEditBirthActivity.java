/*
 * Contributes the dagger.android injector for PortraitEditBirthActivity, binding its subcomponent
 * builder into the map of injector factories keyed by activity class.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitEditBirthActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributePortraitEditBirthActivity.PortraitEditBirthActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitEditBirthActivity {
  /**
   * The constructor is private because Dagger uses the annotations and abstract binding and never
   * needs an instance.
   */
  private ActivityModule_ContributePortraitEditBirthActivity() {}

  @Binds
  @ClassKey(PortraitEditBirthActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitEditBirthActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitEditBirthActivitySubcomponent extends AndroidInjector<PortraitEditBirthActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitEditBirthActivity> {}
  }
}
