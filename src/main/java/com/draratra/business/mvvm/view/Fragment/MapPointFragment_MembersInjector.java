/*
 * Gives a MapPointFragment its ViewModelProvider.Factory through Dagger's MembersInjector
 * contract, and hands the field write to BaseFragment_MembersInjector.injectFactory.
 */
package com.draratra.business.mvvm.view.Fragment;

import androidx.lifecycle.ViewModelProvider;

import com.draratra.basemvvm.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MapPointFragment_MembersInjector implements MembersInjector<MapPointFragment> {
  /**
   * The factory is kept as an unresolved provider, so building this injector fetches nothing.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MapPointFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MapPointFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MapPointFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MapPointFragment instance) {
    // DoubleCheck.lazy defers factoryProvider.get() until the first Lazy.get() and caches the
    // result; a new Lazy is made per call, so each injected fragment has its own cache.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
