/*
 * Hooks PortraitMapFragment into Dagger Android by mapping the fragment class to the builder of
 * its own subcomponent, which creates an injector each time the fragment is injected.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.Fragment.PortraitMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {FragmentModule_ContributePortraitMapFragment.PortraitMapFragmentSubcomponent.class})
public abstract class FragmentModule_ContributePortraitMapFragment {
   private FragmentModule_ContributePortraitMapFragment() {
   }

   @Binds
   @ClassKey(PortraitMapFragment.class)
   @IntoMap
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitMapFragmentSubcomponent.Builder builder);

   @Subcomponent
   public interface PortraitMapFragmentSubcomponent extends AndroidInjector<PortraitMapFragment> {
      /**
       * Empty builder; the inherited seedInstance and build are all Dagger needs to make the
       * injector.
       */
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<PortraitMapFragment> {
      }
   }
}
