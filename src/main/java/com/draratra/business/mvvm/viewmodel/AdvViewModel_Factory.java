/*
 * Produces AdvViewModel instances for Dagger from an ApiService provider, and exposes static
 * helpers that build one from a provider or from a concrete ApiService.
 */
package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvViewModel_Factory implements Factory<AdvViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public AdvViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AdvViewModel get() {
    // It routes through provideInstance so that both the instance and static paths share one
    // construction path.
    return provideInstance(apiServiceProvider);
  }

  public static AdvViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // The provider is queried on every invocation, and each invocation returns a new AdvViewModel
    // rather than a cached one.
    return new AdvViewModel(apiServiceProvider.get());
  }

  public static AdvViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AdvViewModel_Factory(apiServiceProvider);
  }

  /**
   * Takes the ApiService as is, with no provider lookup.
   */
  public static AdvViewModel newAdvViewModel(ApiService apiService) {
    return new AdvViewModel(apiService);
  }
}
