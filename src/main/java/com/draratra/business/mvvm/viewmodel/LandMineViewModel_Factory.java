package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of LandMineViewModel with its single ApiService dependency.
 */
public final class LandMineViewModel_Factory implements Factory<LandMineViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Stores the provider without calling it; the ApiService is first requested when get() runs, and
   * a null provider fails then.
   */
  public LandMineViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LandMineViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static LandMineViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new LandMineViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new LandMineViewModel(apiServiceProvider.get());
  }

  /**
   * Each call builds a new factory around the given provider; nothing is cached.
   */
  public static LandMineViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LandMineViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static LandMineViewModel newLandMineViewModel(ApiService apiService) {
    return new LandMineViewModel(apiService);
  }
}
