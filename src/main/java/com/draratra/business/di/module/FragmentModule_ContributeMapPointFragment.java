/*
 * Registers MapPointFragment with Dagger Android: its subcomponent builder is bound into the
 * injector-factory map keyed by the fragment class, and injecting the fragment uses that builder
 * to create the subcomponent.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.Fragment.MapPointFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
   subcomponents = {FragmentModule_ContributeMapPointFragment.MapPointFragmentSubcomponent.class}
)
public abstract class FragmentModule_ContributeMapPointFragment {
   // Never instantiated; Dagger reads only the annotations.
   private FragmentModule_ContributeMapPointFragment() {
   }

   @Binds
   @ClassKey(MapPointFragment.class)
   @IntoMap
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapPointFragmentSubcomponent.Builder builder);

   @Subcomponent
   public interface MapPointFragmentSubcomponent extends AndroidInjector<MapPointFragment> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<MapPointFragment> {
      }
   }
}
