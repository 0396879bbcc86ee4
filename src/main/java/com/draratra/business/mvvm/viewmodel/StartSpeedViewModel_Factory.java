package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of StartSpeedViewModel with its single ApiService dependency.
 */
public final class StartSpeedViewModel_Factory implements Factory<StartSpeedViewModel> {
  /**
   * Holds the provider, not an ApiService, so building this factory obtains no ApiService until
   * get() is called.
   */
  private final Provider<ApiService> apiServiceProvider;

  public StartSpeedViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StartSpeedViewModel get() {
    // Delegates to the static path so injected and direct calls build the view model the same way,
    // with a fresh instance each time.
    return provideInstance(apiServiceProvider);
  }

  public static StartSpeedViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new StartSpeedViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new StartSpeedViewModel(apiServiceProvider.get());
  }

  public static StartSpeedViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StartSpeedViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static StartSpeedViewModel newStartSpeedViewModel(ApiService apiService) {
    return new StartSpeedViewModel(apiService);
  }
}
