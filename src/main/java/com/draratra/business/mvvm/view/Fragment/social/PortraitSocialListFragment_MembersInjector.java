/*
 * Injects PortraitSocialListFragment's ViewModelProvider.Factory for Dagger, wrapping the provider
 * lazily and passing it on to BaseFragment_MembersInjector.injectFactory.
 */
package com.draratra.business.mvvm.view.Fragment.social;

import androidx.lifecycle.ViewModelProvider;

import com.draratra.basemvvm.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PortraitSocialListFragment_MembersInjector implements MembersInjector<PortraitSocialListFragment> {
  /**
   * Holding the provider instead of a factory keeps creating this injector free of any resolution
   * work.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PortraitSocialListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PortraitSocialListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PortraitSocialListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PortraitSocialListFragment instance) {
    // Resolution is deferred: DoubleCheck.lazy calls factoryProvider.get() only on the fragment's
    // first read and reuses the result afterwards. Each injected instance receives a distinct
    // Lazy, so caching is per fragment, not per injector.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
