package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of SysCheckViewModel with its single ApiService dependency.
 */
public final class SysCheckViewModel_Factory implements Factory<SysCheckViewModel> {
  /**
   * Holds the provider, not an ApiService, so building this factory obtains no ApiService until
   * get() is called.
   */
  private final Provider<ApiService> apiServiceProvider;

  public SysCheckViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SysCheckViewModel get() {
    // Delegates to the static path so injected and direct calls build the view model the same way
    // each time.
    return provideInstance(apiServiceProvider);
  }

  public static SysCheckViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new SysCheckViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new SysCheckViewModel(apiServiceProvider.get());
  }

  public static SysCheckViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SysCheckViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static SysCheckViewModel newSysCheckViewModel(ApiService apiService) {
    return new SysCheckViewModel(apiService);
  }
}
