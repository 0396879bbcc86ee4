package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of SocialNotificationViewModel with its single ApiService dependency.
 */
public final class SocialNotificationViewModel_Factory implements Factory<SocialNotificationViewModel> {
  /**
   * The provider itself is kept, not an ApiService, so every get() asks it again.
   */
  private final Provider<ApiService> apiServiceProvider;

  /**
   * A null provider is not checked here; it throws NullPointerException only when get() first
   * runs.
   */
  public SocialNotificationViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SocialNotificationViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static SocialNotificationViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new SocialNotificationViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new SocialNotificationViewModel(apiServiceProvider.get());
  }

  /**
   * Each call returns a new factory; none is cached.
   */
  public static SocialNotificationViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SocialNotificationViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static SocialNotificationViewModel newSocialNotificationViewModel(ApiService apiService) {
    return new SocialNotificationViewModel(apiService);
  }
}
