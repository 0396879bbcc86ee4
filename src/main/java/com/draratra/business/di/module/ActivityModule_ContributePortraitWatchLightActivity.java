/*
 * Registers PortraitWatchLightActivity with Dagger Android. It declares a subcomponent and binds
 * that subcomponent's builder into the injector-factory map under the activity's class, where
 * injecting that activity finds it and builds the subcomponent.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitWatchLightActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent.class})
public abstract class ActivityModule_ContributePortraitWatchLightActivity {
   // Private and empty: Dagger uses only the module's declarations, so no instance is needed.
   private ActivityModule_ContributePortraitWatchLightActivity() {
   }

   @Binds
   @ClassKey(PortraitWatchLightActivity.class)
   @IntoMap
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitWatchLightActivitySubcomponent.Builder builder);

   @Subcomponent
   public interface PortraitWatchLightActivitySubcomponent extends AndroidInjector<PortraitWatchLightActivity> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<PortraitWatchLightActivity> {
      }
   }
}
