package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of UserConfigurationModel with its single ApiService dependency.
 */
public final class UserConfigurationModel_Factory implements Factory<UserConfigurationModel> {
  /**
   * Holds the provider, not an ApiService, so building this factory obtains no ApiService until
   * get() is called.
   */
  private final Provider<ApiService> apiServiceProvider;

  public UserConfigurationModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserConfigurationModel get() {
    // Delegates to the static path so injected and direct calls build the model the same way, with
    // a fresh instance each time.
    return provideInstance(apiServiceProvider);
  }

  public static UserConfigurationModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new UserConfigurationModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new UserConfigurationModel(apiServiceProvider.get());
  }

  public static UserConfigurationModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UserConfigurationModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static UserConfigurationModel newUserConfigurationModel(ApiService apiService) {
    return new UserConfigurationModel(apiService);
  }
}
