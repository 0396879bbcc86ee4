/*
 * Lets PortraitAboutActivity be injected: the module declares an AndroidInjector subcomponent for
 * it and binds the subcomponent's builder into the factory map under the activity class.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitAboutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributePortraitAboutActivity.PortraitAboutActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitAboutActivity {
  private ActivityModule_ContributePortraitAboutActivity() {}

  @Binds
  @ClassKey(PortraitAboutActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitAboutActivitySubcomponent.Builder builder);

  /**
   * The subcomponent names no modules of its own, so every binding it injects must come from the
   * parent component.
   */
  @Subcomponent
  public interface PortraitAboutActivitySubcomponent extends AndroidInjector<PortraitAboutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitAboutActivity> {}
  }
}
