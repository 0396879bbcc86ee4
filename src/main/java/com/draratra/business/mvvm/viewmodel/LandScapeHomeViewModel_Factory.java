package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of LandScapeHomeViewModel with its single ApiService dependency.
 */
public final class LandScapeHomeViewModel_Factory implements Factory<LandScapeHomeViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Only the provider is stored; no ApiService is requested yet, and a null provider fails with
   * NullPointerException on the first get().
   */
  public LandScapeHomeViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Delegates to provideInstance so the instance and static paths build the view model the same
   * way.
   */
  @Override
  public LandScapeHomeViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static LandScapeHomeViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new LandScapeHomeViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new LandScapeHomeViewModel(apiServiceProvider.get());
  }

  public static LandScapeHomeViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LandScapeHomeViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static LandScapeHomeViewModel newLandScapeHomeViewModel(ApiService apiService) {
    return new LandScapeHomeViewModel(apiService);
  }
}
