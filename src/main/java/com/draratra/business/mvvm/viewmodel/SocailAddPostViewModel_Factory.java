package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of SocailAddPostViewModel with its single ApiService dependency.
 */
public final class SocailAddPostViewModel_Factory implements Factory<SocailAddPostViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Stores the provider without calling it; the ApiService is first requested in get(), where a
   * null provider would fail.
   */
  public SocailAddPostViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Goes through provideInstance so both build paths construct the view model the same way.
   */
  @Override
  public SocailAddPostViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static SocailAddPostViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new SocailAddPostViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new SocailAddPostViewModel(apiServiceProvider.get());
  }

  /**
   * New factory on every call.
   */
  public static SocailAddPostViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SocailAddPostViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static SocailAddPostViewModel newSocailAddPostViewModel(ApiService apiService) {
    return new SocailAddPostViewModel(apiService);
  }
}
