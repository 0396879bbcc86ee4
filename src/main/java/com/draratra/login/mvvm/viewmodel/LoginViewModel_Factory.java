package com.draratra.login.mvvm.viewmodel;

import com.draratra.login.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of LoginViewModel with its single ApiService dependency.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Holds the provider, not an ApiService, so building this factory obtains no ApiService until
   * get() is called.
   */
  private final Provider<ApiService> apiServiceProvider;

  public LoginViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoginViewModel get() {
    // Delegates to the static path so injected and direct calls build the view model the same way.
    return provideInstance(apiServiceProvider);
  }

  public static LoginViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new LoginViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new LoginViewModel(apiServiceProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LoginViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static LoginViewModel newLoginViewModel(ApiService apiService) {
    return new LoginViewModel(apiService);
  }
}
