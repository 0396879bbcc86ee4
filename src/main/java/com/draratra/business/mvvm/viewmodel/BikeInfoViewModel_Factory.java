/*
 * Creates BikeInfoViewModel objects from an ApiService provider for Dagger, and offers static
 * helpers that take either a provider or a concrete ApiService.
 */
package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BikeInfoViewModel_Factory implements Factory<BikeInfoViewModel> {
  /**
   * The provider is queried lazily, once per view model, and never during this factory's
   * construction.
   */
  private final Provider<ApiService> apiServiceProvider;

  public BikeInfoViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BikeInfoViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static BikeInfoViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // Every call yields a distinct BikeInfoViewModel; whether the ApiService behind it is shared
    // is decided by how the provider is bound.
    return new BikeInfoViewModel(apiServiceProvider.get());
  }

  public static BikeInfoViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new BikeInfoViewModel_Factory(apiServiceProvider);
  }

  /**
   * A bypass of the provider for code that already holds an ApiService.
   */
  public static BikeInfoViewModel newBikeInfoViewModel(ApiService apiService) {
    return new BikeInfoViewModel(apiService);
  }
}
