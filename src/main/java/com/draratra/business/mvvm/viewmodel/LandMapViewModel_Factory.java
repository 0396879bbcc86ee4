package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of LandMapViewModel with its single ApiService dependency.
 */
public final class LandMapViewModel_Factory implements Factory<LandMapViewModel> {
  /**
   * The provider is kept, not an ApiService, so each get() asks the provider afresh.
   */
  private final Provider<ApiService> apiServiceProvider;

  public LandMapViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Uses the static provideInstance, keeping this path and direct static callers in step.
   */
  @Override
  public LandMapViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static LandMapViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new LandMapViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new LandMapViewModel(apiServiceProvider.get());
  }

  /**
   * Always a new factory; none is cached.
   */
  public static LandMapViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LandMapViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static LandMapViewModel newLandMapViewModel(ApiService apiService) {
    return new LandMapViewModel(apiService);
  }
}
