package com.draratra.login.mvvm.viewmodel;

import com.draratra.login.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of RegisterViewModel with its single ApiService dependency.
 */
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  /**
   * Holds the provider, not an ApiService, so building this factory obtains no ApiService until
   * get() is called.
   */
  private final Provider<ApiService> apiServiceProvider;

  public RegisterViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Delegates to the static path so injected and direct calls build the view model the same way
    // each time.
    return provideInstance(apiServiceProvider);
  }

  public static RegisterViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new RegisterViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new RegisterViewModel(apiServiceProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RegisterViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static RegisterViewModel newRegisterViewModel(ApiService apiService) {
    return new RegisterViewModel(apiService);
  }
}
