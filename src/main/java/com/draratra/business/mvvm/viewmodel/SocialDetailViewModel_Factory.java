package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of SocialDetailViewModel with its single ApiService dependency.
 */
public final class SocialDetailViewModel_Factory implements Factory<SocialDetailViewModel> {
  /**
   * The provider is kept so each get() fetches the ApiService when it runs, not at construction.
   */
  private final Provider<ApiService> apiServiceProvider;

  /**
   * A null provider is not rejected here; it fails only at get().
   */
  public SocialDetailViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SocialDetailViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static SocialDetailViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new SocialDetailViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new SocialDetailViewModel(apiServiceProvider.get());
  }

  /**
   * Returns a new factory each time.
   */
  public static SocialDetailViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SocialDetailViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static SocialDetailViewModel newSocialDetailViewModel(ApiService apiService) {
    return new SocialDetailViewModel(apiService);
  }
}
