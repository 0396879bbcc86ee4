/*
 * Produces BusinessViewModel instances for Dagger, fetching the ApiService from a provider on each
 * request, alongside static helpers for direct construction.
 */
package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessViewModel_Factory implements Factory<BusinessViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public BusinessViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BusinessViewModel get() {
    // It delegates to the static builder, keeping a single construction path for all callers.
    return provideInstance(apiServiceProvider);
  }

  public static BusinessViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // The provider's get() runs per call, and a new BusinessViewModel is returned each time rather
    // than a cached instance.
    return new BusinessViewModel(apiServiceProvider.get());
  }

  public static BusinessViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new BusinessViewModel_Factory(apiServiceProvider);
  }

  /**
   * Accepts a ready ApiService and calls the constructor directly, without touching any provider.
   */
  public static BusinessViewModel newBusinessViewModel(ApiService apiService) {
    return new BusinessViewModel(apiService);
  }
}
