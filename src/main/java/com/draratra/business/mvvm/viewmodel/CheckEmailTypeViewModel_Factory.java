/*
 * Produces CheckEmailTypeViewModel objects for Dagger by fetching an ApiService from a provider,
 * plus static helpers for construction from a provider or from a concrete ApiService.
 */
package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckEmailTypeViewModel_Factory implements Factory<CheckEmailTypeViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public CheckEmailTypeViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CheckEmailTypeViewModel get() {
    // It funnels through the static provideInstance, so instance and static callers build the view
    // model identically.
    return provideInstance(apiServiceProvider);
  }

  public static CheckEmailTypeViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // The provider's get() is invoked per call, and each call returns a distinct
    // CheckEmailTypeViewModel rather than a reused instance.
    return new CheckEmailTypeViewModel(apiServiceProvider.get());
  }

  public static CheckEmailTypeViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CheckEmailTypeViewModel_Factory(apiServiceProvider);
  }

  /**
   * Constructs directly from an ApiService the caller already has, without any provider.
   */
  public static CheckEmailTypeViewModel newCheckEmailTypeViewModel(ApiService apiService) {
    return new CheckEmailTypeViewModel(apiService);
  }
}
