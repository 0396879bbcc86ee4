package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of SocialListViewModel with its single ApiService dependency.
 */
public final class SocialListViewModel_Factory implements Factory<SocialListViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Only stores the provider; no ApiService is fetched yet, and a null provider fails with
   * NullPointerException on the first get().
   */
  public SocialListViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Delegates so this path and direct static callers build the view model identically.
   */
  @Override
  public SocialListViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static SocialListViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new SocialListViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new SocialListViewModel(apiServiceProvider.get());
  }

  /**
   * A new factory per call.
   */
  public static SocialListViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SocialListViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static SocialListViewModel newSocialListViewModel(ApiService apiService) {
    return new SocialListViewModel(apiService);
  }
}
