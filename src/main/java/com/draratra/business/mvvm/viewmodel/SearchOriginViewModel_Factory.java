package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of SearchOriginViewModel with its single ApiService dependency.
 */
public final class SearchOriginViewModel_Factory implements Factory<SearchOriginViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Only the provider is stored; no ApiService is requested until get(), and a null provider fails
   * there.
   */
  public SearchOriginViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Uses provideInstance so both this path and direct static callers build the view model the same
   * way.
   */
  @Override
  public SearchOriginViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static SearchOriginViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new SearchOriginViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new SearchOriginViewModel(apiServiceProvider.get());
  }

  public static SearchOriginViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SearchOriginViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static SearchOriginViewModel newSearchOriginViewModel(ApiService apiService) {
    return new SearchOriginViewModel(apiService);
  }
}
