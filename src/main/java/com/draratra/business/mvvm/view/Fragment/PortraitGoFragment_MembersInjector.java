/*
 * Injects the ViewModelProvider.Factory into a PortraitGoFragment for Dagger, handing the field
 * assignment to BaseFragment_MembersInjector.injectFactory.
 */
package com.draratra.business.mvvm.view.Fragment;

import androidx.lifecycle.ViewModelProvider;

import com.draratra.basemvvm.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PortraitGoFragment_MembersInjector implements MembersInjector<PortraitGoFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PortraitGoFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * This static entry point is equivalent to the constructor; it only stores the provider and does
   * not query it.
   */
  public static MembersInjector<PortraitGoFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PortraitGoFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PortraitGoFragment instance) {
    // The fragment receives a Lazy rather than a factory: the provider is queried at most once per
    // Lazy, on the first get(), and each injectMembers call wraps it in a fresh Lazy.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
