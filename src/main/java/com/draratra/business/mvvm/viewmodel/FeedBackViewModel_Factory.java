package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of FeedBackViewModel with its single ApiService dependency.
 */
public final class FeedBackViewModel_Factory implements Factory<FeedBackViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Stores the provider without calling it.
   */
  public FeedBackViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FeedBackViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static FeedBackViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new FeedBackViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new FeedBackViewModel(apiServiceProvider.get());
  }

  /**
   * Each call returns a new factory; no factory or view model is cached between calls.
   */
  public static FeedBackViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new FeedBackViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static FeedBackViewModel newFeedBackViewModel(ApiService apiService) {
    return new FeedBackViewModel(apiService);
  }
}
