/*
 * Constructs BatteryDataViewModel objects with an ApiService taken from a provider, serving Dagger
 * through get() and other callers through the static provideInstance and newBatteryDataViewModel
 * helpers.
 */
package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatteryDataViewModel_Factory implements Factory<BatteryDataViewModel> {
  /**
   * Only the provider is stored; no ApiService is obtained until a view model is actually
   * requested.
   */
  private final Provider<ApiService> apiServiceProvider;

  public BatteryDataViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BatteryDataViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static BatteryDataViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A fresh BatteryDataViewModel results from each call, and the ApiService is fetched at that
    // moment, so its lifetime follows the provider's scope.
    return new BatteryDataViewModel(apiServiceProvider.get());
  }

  public static BatteryDataViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new BatteryDataViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds directly from a supplied ApiService, bypassing any provider.
   */
  public static BatteryDataViewModel newBatteryDataViewModel(ApiService apiService) {
    return new BatteryDataViewModel(apiService);
  }
}
