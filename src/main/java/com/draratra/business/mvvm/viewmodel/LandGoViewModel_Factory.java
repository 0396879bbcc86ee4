package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of LandGoViewModel with its single ApiService dependency.
 */
public final class LandGoViewModel_Factory implements Factory<LandGoViewModel> {
  /**
   * Holding the provider rather than its value defers fetching the ApiService to each get() call.
   */
  private final Provider<ApiService> apiServiceProvider;

  public LandGoViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LandGoViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static LandGoViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new LandGoViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new LandGoViewModel(apiServiceProvider.get());
  }

  /**
   * Returns a new factory on every call; nothing is shared or cached between the returned
   * factories.
   */
  public static LandGoViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LandGoViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static LandGoViewModel newLandGoViewModel(ApiService apiService) {
    return new LandGoViewModel(apiService);
  }
}
