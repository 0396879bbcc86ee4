/*
 * Supplies BikeDataViewModel instances to Dagger by pulling an ApiService from a provider, with
 * static helpers for construction outside a Factory instance.
 */
package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BikeDataViewModel_Factory implements Factory<BikeDataViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public BikeDataViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BikeDataViewModel get() {
    // This call carries no caching, so every call to get() builds a new view model through
    // provideInstance.
    return provideInstance(apiServiceProvider);
  }

  public static BikeDataViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // The ApiService is requested from the provider at construction time, once per
    // BikeDataViewModel produced.
    return new BikeDataViewModel(apiServiceProvider.get());
  }

  public static BikeDataViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new BikeDataViewModel_Factory(apiServiceProvider);
  }

  /**
   * For callers holding a concrete ApiService, it constructs a view model without any provider
   * lookup.
   */
  public static BikeDataViewModel newBikeDataViewModel(ApiService apiService) {
    return new BikeDataViewModel(apiService);
  }
}
