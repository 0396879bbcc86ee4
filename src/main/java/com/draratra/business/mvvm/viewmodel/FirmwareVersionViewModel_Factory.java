package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of FirmwareVersionViewModel with its single ApiService dependency.
 */
public final class FirmwareVersionViewModel_Factory implements Factory<FirmwareVersionViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Only stores the provider; no ApiService is requested until get() runs, and a null provider
   * fails there, not here.
   */
  public FirmwareVersionViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Same path as provideInstance, so direct static callers and this factory build the view model
   * identically.
   */
  @Override
  public FirmwareVersionViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static FirmwareVersionViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new FirmwareVersionViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new FirmwareVersionViewModel(apiServiceProvider.get());
  }

  public static FirmwareVersionViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new FirmwareVersionViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static FirmwareVersionViewModel newFirmwareVersionViewModel(ApiService apiService) {
    return new FirmwareVersionViewModel(apiService);
  }
}
