package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of SocialViewModel with its single ApiService dependency.
 */
public final class SocialViewModel_Factory implements Factory<SocialViewModel> {
  /**
   * Holds the provider, not an ApiService, so building this factory obtains no ApiService until
   * get() is called.
   */
  private final Provider<ApiService> apiServiceProvider;

  public SocialViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SocialViewModel get() {
    // Delegates to the static path so injected and direct calls build the view model the same way.
    return provideInstance(apiServiceProvider);
  }

  public static SocialViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new SocialViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new SocialViewModel(apiServiceProvider.get());
  }

  public static SocialViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SocialViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static SocialViewModel newSocialViewModel(ApiService apiService) {
    return new SocialViewModel(apiService);
  }
}
