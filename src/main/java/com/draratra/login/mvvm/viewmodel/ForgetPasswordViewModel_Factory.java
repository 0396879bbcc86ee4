package com.draratra.login.mvvm.viewmodel;

import com.draratra.login.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of ForgetPasswordViewModel with its single ApiService dependency.
 */
public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  /**
   * Holds the provider, not an ApiService, so building this factory obtains no ApiService until
   * get() is called.
   */
  private final Provider<ApiService> apiServiceProvider;

  public ForgetPasswordViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // Delegates to the static path so injected and direct calls build the view model the same way,
    // with a fresh instance each time.
    return provideInstance(apiServiceProvider);
  }

  public static ForgetPasswordViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new ForgetPasswordViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new ForgetPasswordViewModel(apiServiceProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ForgetPasswordViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static ForgetPasswordViewModel newForgetPasswordViewModel(ApiService apiService) {
    return new ForgetPasswordViewModel(apiService);
  }
}
