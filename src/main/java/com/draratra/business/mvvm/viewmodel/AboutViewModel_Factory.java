/*
 * Builds AboutViewModel instances from an ApiService provider, either through Dagger's
 * Factory.get() or through static helpers for callers holding a provider or a ready ApiService.
 */
package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public AboutViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AboutViewModel get() {
    // This delegates to provideInstance, so the instance and static paths build the view model the
    // same way.
    return provideInstance(apiServiceProvider);
  }

  public static AboutViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // apiServiceProvider.get() runs anew on each call, and every call returns a distinct
    // AboutViewModel; whether the ApiService is shared depends on the provider's binding.
    return new AboutViewModel(apiServiceProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AboutViewModel_Factory(apiServiceProvider);
  }

  /**
   * Skips the provider entirely, for code that already holds an ApiService.
   */
  public static AboutViewModel newAboutViewModel(ApiService apiService) {
    return new AboutViewModel(apiService);
  }
}
