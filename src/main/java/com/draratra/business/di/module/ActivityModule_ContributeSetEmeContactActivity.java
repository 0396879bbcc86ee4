/*
 * Contributes SetEmeContactActivity to Dagger Android by installing one subcomponent for it and
 * mapping the activity class to that subcomponent's builder.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.SetEmeContactActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityModule_ContributeSetEmeContactActivity.SetEmeContactActivitySubcomponent.class})
public abstract class ActivityModule_ContributeSetEmeContactActivity {
   private ActivityModule_ContributeSetEmeContactActivity() {
   }

   // The builder is exposed as an AndroidInjector.Factory, which it already is by inheritance, so
   // this adds a map entry and no new code path.
   @Binds
   @ClassKey(SetEmeContactActivity.class)
   @IntoMap
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetEmeContactActivitySubcomponent.Builder builder);

   @Subcomponent
   public interface SetEmeContactActivitySubcomponent extends AndroidInjector<SetEmeContactActivity> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<SetEmeContactActivity> {
      }
   }
}
