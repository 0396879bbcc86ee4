/*
 * Makes PortraitCheckPasswordActivity injectable by declaring an AndroidInjector subcomponent for
 * it and binding that subcomponent's builder into the factory map under the activity class.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitCheckPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributePortraitCheckPasswordActivity.PortraitCheckPasswordActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitCheckPasswordActivity {
  private ActivityModule_ContributePortraitCheckPasswordActivity() {}

  @Binds
  @ClassKey(PortraitCheckPasswordActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitCheckPasswordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitCheckPasswordActivitySubcomponent extends AndroidInjector<PortraitCheckPasswordActivity> {
    /**
     * Through AndroidInjector.Builder, the activity passed to create is seeded into the
     * subcomponent before build returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitCheckPasswordActivity> {}
  }
}
