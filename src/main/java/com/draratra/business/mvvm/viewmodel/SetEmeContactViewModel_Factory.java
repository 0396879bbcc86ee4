package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of SetEmeContactViewModel with its single ApiService dependency.
 */
public final class SetEmeContactViewModel_Factory implements Factory<SetEmeContactViewModel> {
  /**
   * Holding the provider rather than an ApiService means each get() fetches the dependency again.
   */
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Nothing is checked here; a null provider fails with NullPointerException at the first get().
   */
  public SetEmeContactViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SetEmeContactViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static SetEmeContactViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new SetEmeContactViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new SetEmeContactViewModel(apiServiceProvider.get());
  }

  /**
   * Each call returns a new factory; none is cached.
   */
  public static SetEmeContactViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SetEmeContactViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static SetEmeContactViewModel newSetEmeContactViewModel(ApiService apiService) {
    return new SetEmeContactViewModel(apiService);
  }
}
