/*
 * Makes PortraitHomeFragment injectable: a per-fragment subcomponent is declared, and its builder
 * goes into Dagger's map of injector factories under the fragment's class.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.Fragment.PortraitHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {FragmentModule_ContributePortraitHomeFragment.PortraitHomeFragmentSubcomponent.class})
public abstract class FragmentModule_ContributePortraitHomeFragment {
   private FragmentModule_ContributePortraitHomeFragment() {
   }

   // Each fragment class may appear once in this map; a repeated key stops the Dagger graph from
   // building.
   @Binds
   @ClassKey(PortraitHomeFragment.class)
   @IntoMap
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitHomeFragmentSubcomponent.Builder builder);

   @Subcomponent
   public interface PortraitHomeFragmentSubcomponent extends AndroidInjector<PortraitHomeFragment> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<PortraitHomeFragment> {
      }
   }
}
