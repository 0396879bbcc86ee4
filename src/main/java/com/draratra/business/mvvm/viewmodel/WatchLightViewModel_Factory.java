package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of WatchLightViewModel with its single ApiService dependency.
 */
public final class WatchLightViewModel_Factory implements Factory<WatchLightViewModel> {
  /**
   * Holds the provider, not an ApiService, so building this factory obtains no ApiService until
   * get() is called.
   */
  private final Provider<ApiService> apiServiceProvider;

  public WatchLightViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WatchLightViewModel get() {
    // Delegates to the static path so injected and direct calls build the view model the same way,
    // each call new.
    return provideInstance(apiServiceProvider);
  }

  public static WatchLightViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new WatchLightViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new WatchLightViewModel(apiServiceProvider.get());
  }

  public static WatchLightViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new WatchLightViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static WatchLightViewModel newWatchLightViewModel(ApiService apiService) {
    return new WatchLightViewModel(apiService);
  }
}
