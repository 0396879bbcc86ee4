/*
 * Contributes PortraitGoFragment to the fragment injector-factory map, with a dedicated
 * subcomponent whose builder is the map value.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.Fragment.PortraitGoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {FragmentModule_ContributePortraitGoFragment.PortraitGoFragmentSubcomponent.class})
public abstract class FragmentModule_ContributePortraitGoFragment {
   private FragmentModule_ContributePortraitGoFragment() {
   }

   // Binding the builder as AndroidInjector.Factory works because AndroidInjector.Builder already
   // implements that interface.
   @Binds
   @ClassKey(PortraitGoFragment.class)
   @IntoMap
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitGoFragmentSubcomponent.Builder builder);

   // Declares no modules, so it draws its bindings from the enclosing component.
   @Subcomponent
   public interface PortraitGoFragmentSubcomponent extends AndroidInjector<PortraitGoFragment> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<PortraitGoFragment> {
      }
   }
}
