package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of ScooterFoundViewModel with its single ApiService dependency.
 */
public final class ScooterFoundViewModel_Factory implements Factory<ScooterFoundViewModel> {
  /**
   * Keeping the provider defers each ApiService lookup to the moment get() runs.
   */
  private final Provider<ApiService> apiServiceProvider;

  /**
   * A null provider passes here and fails with NullPointerException on the first get().
   */
  public ScooterFoundViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ScooterFoundViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static ScooterFoundViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new ScooterFoundViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new ScooterFoundViewModel(apiServiceProvider.get());
  }

  /**
   * Each call returns a new factory; nothing is cached.
   */
  public static ScooterFoundViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ScooterFoundViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static ScooterFoundViewModel newScooterFoundViewModel(ApiService apiService) {
    return new ScooterFoundViewModel(apiService);
  }
}
