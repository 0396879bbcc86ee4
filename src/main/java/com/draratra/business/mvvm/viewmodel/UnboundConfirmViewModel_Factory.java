package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of UnboundConfirmViewModel with its single ApiService dependency.
 */
public final class UnboundConfirmViewModel_Factory implements Factory<UnboundConfirmViewModel> {
  /**
   * Holds the provider, not an ApiService, so building this factory obtains no ApiService until
   * get() is called.
   */
  private final Provider<ApiService> apiServiceProvider;

  public UnboundConfirmViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UnboundConfirmViewModel get() {
    // Delegates to the static path so injected and direct calls build the view model the same way,
    // with a fresh instance each time.
    return provideInstance(apiServiceProvider);
  }

  public static UnboundConfirmViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new UnboundConfirmViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new UnboundConfirmViewModel(apiServiceProvider.get());
  }

  public static UnboundConfirmViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UnboundConfirmViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static UnboundConfirmViewModel newUnboundConfirmViewModel(ApiService apiService) {
    return new UnboundConfirmViewModel(apiService);
  }
}
