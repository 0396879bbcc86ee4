/*
 * Registers PortraitSocialListFragment, from the social fragment package, for Dagger Android
 * injection by binding its dedicated subcomponent's builder into the class-keyed injector-factory
 * map.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.Fragment.social.PortraitSocialListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {FragmentModule_ContributePortraitSocialListFragment.PortraitSocialListFragmentSubcomponent.class})
public abstract class FragmentModule_ContributePortraitSocialListFragment {
   private FragmentModule_ContributePortraitSocialListFragment() {
   }

   // The key is PortraitSocialListFragment's class, distinct from PortraitSocialFragment's, so the
   // two fragments hold separate map entries.
   @Binds
   @ClassKey(PortraitSocialListFragment.class)
   @IntoMap
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitSocialListFragmentSubcomponent.Builder builder);

   @Subcomponent
   public interface PortraitSocialListFragmentSubcomponent extends AndroidInjector<PortraitSocialListFragment> {
      /**
       * Inherits seedInstance and build from AndroidInjector.Builder.
       */
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<PortraitSocialListFragment> {
      }
   }
}
