package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of MallWebViewModel with its single ApiService dependency.
 */
public final class MallWebViewModel_Factory implements Factory<MallWebViewModel> {
  /**
   * Keeps the provider so each get() fetches the ApiService at that moment, not at construction.
   */
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Stores the provider without calling it.
   */
  public MallWebViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MallWebViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static MallWebViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new MallWebViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new MallWebViewModel(apiServiceProvider.get());
  }

  /**
   * Returns a new factory on each call; nothing is cached between calls.
   */
  public static MallWebViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MallWebViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static MallWebViewModel newMallWebViewModel(ApiService apiService) {
    return new MallWebViewModel(apiService);
  }
}
