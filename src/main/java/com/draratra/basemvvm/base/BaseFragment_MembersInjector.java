/*
 * Injects the single ViewModel factory field of a BaseFragment through Dagger's MembersInjector
 * contract. create wraps the provider, and injectMembers delegates to the static injectFactory,
 * which can also be used alone.
 */
package com.draratra.basemvvm.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BaseFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseFragment<B>> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BaseFragment<B>> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BaseFragment_MembersInjector<B>( factoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<B> instance) {
    // Each call gets a fresh Lazy, so every fragment caches its own factory on first get() and
    // does not share the cache with other fragments.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static <B extends ViewDataBinding> void injectFactory(BaseFragment<B> instance,
      Lazy<ViewModelProvider.Factory> factory) {
    instance.factory = factory;
  }
}
