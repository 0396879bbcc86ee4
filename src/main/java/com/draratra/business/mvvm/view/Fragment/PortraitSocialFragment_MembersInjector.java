/*
 * Gives PortraitSocialFragment its ViewModelProvider.Factory as a Dagger member injection, with
 * BaseFragment_MembersInjector.injectFactory performing the assignment.
 */
package com.draratra.business.mvvm.view.Fragment;

import androidx.lifecycle.ViewModelProvider;

import com.draratra.basemvvm.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PortraitSocialFragment_MembersInjector implements MembersInjector<PortraitSocialFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PortraitSocialFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * This is an alternative to the constructor with the same effect: the provider is kept and not
   * yet called.
   */
  public static MembersInjector<PortraitSocialFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PortraitSocialFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PortraitSocialFragment instance) {
    // The fragment gets a Lazy whose first get() calls the provider and caches the factory; later
    // reads return that cached factory. Because the Lazy is built per call, two injected fragments
    // never share one cache here.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
