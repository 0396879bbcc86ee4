/*
 * Supplies ChangePwdViewModel instances to Dagger using an ApiService drawn from a provider, with
 * static helpers for building one outside a Factory instance.
 */
package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePwdViewModel_Factory implements Factory<ChangePwdViewModel> {
  /**
   * Only the provider is held, and querying it is postponed until a view model is requested.
   */
  private final Provider<ApiService> apiServiceProvider;

  public ChangePwdViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ChangePwdViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static ChangePwdViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new ChangePwdViewModel is returned each time, and the ApiService is fetched at that call,
    // so sharing follows the provider's scope.
    return new ChangePwdViewModel(apiServiceProvider.get());
  }

  public static ChangePwdViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ChangePwdViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds from the given ApiService directly, skipping provider lookup.
   */
  public static ChangePwdViewModel newChangePwdViewModel(ApiService apiService) {
    return new ChangePwdViewModel(apiService);
  }
}
