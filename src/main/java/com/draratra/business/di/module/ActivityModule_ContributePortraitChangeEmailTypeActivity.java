/*
 * Declares the injector subcomponent for PortraitChangeEmailTypeActivity and uses @Binds with
 * @IntoMap and @ClassKey to add its builder to the map of AndroidInjector factories.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitChangeEmailTypeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributePortraitChangeEmailTypeActivity.PortraitChangeEmailTypeActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitChangeEmailTypeActivity {
  private ActivityModule_ContributePortraitChangeEmailTypeActivity() {}

  @Binds
  @ClassKey(PortraitChangeEmailTypeActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitChangeEmailTypeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitChangeEmailTypeActivitySubcomponent extends AndroidInjector<PortraitChangeEmailTypeActivity> {
    /**
     * The builder is an abstract class rather than an interface because AndroidInjector.Builder is
     * itself an abstract class that it must extend.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitChangeEmailTypeActivity> {}
  }
}
