package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of SetAttributionViewModel with its single ApiService dependency.
 */
public final class SetAttributionViewModel_Factory implements Factory<SetAttributionViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * A null provider is not rejected here; the NullPointerException only comes when get() first
   * calls it.
   */
  public SetAttributionViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Delegates to provideInstance so this path and direct static callers build the view model
   * identically.
   */
  @Override
  public SetAttributionViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static SetAttributionViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new SetAttributionViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new SetAttributionViewModel(apiServiceProvider.get());
  }

  /**
   * A new factory per call.
   */
  public static SetAttributionViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SetAttributionViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static SetAttributionViewModel newSetAttributionViewModel(ApiService apiService) {
    return new SetAttributionViewModel(apiService);
  }
}
