/*
 * Registers a subcomponent builder for PortraitEditNickProfileActivity in the class-keyed map of
 * injector factories, so the activity's injector is found by its class at injection time. The
 * private constructor keeps the module from being instantiated.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitEditNickProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting PortraitEditNickProfileActivity. It has no effect unless an enclosing component
 * includes it.
 */
@Module(
  subcomponents = ActivityModule_ContributePortraitEditNickProfileActivity.PortraitEditNickProfileActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitEditNickProfileActivity {
  private ActivityModule_ContributePortraitEditNickProfileActivity() {}

  /**
   * The subcomponent builder is bound as the AndroidInjector.Factory stored under the activity's
   * class key.
   */
  @Binds
  @ClassKey(PortraitEditNickProfileActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitEditNickProfileActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitEditNickProfileActivitySubcomponent extends AndroidInjector<PortraitEditNickProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitEditNickProfileActivity> {}
  }
}
