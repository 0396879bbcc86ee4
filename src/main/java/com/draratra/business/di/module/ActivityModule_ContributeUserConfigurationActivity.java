/*
 * Registers UserConfigurationActivity for Dagger Android injection, binding the builder of a
 * dedicated subcomponent into the map of injector factories under the activity's class.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.UserConfigurationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityModule_ContributeUserConfigurationActivity.UserConfigurationActivitySubcomponent.class})
public abstract class ActivityModule_ContributeUserConfigurationActivity {
   private ActivityModule_ContributeUserConfigurationActivity() {
   }

   // @ClassKey makes the activity class the key, and @IntoMap adds this one entry to the map that
   // every contributing module adds to.
   @Binds
   @ClassKey(UserConfigurationActivity.class)
   @IntoMap
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserConfigurationActivitySubcomponent.Builder builder);

   @Subcomponent
   public interface UserConfigurationActivitySubcomponent extends AndroidInjector<UserConfigurationActivity> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<UserConfigurationActivity> {
      }
   }
}
