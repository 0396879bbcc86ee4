package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of SearchRouteViewModel with its single ApiService dependency.
 */
public final class SearchRouteViewModel_Factory implements Factory<SearchRouteViewModel> {
  /**
   * The provider, not its value, is kept, so each get() asks it afresh for an ApiService.
   */
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Stores the provider without calling it.
   */
  public SearchRouteViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Same construction as the static provideInstance.
   */
  @Override
  public SearchRouteViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static SearchRouteViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new SearchRouteViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new SearchRouteViewModel(apiServiceProvider.get());
  }

  /**
   * Returns a new factory each call; none is cached.
   */
  public static SearchRouteViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SearchRouteViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static SearchRouteViewModel newSearchRouteViewModel(ApiService apiService) {
    return new SearchRouteViewModel(apiService);
  }
}
