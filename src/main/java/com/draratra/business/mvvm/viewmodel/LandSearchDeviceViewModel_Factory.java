package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of LandSearchDeviceViewModel with its single ApiService dependency.
 */
public final class LandSearchDeviceViewModel_Factory implements Factory<LandSearchDeviceViewModel> {
  /**
   * The provider, not an ApiService, is kept, so each get() asks the provider again for its
   * dependency.
   */
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Nothing is checked or fetched here; a null provider fails only when get() runs.
   */
  public LandSearchDeviceViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LandSearchDeviceViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static LandSearchDeviceViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new LandSearchDeviceViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new LandSearchDeviceViewModel(apiServiceProvider.get());
  }

  /**
   * Each call returns a new factory.
   */
  public static LandSearchDeviceViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LandSearchDeviceViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static LandSearchDeviceViewModel newLandSearchDeviceViewModel(ApiService apiService) {
    return new LandSearchDeviceViewModel(apiService);
  }
}
