/*
 * Lets UnboundConfirmActivity receive injected fields: its subcomponent builder is entered in the
 * class-keyed injector-factory map that Dagger Android consults when the activity asks to be
 * injected.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.UnboundConfirmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityModule_ContributeUnboundConfirmActivity.UnboundConfirmActivitySubcomponent.class})
public abstract class ActivityModule_ContributeUnboundConfirmActivity {
   private ActivityModule_ContributeUnboundConfirmActivity() {
   }

   @Binds
   @ClassKey(UnboundConfirmActivity.class)
   @IntoMap
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnboundConfirmActivitySubcomponent.Builder builder);

   // Lists no modules, so it can supply only bindings visible from the component it is installed
   // under.
   @Subcomponent
   public interface UnboundConfirmActivitySubcomponent extends AndroidInjector<UnboundConfirmActivity> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<UnboundConfirmActivity> {
      }
   }
}
