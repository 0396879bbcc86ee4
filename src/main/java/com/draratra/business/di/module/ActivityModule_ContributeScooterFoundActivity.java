/*
 * Makes ScooterFoundActivity injectable through Dagger Android by listing a per-activity
 * subcomponent and mapping the activity class to that subcomponent's builder.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.ScooterFoundActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityModule_ContributeScooterFoundActivity.ScooterFoundActivitySubcomponent.class})
public abstract class ActivityModule_ContributeScooterFoundActivity {
   private ActivityModule_ContributeScooterFoundActivity() {
   }

   @Binds
   @ClassKey(ScooterFoundActivity.class)
   @IntoMap
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScooterFoundActivitySubcomponent.Builder builder);

   // Extends AndroidInjector, so its inject method fills the activity's injected members. It lists
   // no modules, so the bindings it needs come from the parent graph.
   @Subcomponent
   public interface ScooterFoundActivitySubcomponent extends AndroidInjector<ScooterFoundActivity> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<ScooterFoundActivity> {
      }
   }
}
