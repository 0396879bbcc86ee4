package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of EditNickProfileViewModel with its single ApiService dependency.
 */
public final class EditNickProfileViewModel_Factory implements Factory<EditNickProfileViewModel> {
  /**
   * Held unresolved; get is called on it only when a view model is built.
   */
  private final Provider<ApiService> apiServiceProvider;

  public EditNickProfileViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public EditNickProfileViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static EditNickProfileViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new EditNickProfileViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new EditNickProfileViewModel(apiServiceProvider.get());
  }

  public static EditNickProfileViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new EditNickProfileViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static EditNickProfileViewModel newEditNickProfileViewModel(ApiService apiService) {
    // Same construction as provideInstance, but with an ApiService already in hand.
    return new EditNickProfileViewModel(apiService);
  }
}
