package com.draratra.login.mvvm.viewmodel;

import com.draratra.login.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of BindThirdAccountViewModel with its single ApiService dependency.
 */
public final class BindThirdAccountViewModel_Factory implements Factory<BindThirdAccountViewModel> {
  /**
   * Holds the provider, not an ApiService, so building this factory obtains no ApiService until
   * get() is called.
   */
  private final Provider<ApiService> apiServiceProvider;

  public BindThirdAccountViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BindThirdAccountViewModel get() {
    // Delegates to the static path so injected and direct calls build the view model the same way,
    // with a fresh instance each time.
    return provideInstance(apiServiceProvider);
  }

  public static BindThirdAccountViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new BindThirdAccountViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new BindThirdAccountViewModel(apiServiceProvider.get());
  }

  public static BindThirdAccountViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new BindThirdAccountViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static BindThirdAccountViewModel newBindThirdAccountViewModel(ApiService apiService) {
    return new BindThirdAccountViewModel(apiService);
  }
}
