/*
 * Registers PortraitSocialFragment with Dagger Android, placing its subcomponent's builder into
 * the injector-factory map under the fragment's class so each injection builds a fresh
 * subcomponent.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.Fragment.PortraitSocialFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {FragmentModule_ContributePortraitSocialFragment.PortraitSocialFragmentSubcomponent.class})
public abstract class FragmentModule_ContributePortraitSocialFragment {
   private FragmentModule_ContributePortraitSocialFragment() {
   }

   // @IntoMap adds one entry to the map that all contributing modules add to, rather than defining
   // a separate binding.
   @Binds
   @ClassKey(PortraitSocialFragment.class)
   @IntoMap
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitSocialFragmentSubcomponent.Builder builder);

   @Subcomponent
   public interface PortraitSocialFragmentSubcomponent extends AndroidInjector<PortraitSocialFragment> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<PortraitSocialFragment> {
      }
   }
}
