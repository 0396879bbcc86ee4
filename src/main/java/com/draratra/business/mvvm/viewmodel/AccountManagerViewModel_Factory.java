/*
 * Creates AccountManagerViewModel objects for Dagger, pulling their single ApiService dependency
 * from a provider, with static helpers that bypass the Factory instance.
 */
package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountManagerViewModel_Factory implements Factory<AccountManagerViewModel> {
  /**
   * The provider is consulted once per view model built, never when this factory is constructed.
   */
  private final Provider<ApiService> apiServiceProvider;

  public AccountManagerViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AccountManagerViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static AccountManagerViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // Each call constructs a new AccountManagerViewModel, so two get() calls yield two objects
    // even if the provider returns one shared ApiService.
    return new AccountManagerViewModel(apiServiceProvider.get());
  }

  public static AccountManagerViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AccountManagerViewModel_Factory(apiServiceProvider);
  }

  /**
   * Direct constructor access for callers that already have an ApiService and need no provider.
   */
  public static AccountManagerViewModel newAccountManagerViewModel(ApiService apiService) {
    return new AccountManagerViewModel(apiService);
  }
}
