/*
 * Hooks PortraitChangePwdActivity into dagger.android by listing a subcomponent on the module and
 * mapping the activity class to that subcomponent's builder.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitChangePwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributePortraitChangePwdActivity.PortraitChangePwdActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitChangePwdActivity {
  private ActivityModule_ContributePortraitChangePwdActivity() {}

  /**
   * Only the key and the builder type matter here; Dagger supplies the builder and stores it in
   * the map as the factory.
   */
  @Binds
  @ClassKey(PortraitChangePwdActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitChangePwdActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitChangePwdActivitySubcomponent extends AndroidInjector<PortraitChangePwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitChangePwdActivity> {}
  }
}
