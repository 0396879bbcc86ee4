package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of RouteHistoryViewModel with its single ApiService dependency.
 */
public final class RouteHistoryViewModel_Factory implements Factory<RouteHistoryViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Nothing is fetched here; the ApiService is first requested when get() runs, where a null
   * provider would fail.
   */
  public RouteHistoryViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Delegates to provideInstance so this path and static callers build the view model identically.
   */
  @Override
  public RouteHistoryViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static RouteHistoryViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new RouteHistoryViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new RouteHistoryViewModel(apiServiceProvider.get());
  }

  /**
   * A new factory per call.
   */
  public static RouteHistoryViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RouteHistoryViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static RouteHistoryViewModel newRouteHistoryViewModel(ApiService apiService) {
    return new RouteHistoryViewModel(apiService);
  }
}
