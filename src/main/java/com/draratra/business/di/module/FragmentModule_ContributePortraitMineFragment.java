/*
 * Wires PortraitMineFragment for injection: this module installs the subcomponent below and enters
 * its builder in the class-keyed factory map.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.Fragment.PortraitMineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {FragmentModule_ContributePortraitMineFragment.PortraitMineFragmentSubcomponent.class})
public abstract class FragmentModule_ContributePortraitMineFragment {
   // Private, so the abstract module holds only declarations and is never created.
   private FragmentModule_ContributePortraitMineFragment() {
   }

   @Binds
   @ClassKey(PortraitMineFragment.class)
   @IntoMap
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitMineFragmentSubcomponent.Builder builder);

   // Its inject method fills the fragment's injected members.
   @Subcomponent
   public interface PortraitMineFragmentSubcomponent extends AndroidInjector<PortraitMineFragment> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<PortraitMineFragment> {
      }
   }
}
