package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of MyScootersViewModel with its single ApiService dependency.
 */
public final class MyScootersViewModel_Factory implements Factory<MyScootersViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Stores the provider without calling it; the first ApiService request, and any
   * NullPointerException from a null provider, comes at get().
   */
  public MyScootersViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Shares provideInstance with direct static callers so both build the view model the same way.
   */
  @Override
  public MyScootersViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static MyScootersViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new MyScootersViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new MyScootersViewModel(apiServiceProvider.get());
  }

  public static MyScootersViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MyScootersViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static MyScootersViewModel newMyScootersViewModel(ApiService apiService) {
    return new MyScootersViewModel(apiService);
  }
}
