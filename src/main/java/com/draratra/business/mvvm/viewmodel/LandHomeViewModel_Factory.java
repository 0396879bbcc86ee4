package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of LandHomeViewModel with its single ApiService dependency.
 */
public final class LandHomeViewModel_Factory implements Factory<LandHomeViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * A null provider is accepted here and only fails, with a NullPointerException, when get() calls
   * it.
   */
  public LandHomeViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Delegates so both build paths stay identical.
   */
  @Override
  public LandHomeViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static LandHomeViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new LandHomeViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new LandHomeViewModel(apiServiceProvider.get());
  }

  /**
   * No caching: each call wraps the given provider in a new factory.
   */
  public static LandHomeViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LandHomeViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static LandHomeViewModel newLandHomeViewModel(ApiService apiService) {
    return new LandHomeViewModel(apiService);
  }
}
