/*
 * Creates CheckPasswordViewModel objects for Dagger, obtaining the ApiService dependency from a
 * provider each time, and offers static helpers that skip the Factory instance.
 */
package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckPasswordViewModel_Factory implements Factory<CheckPasswordViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public CheckPasswordViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CheckPasswordViewModel get() {
    // No result is cached, so every get() runs provideInstance and yields a new view model.
    return provideInstance(apiServiceProvider);
  }

  public static CheckPasswordViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // The ApiService is requested at construction, once per CheckPasswordViewModel; whether it is
    // shared across them depends on the provider's binding.
    return new CheckPasswordViewModel(apiServiceProvider.get());
  }

  public static CheckPasswordViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CheckPasswordViewModel_Factory(apiServiceProvider);
  }

  /**
   * Accepts a concrete ApiService and calls the constructor without a provider.
   */
  public static CheckPasswordViewModel newCheckPasswordViewModel(ApiService apiService) {
    return new CheckPasswordViewModel(apiService);
  }
}
