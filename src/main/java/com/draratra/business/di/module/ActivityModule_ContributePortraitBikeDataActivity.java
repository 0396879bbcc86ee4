/*
 * Makes PortraitBikeDataActivity injectable by pairing its class key with the builder of a
 * dedicated AndroidInjector subcomponent in the dagger.android factory map.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitBikeDataActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitBikeDataActivity {
  private ActivityModule_ContributePortraitBikeDataActivity() {}

  @Binds
  @ClassKey(PortraitBikeDataActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitBikeDataActivitySubcomponent.Builder builder);

  /**
   * With no modules listed, this subcomponent relies only on bindings visible from its parent when
   * it injects PortraitBikeDataActivity.
   */
  @Subcomponent
  public interface PortraitBikeDataActivitySubcomponent extends AndroidInjector<PortraitBikeDataActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitBikeDataActivity> {}
  }
}
