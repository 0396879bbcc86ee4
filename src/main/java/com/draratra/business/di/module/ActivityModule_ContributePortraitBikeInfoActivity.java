/*
 * Gives PortraitBikeInfoActivity its own dagger.android subcomponent and maps the activity class
 * to that subcomponent's builder, so injection can find a factory for it.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitBikeInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitBikeInfoActivity {
  private ActivityModule_ContributePortraitBikeInfoActivity() {}

  /**
   * The map key is the class object itself, so this entry is used only for
   * PortraitBikeInfoActivity.
   */
  @Binds
  @ClassKey(PortraitBikeInfoActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitBikeInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitBikeInfoActivitySubcomponent extends AndroidInjector<PortraitBikeInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitBikeInfoActivity> {}
  }
}
