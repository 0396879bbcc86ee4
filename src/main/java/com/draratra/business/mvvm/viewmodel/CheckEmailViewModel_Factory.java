/*
 * Builds CheckEmailViewModel instances from an ApiService provider, for Dagger through get() and
 * for other callers through static helpers.
 */
package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckEmailViewModel_Factory implements Factory<CheckEmailViewModel> {
  /**
   * Holding the provider rather than an ApiService defers the lookup to the moment a view model is
   * made.
   */
  private final Provider<ApiService> apiServiceProvider;

  public CheckEmailViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CheckEmailViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static CheckEmailViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // Each call creates a new CheckEmailViewModel and pulls its ApiService then; two calls give
    // two view models.
    return new CheckEmailViewModel(apiServiceProvider.get());
  }

  public static CheckEmailViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CheckEmailViewModel_Factory(apiServiceProvider);
  }

  /**
   * Direct construction path for code that already holds an ApiService.
   */
  public static CheckEmailViewModel newCheckEmailViewModel(ApiService apiService) {
    return new CheckEmailViewModel(apiService);
  }
}
