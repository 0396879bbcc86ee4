/*
 * Hooks SetAttributionActivity into Dagger Android: the activity's class is the map key and the
 * subcomponent builder is the value, so each injection request builds a new subcomponent that
 * injects the activity.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.SetAttributionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityModule_ContributeSetAttributionActivity.SetAttributionActivitySubcomponent.class})
public abstract class ActivityModule_ContributeSetAttributionActivity {
   private ActivityModule_ContributeSetAttributionActivity() {
   }

   @Binds
   @ClassKey(SetAttributionActivity.class)
   @IntoMap
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetAttributionActivitySubcomponent.Builder builder);

   @Subcomponent
   public interface SetAttributionActivitySubcomponent extends AndroidInjector<SetAttributionActivity> {
      /**
       * Has no methods of its own; AndroidInjector.Builder supplies seedInstance and build, which
       * Dagger calls with the activity being injected.
       */
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<SetAttributionActivity> {
      }
   }
}
