package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of SubscribeViewModel with its single ApiService dependency.
 */
public final class SubscribeViewModel_Factory implements Factory<SubscribeViewModel> {
  /**
   * Holds the provider, not an ApiService, so building this factory obtains no ApiService until
   * get() is called.
   */
  private final Provider<ApiService> apiServiceProvider;

  public SubscribeViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SubscribeViewModel get() {
    // Delegates to the static path so injected and direct calls build the view model the same way
    // each time.
    return provideInstance(apiServiceProvider);
  }

  public static SubscribeViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new SubscribeViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new SubscribeViewModel(apiServiceProvider.get());
  }

  public static SubscribeViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SubscribeViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static SubscribeViewModel newSubscribeViewModel(ApiService apiService) {
    return new SubscribeViewModel(apiService);
  }
}
