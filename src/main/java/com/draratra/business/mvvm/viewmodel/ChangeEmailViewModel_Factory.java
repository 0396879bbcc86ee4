/*
 * Creates ChangeEmailViewModel objects for Dagger from an ApiService provider, and exposes static
 * helpers that build one from a provider or from an ApiService already in hand.
 */
package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailViewModel_Factory implements Factory<ChangeEmailViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public ChangeEmailViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ChangeEmailViewModel get() {
    // Each get() builds a fresh instance via provideInstance and keeps no cached view model in
    // this factory.
    return provideInstance(apiServiceProvider);
  }

  public static ChangeEmailViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // The provider is asked for an ApiService on every call, once per ChangeEmailViewModel
    // created.
    return new ChangeEmailViewModel(apiServiceProvider.get());
  }

  public static ChangeEmailViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ChangeEmailViewModel_Factory(apiServiceProvider);
  }

  /**
   * For callers that already hold an ApiService, it constructs the view model without a provider.
   */
  public static ChangeEmailViewModel newChangeEmailViewModel(ApiService apiService) {
    return new ChangeEmailViewModel(apiService);
  }
}
