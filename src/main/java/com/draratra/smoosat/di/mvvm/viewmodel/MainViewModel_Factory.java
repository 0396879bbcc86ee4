/*
 * Each get() pulls an ApiService from the provider and builds a new MainViewModel around it. No
 * instance is cached, so two calls give two view models.
 */
package com.draratra.smoosat.di.mvvm.viewmodel;

import com.draratra.smoosat.di.mvvm.model.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of MainViewModel with its single ApiService dependency.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public MainViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MainViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Static so that generated code can build the view model with no factory object.
   */
  public static MainViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MainViewModel(apiServiceProvider.get());
  }

  public static MainViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MainViewModel_Factory(apiServiceProvider);
  }

  /**
   * Skips the provider for callers that already hold an ApiService.
   */
  public static MainViewModel newMainViewModel(ApiService apiService) {
    return new MainViewModel(apiService);
  }
}
