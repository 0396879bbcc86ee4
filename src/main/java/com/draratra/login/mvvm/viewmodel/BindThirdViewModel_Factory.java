package com.draratra.login.mvvm.viewmodel;

import com.draratra.login.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of BindThirdViewModel with its single ApiService dependency.
 */
public final class BindThirdViewModel_Factory implements Factory<BindThirdViewModel> {
  /**
   * Holds the provider, not an ApiService, so building this factory obtains no ApiService until
   * get() is called.
   */
  private final Provider<ApiService> apiServiceProvider;

  public BindThirdViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BindThirdViewModel get() {
    // Delegates to the static path so injected and direct calls build the view model the same way
    // each time.
    return provideInstance(apiServiceProvider);
  }

  public static BindThirdViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new BindThirdViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new BindThirdViewModel(apiServiceProvider.get());
  }

  public static BindThirdViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new BindThirdViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static BindThirdViewModel newBindThirdViewModel(ApiService apiService) {
    return new BindThirdViewModel(apiService);
  }
}
