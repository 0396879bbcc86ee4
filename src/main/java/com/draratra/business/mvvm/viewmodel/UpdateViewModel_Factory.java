package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of UpdateViewModel with its single ApiService dependency.
 */
public final class UpdateViewModel_Factory implements Factory<UpdateViewModel> {
  /**
   * Holds the provider, not an ApiService, so building this factory obtains no ApiService until
   * get() is called.
   */
  private final Provider<ApiService> apiServiceProvider;

  public UpdateViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UpdateViewModel get() {
    // Delegates to the static path so injected and direct calls build the view model the same way.
    return provideInstance(apiServiceProvider);
  }

  public static UpdateViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new UpdateViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new UpdateViewModel(apiServiceProvider.get());
  }

  public static UpdateViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UpdateViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static UpdateViewModel newUpdateViewModel(ApiService apiService) {
    return new UpdateViewModel(apiService);
  }
}
