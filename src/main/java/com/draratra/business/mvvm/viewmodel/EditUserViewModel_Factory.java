package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of EditUserViewModel with its single ApiService dependency.
 */
public final class EditUserViewModel_Factory implements Factory<EditUserViewModel> {
  /**
   * The provider itself is kept, not an ApiService, so each get() asks the provider again.
   */
  private final Provider<ApiService> apiServiceProvider;

  /**
   * A null provider is not rejected here; it fails with a NullPointerException only when get()
   * first runs.
   */
  public EditUserViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Delegates to the static provideInstance so this path and direct static callers build the view
   * model identically.
   */
  @Override
  public EditUserViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static EditUserViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new EditUserViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new EditUserViewModel(apiServiceProvider.get());
  }

  public static EditUserViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new EditUserViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static EditUserViewModel newEditUserViewModel(ApiService apiService) {
    return new EditUserViewModel(apiService);
  }
}
