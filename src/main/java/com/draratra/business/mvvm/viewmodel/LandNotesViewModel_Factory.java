package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of LandNotesViewModel with its single ApiService dependency.
 */
public final class LandNotesViewModel_Factory implements Factory<LandNotesViewModel> {
  /**
   * Keeping the provider instead of its value defers every ApiService lookup to get().
   */
  private final Provider<ApiService> apiServiceProvider;

  /**
   * A null provider is not checked here; it throws NullPointerException on the first get().
   */
  public LandNotesViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LandNotesViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static LandNotesViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new LandNotesViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new LandNotesViewModel(apiServiceProvider.get());
  }

  /**
   * Returns a new factory each time.
   */
  public static LandNotesViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LandNotesViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static LandNotesViewModel newLandNotesViewModel(ApiService apiService) {
    return new LandNotesViewModel(apiService);
  }
}
