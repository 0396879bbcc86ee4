package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of UpdateBleViewModel with its single ApiService dependency.
 */
public final class UpdateBleViewModel_Factory implements Factory<UpdateBleViewModel> {
  /**
   * Holds the provider, not an ApiService, so building this factory obtains no ApiService until
   * get() is called.
   */
  private final Provider<ApiService> apiServiceProvider;

  public UpdateBleViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UpdateBleViewModel get() {
    // Delegates to the static path so injected and direct calls build the view model the same way
    // each time.
    return provideInstance(apiServiceProvider);
  }

  public static UpdateBleViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new UpdateBleViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new UpdateBleViewModel(apiServiceProvider.get());
  }

  public static UpdateBleViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UpdateBleViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static UpdateBleViewModel newUpdateBleViewModel(ApiService apiService) {
    return new UpdateBleViewModel(apiService);
  }
}
