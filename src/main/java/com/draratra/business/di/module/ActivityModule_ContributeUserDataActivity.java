/*
 * Wires UserDataActivity into Dagger Android through a subcomponent whose builder is stored in the
 * class-keyed factory map.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.UserDataActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityModule_ContributeUserDataActivity.UserDataActivitySubcomponent.class})
public abstract class ActivityModule_ContributeUserDataActivity {
   // Private constructor: the module is abstract and holds only declarations that Dagger reads, so
   // it is never created.
   private ActivityModule_ContributeUserDataActivity() {
   }

   @Binds
   @ClassKey(UserDataActivity.class)
   @IntoMap
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserDataActivitySubcomponent.Builder builder);

   @Subcomponent
   public interface UserDataActivitySubcomponent extends AndroidInjector<UserDataActivity> {
      /**
       * Builder is empty; seeding the activity and building come from AndroidInjector.Builder.
       */
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<UserDataActivity> {
      }
   }
}
