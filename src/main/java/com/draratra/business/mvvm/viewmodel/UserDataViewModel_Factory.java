package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of UserDataViewModel with its single ApiService dependency.
 */
public final class UserDataViewModel_Factory implements Factory<UserDataViewModel> {
  /**
   * Holds the provider, not an ApiService, so building this factory obtains no ApiService until
   * get() is called.
   */
  private final Provider<ApiService> apiServiceProvider;

  public UserDataViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserDataViewModel get() {
    // Delegates to the static path so injected and direct calls build the view model the same way
    // each time.
    return provideInstance(apiServiceProvider);
  }

  public static UserDataViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new UserDataViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new UserDataViewModel(apiServiceProvider.get());
  }

  public static UserDataViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UserDataViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static UserDataViewModel newUserDataViewModel(ApiService apiService) {
    return new UserDataViewModel(apiService);
  }
}
